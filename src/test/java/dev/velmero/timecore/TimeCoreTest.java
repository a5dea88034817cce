/*
 * Builds the debug line list for 8760000 ticks and checks that its last line is the date: 8760000
 * / 24000 = 365 days after 0001-01-01, which is 0002-01-01.
 */
package dev.velmero.timecore;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_340;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TimeCoreTest {
    @Test
    public void debugScreenEndsWithLevelDate() throws ReflectiveOperationException {
        List<String> lines = new class_340(new class_1937(8760000)).method_1835();
        assertEquals("Date: 0002-01-01", lines.get(lines.size() - 1));
    }
}
