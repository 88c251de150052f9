//Bukkit stand-in
package org.bukkit;

public enum Material{AIR, SLIME_BALL, CLAY_BALL, MOSSY_COBBLESTONE}
