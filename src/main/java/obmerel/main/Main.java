/*
 * Starts the plugin by storing a shared instance, registering the click listener and the Slimeball
 * command executor, and adding the slime ball crafting recipe.
 */
package obmerel.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Assigned in onEnable before the recipe is registered, because Recipes.craft reaches the
	 * server through it.
	 */
	public static Main instance;
	Recipes rec = new Recipes();
	
    @Override
    public void onEnable(){
    	//Main instance
    	instance = this;
    	
    	//registering event
    	PluginManager pm = Bukkit.getServer().getPluginManager();
    	pm.registerEvents(new Slimeball(), this);
    	
    	//registering command
    	getCommand("Slimeball").setExecutor(new command());
    	
    	//registering recipe
    	rec.craft();
    }
}
