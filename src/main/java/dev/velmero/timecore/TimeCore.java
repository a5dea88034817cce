/*
 * Holds the mod id and shared logger, and reads a level's date through the TCLevelDate interface.
 */
package dev.velmero.timecore;

import com.mojang.logging.LogUtils;

import net.minecraft.class_1937;

import org.slf4j.Logger;

public class TimeCore {

    public static final String MOD_ID = "timecore";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static void init() {
    }

    /**
     * The cast only succeeds because LevelMixin makes class_1937 implement TCLevelDate.
     */
    public static TCDate getDate(class_1937 level) {
        return ((TCLevelDate) level).tc_getCurrentDate();
    }
}
