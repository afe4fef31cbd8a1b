// Stand-in for Minecraft's JsonHelper (class_3518).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3518 {
	/**
	 * Unlike the game's helper, this stub skips the is-number check, so quoted numbers parse.
	 */
	public static int method_15282(JsonObject object, String name, int fallback) {
		return object.has(name) ? object.get(name).getAsInt() : fallback;
	}
}
