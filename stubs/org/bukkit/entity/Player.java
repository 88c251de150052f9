//Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender{
	public Inventory opened;
	/**
	 * Just records, opens nothing.
	 */
	public void openInventory(Inventory inv){opened = inv;}
}
