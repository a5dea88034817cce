/*
 * Counts whole 24000-tick days from 0001-01-01, reading the supplier on each call; 8760000 gives
 * 0002-01-01.
 */
package dev.velmero.timecore;

import java.time.LocalDate;
import java.util.function.LongSupplier;

public class TCDate {
    private final LongSupplier dayTime;

    public TCDate(LongSupplier dayTime) {
        this.dayTime = dayTime;
    }

    public LocalDate getDate() {
        return LocalDate.of(1, 1, 1).plusDays(dayTime.getAsLong() / 24000);
    }
}
