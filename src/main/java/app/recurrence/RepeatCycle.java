/*
 * Repeat options where WEEKLY_AND_MONTHLY is its own constant, not two combined.
 */
package app.recurrence;

public enum RepeatCycle {
    WEEKLY,
    MONTHLY,
    WEEKLY_AND_MONTHLY,
    YEARLY;
}
