//Bukkit stand-in
package org.bukkit.inventory;

public class Inventory{
	String name;
	/**
	 * Always nine slots, whatever type.
	 */
	public ItemStack[] items = new ItemStack[9];
	public Inventory(String name){this.name = name;}
	public void setItem(int slot, ItemStack item){items[slot] = item;}
	public String getName(){return name;}
}
