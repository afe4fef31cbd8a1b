// Stand-in for Minecraft's Biome (class_1959) and its Precipitation (class_1963).
package net.minecraft;

public class class_1959 {
	public enum class_1963 {
		field_9384, field_9382, field_9383
	}
}
