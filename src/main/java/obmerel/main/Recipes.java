package obmerel.main;

import org.bukkit.Material;
import org.bukkit.inventory.ShapedRecipe;

public class Recipes {
	
	//Slimeball holds the result item
	Slimeball sl = new Slimeball();
	
	//Creating the recipe
	public void  craft(){
		//defining the recipe's result
		ShapedRecipe slimerecipe = new ShapedRecipe(sl.slime);
		// Each '*' corner maps to AIR, so it stays empty; the result is two slimeballs from four
		// moss stone around one clay ball.
		slimerecipe.shape("*#*","#>#","*#*");
		//defining the different icons on the crafting table
		slimerecipe.setIngredient('*', Material.AIR);
		slimerecipe.setIngredient('#', Material.MOSSY_COBBLESTONE);
		// The ingredient keys must match the characters used in shape().
		slimerecipe.setIngredient('>', Material.CLAY_BALL);
		
		//registering the recipe
		Main.instance.getServer().addRecipe(slimerecipe);
	}
}
