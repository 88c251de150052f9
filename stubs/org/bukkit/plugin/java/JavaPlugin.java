//Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;

public class JavaPlugin{
	Map<String, Command> commands = new HashMap<>();
	public void onEnable(){}
	public Server getServer(){return Bukkit.getServer();}
	/**
	 * Creates unknown commands; Bukkit returns null.
	 */
	public Command getCommand(String name){return commands.computeIfAbsent(name, n -> new Command());}
}
