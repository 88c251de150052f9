//Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent{
	Inventory inv;
	public boolean cancelled;
	public InventoryClickEvent(Inventory inv){this.inv = inv;}
	public Inventory getInventory(){return inv;}
	public void setCancelled(boolean cancel){cancelled = cancel;}
}
