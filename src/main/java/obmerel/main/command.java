/*
 * Opens the recipe inventory from a new Slimeball for a player sender; any other sender gets
 * nothing, and every call returns true.
 */
package obmerel.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class command implements CommandExecutor{
	
	//Opening the recipe inv for a player
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player){
			((Player) sender).openInventory(new Slimeball().makeInv());
		}
		return true;
	}

}
