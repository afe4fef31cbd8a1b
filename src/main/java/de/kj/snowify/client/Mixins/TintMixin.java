/*
 * Zeroes out the tint of model faces at load time unless the face mentions the overlay or line
 * textures. It intercepts method_3400 before its own body runs and always supplies the return
 * value itself.
 */
package de.kj.snowify.client.Mixins;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(targets = {"net/minecraft/class_783$class_784"})
public abstract class TintMixin {

    // Only faces referencing the overlay or line textures keep their tint index; all others are untinted.
    @Inject(method="method_3400(Lcom/google/gson/JsonObject;)I", at = @At("HEAD"), cancellable = true)
    private static void forceTintIndex(JsonObject jsonObject, CallbackInfoReturnable<Integer> cir){

        // Serializing the whole face object lets one substring test see every member, nested ones
        // included. For example, a face whose texture is "#overlay" passes, while one using "#all"
        // gets -1.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String jsonString = gson.toJson(jsonObject);

        if(!jsonString.contains("#overlay") && !jsonString.contains("#line")){
            cir.setReturnValue(-1);
        }
        else {
            // Matching faces return whatever method_15282 gives for the key "tintindex" with -1 as
            // the default.
            cir.setReturnValue(class_3518.method_15282(jsonObject, "tintindex", -1));
        }
    }
}
