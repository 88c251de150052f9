//Minecraft server stand-in
package org.bukkit;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;

public class Server{
	public ShapedRecipe recipe;
	PluginManager pm = new PluginManager();
	public PluginManager getPluginManager(){return pm;}
	/**
	 * Keeps only the latest recipe; Bukkit keeps each.
	 */
	public void addRecipe(ShapedRecipe recipe){this.recipe = recipe;}
	public Inventory createInventory(Object owner, InventoryType type, String title){return new Inventory(title);}
}
