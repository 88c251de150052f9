//Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe{
	public ItemStack result;
	public String[] shape;
	public Map<Character, Material> ingredients = new HashMap<>();
	public ShapedRecipe(ItemStack result){this.result = result;}
	public void shape(String... shape){this.shape = shape;}
	/**
	 * Bukkit throws for keys absent from shape.
	 */
	public void setIngredient(char key, Material ingredient){ingredients.put(key, ingredient);}
}
