//Server stand-in: a player runs /Slimeball and clicks in the view
import obmerel.main.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Runs /Slimeball for a player, prints the opened view, then clicks it.
 */
public class Example{
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		Player player = new Player();
		main.getCommand("Slimeball").executor.onCommand(player, main.getCommand("Slimeball"), "Slimeball", null);
		System.out.println(player.opened.getName());
		for(ItemStack item : player.opened.items){
			System.out.println(item.type + " " + item.meta.name);
		}
		InventoryClickEvent click = new InventoryClickEvent(player.opened);
		((Slimeball) main.getServer().getPluginManager().listener).click(click);
		System.out.println("Cancelled: " + click.cancelled);
	}
}
