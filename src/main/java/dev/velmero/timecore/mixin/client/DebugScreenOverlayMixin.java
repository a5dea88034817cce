/*
 * Adds a "Date: ..." line to the debug text list built by class_340. It takes the level from
 * method_1840, looks up that level's date through TimeCore.getDate, and reads it via LevelMixin.
 */
package dev.velmero.timecore.mixin.client;

import dev.velmero.timecore.TimeCore;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_340;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_340.class)
public abstract class DebugScreenOverlayMixin {

    /**
     * Shadowed accessor for the overlay's level; its body belongs to class_340.
     */
    @Shadow
    protected abstract class_1937 method_1840();

    /**
     * Runs at each return of method_1835, after the list is filled, so the date line is added
     * last.
     */
    @Inject(
            at = @At("RETURN"),
            method = "method_1835()Ljava/util/List;"
    )
    private void addDate(CallbackInfoReturnable<List<String>> cir) {
        // Changes the returned list in place instead of replacing it, so that list must be
        // mutable.
        cir.getReturnValue().add("Date: %s".formatted(TimeCore.getDate(this.method_1840()).getDate()));
    }

}
