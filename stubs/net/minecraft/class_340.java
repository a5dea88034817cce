// Stand-in for Minecraft's debug screen (F3); it takes DebugScreenOverlayMixin by inheritance, and its main starts the mod.
package net.minecraft;

import dev.velmero.timecore.fabric.TimeCoreFabric;
import dev.velmero.timecore.mixin.client.DebugScreenOverlayMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_340 extends DebugScreenOverlayMixin {
    private final class_1937 level;

    public class_340(class_1937 level) {
        this.level = level;
    }

    @Override
    protected class_1937 method_1840() {
        return level;
    }

    public List<String> method_1835() throws ReflectiveOperationException {
        List<String> lines = new ArrayList<>();
        lines.add("Day time: " + level.method_8532());
        for (Method method : DebugScreenOverlayMixin.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                method.invoke(this, new CallbackInfoReturnable<>("method_1835", false, lines));
            }
        }
        return lines;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        new TimeCoreFabric().onInitialize();
        for (String arg : args) {
            new class_340(new class_1937(Long.parseLong(arg))).method_1835().forEach(System.out::println);
        }
    }
}
