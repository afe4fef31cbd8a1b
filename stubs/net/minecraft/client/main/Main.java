// Stand-in for Minecraft started by Fabric Loader: runs the mod as the game would.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import de.kj.snowify.Snowify;
import de.kj.snowify.client.Mixins.TintMixin;
import de.kj.snowify.client.Mixins.WeatherRenderingMixin;
import de.kj.snowify.client.SnowifyClient;
import de.kj.snowify.client.SnowifyDataGenerator;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1959;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	/**
	 * Unlike the real game entry point, which starts the client, this stub calls the three mod
	 * entrypoints directly and prints what the mixin handlers return.
	 */
	public static void main(String[] args) throws Exception {
		new Snowify().onInitialize();
		new SnowifyClient().onInitializeClient();
		new SnowifyDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		Method weather = handler(WeatherRenderingMixin.class);
		for (class_1959.class_1963 precipitation : class_1959.class_1963.values()) {
			System.out.println(precipitation + " -> " + weather.invoke(null, precipitation));
		}
		Method tint = handler(TintMixin.class);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String face = in.nextLine();
			CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("method_3400", true);
			tint.invoke(null, JsonParser.parseString(face).getAsJsonObject(), cir);
			System.out.println(face + " -> " + cir.getReturnValue());
		}
	}

	private static Method handler(Class<?> mixin) {
		Method method = mixin.getDeclaredMethods()[0];
		method.setAccessible(true);
		return method;
	}
}
