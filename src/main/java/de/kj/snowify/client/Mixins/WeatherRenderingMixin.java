/*
 * Alters the result of method_48162 so that the constant field_9382 is replaced by field_9383.
 * Every other value passes through unchanged.
 */
package de.kj.snowify.client.Mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_1959.class)
public abstract class WeatherRenderingMixin {

    @ModifyReturnValue(method="method_48162(Lnet/minecraft/class_2338;I)Lnet/minecraft/class_1959$class_1963;", at = @At("TAIL"))
    private static class_1959.class_1963 getPrecipitationAt(class_1959.class_1963 original){
        // Only this one constant is swapped, so other results stay as vanilla computed them.
        if (original.equals(class_1959.class_1963.field_9382)){
            return class_1959.class_1963.field_9383;
        }
        else{ return original; }
    }
}
