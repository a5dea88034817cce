// Stand-in for Minecraft's Level; it takes LevelMixin by inheritance.
package net.minecraft;

import dev.velmero.timecore.mixin.LevelMixin;

public class class_1937 extends LevelMixin {
    private final long dayTime;

    public class_1937(long dayTime) {
        this.dayTime = dayTime;
    }

    @Override
    public long method_8532() {
        return dayTime;
    }
}
