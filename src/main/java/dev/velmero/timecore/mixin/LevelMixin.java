/*
 * Gives every class_1937 its own TCDate through a mixin, so TimeCore.getDate can cast any level to
 * TCLevelDate and read its date.
 */
package dev.velmero.timecore.mixin;

import dev.velmero.timecore.TCDate;
import dev.velmero.timecore.TCLevelDate;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1937.class)
public abstract class LevelMixin implements TCLevelDate {
    @Shadow
    public abstract long method_8532();

    @Unique
    private final TCDate tc_currentDate = new TCDate(this::method_8532);

    @Override
    public TCDate tc_getCurrentDate() {
        return tc_currentDate;
    }
}
