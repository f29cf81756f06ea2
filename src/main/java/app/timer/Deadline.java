/*
 * Tracks an absolute nanoTime deadline and reports the time left, never below zero.
 */
package app.timer;

public final class Deadline {
    public long deadlineNanos;

    public long remainingNanos() {
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
