/*
 * Builds the item stacks behind the slime ball recipe and shows that recipe in a read-only 3x3
 * inventory titled with a red bold "Recipe". Recipes takes the two-ball slime stack as its
 * crafting result, and clicks in any inventory carrying the title are cancelled.
 */
package obmerel.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Slimeball implements Listener{
	
	//Creating the itemcreator
	itemcreator ic = new itemcreator();
	
	//Creating the items to use in the recipe inv
	ItemStack slime = ic.createIcons(Material.SLIME_BALL, "Slimeball", null, 2);
	ItemStack clay = ic.createIcons(Material.CLAY_BALL, "Clay", null, 1);
	ItemStack moss = ic.createIcons(Material.MOSSY_COBBLESTONE, "Moss Stone", null, 1);
	ItemStack air = new ItemStack(Material.AIR);
	
	//Creating a title for the recipe inv
	public static String title = ChatColor.translateAlternateColorCodes('&', "&c&lRecipe");
	
	//Creating the recipe inv
	public Inventory makeInv(){
		// Slots 0 to 8 run left to right, top to bottom, so the layout below mirrors the recipe
		// shape rows "*#*", "#>#", "*#*".
		Inventory inv = Bukkit.getServer().createInventory(null, InventoryType.DISPENSER, title);
		inv.setItem(0, air);
		inv.setItem(1, moss);
		inv.setItem(2, air);
		inv.setItem(3, moss);
		inv.setItem(4, clay);
		inv.setItem(5, moss);
		inv.setItem(6, air);
		inv.setItem(7, moss);
		inv.setItem(8, air);
		return inv;
	}
	
	@EventHandler
	public void click(InventoryClickEvent event){
		// Matching is by title alone, so clicks in any inventory sharing this coloured title are
		// cancelled too.
		if(event.getInventory().getName().equals(title)){
			event.setCancelled(true);
		}
	}

}
