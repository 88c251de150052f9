/*
 * Builds an item stack with a colour-coded display name and an optional single lore line.
 */
package obmerel.main;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class itemcreator{
	
	public ItemStack createIcons(Material mat, String name, String lore, int amount){
		ItemStack icon = new ItemStack(mat, amount);
		ItemMeta iconMeta = icon.getItemMeta();
		iconMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',name));
		if(lore !=null){
		ArrayList<String> loreLines = new ArrayList<String>();
		loreLines.add(ChatColor.translateAlternateColorCodes('&',lore));
		iconMeta.setLore(loreLines);
		}
		// getItemMeta returns a copy, so it must be written back for the name and lore to take
		// effect.
		icon.setItemMeta(iconMeta);
		return icon;
	}

}
