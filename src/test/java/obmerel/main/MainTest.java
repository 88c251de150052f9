package obmerel.main;

import static org.junit.Assert.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.*;
import org.junit.*;

public class MainTest{
	
	static Main main = new Main();
	static{
		main.onEnable();
	}
	
	@Test
	public void enable(){
		assertTrue(main.getServer().getPluginManager().listener instanceof Slimeball);
		assertTrue(main.getCommand("Slimeball").executor instanceof command);
	}
	
	@Test
	public void recipe(){
		ShapedRecipe r = main.getServer().recipe;
		// Shape rows are joined without separators, and the ingredient order follows HashMap
		// iteration.
		assertEquals("*#*#>#*#* {#=MOSSY_COBBLESTONE, *=AIR, >=CLAY_BALL} SLIME_BALL 2 Slimeball", String.join("", r.shape) + " " + r.ingredients + " " + r.result.type + " " + r.result.amount + " " + r.result.meta.name);
	}
	
	@Test
	public void command(){
		Command cmd = main.getCommand("Slimeball");
		Player player = new Player();
		cmd.executor.onCommand(player, cmd, "Slimeball", null);
		String seen = player.opened.getName();
		for(ItemStack item : player.opened.items){
			seen += "," + item.meta.name;
		}
		// Every slot must hold an item, or item.meta would throw; the corners carry no name.
		assertEquals("\u00a7c\u00a7lRecipe,null,Moss Stone,null,Moss Stone,Clay,Moss Stone,null,Moss Stone,null", seen);
		// A sender that is not a player still gets true.
		assertTrue(cmd.executor.onCommand(new CommandSender(){}, cmd, "Slimeball", null));
	}
	
	@Test
	public void click(){
		Slimeball sl = (Slimeball) main.getServer().getPluginManager().listener;
		InventoryClickEvent recipe = new InventoryClickEvent(sl.makeInv());
		// The title lacks the recipe view's formatting prefix, so this click must stay
		// uncancelled.
		InventoryClickEvent other = new InventoryClickEvent(new Inventory("Recipe"));
		sl.click(recipe);
		sl.click(other);
		assertTrue(recipe.cancelled && !other.cancelled);
	}
}
