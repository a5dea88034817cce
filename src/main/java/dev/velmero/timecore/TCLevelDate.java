/*
 * Declares one method, which returns a TCDate for its implementer.
 */
package dev.velmero.timecore;

public interface TCLevelDate {
    TCDate tc_getCurrentDate();
}
