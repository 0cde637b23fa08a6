/*
 * Frequencies from yearly down to secondly; empty bodies make each constant an anonymous subclass.
 */
package app.recurrence;

public enum RecurrenceFrequency {
    YEARLY {},
    MONTHLY {},
    WEEKLY {},
    DAILY {},
    HOURLY {},
    MINUTELY {},
    SECONDLY {};
}
