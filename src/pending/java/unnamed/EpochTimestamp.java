/*
 * Turns a stored epoch second and nanosecond count into an Instant. Nanos outside one second are
 * carried into the seconds, and seconds outside Instant's range throw. A normalized result beyond
 * the supported span clamps to MIN or MAX.
 */
package unnamed;

public final class EpochTimestamp implements InstantProvider {
    public final long epochSeconds;
    public final int nanos;

    public EpochTimestamp(int nanos, long epochSeconds) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    @Override
    public final Instant toInstant() {
        Instant min = Instant.MIN;
        long second = this.epochSeconds;
        if (second >= min.seconds) {
            Instant max = Instant.MAX;
            if (second <= max.seconds) {
                long nanosRef = (long) this.nanos;
                // Floor division carries negative nanos downward: nanos -1 gives a carry of -1
                // second and an offset of 999,999,999.
                long nanoSecond = Math.floorDiv(nanosRef, 1000000000L);

                long epochSecond = second + nanoSecond;

                // the sum overflowed: clamp towards the side of the seconds
                if ((second ^ epochSecond) < 0L && (nanoSecond ^ second) >= 0L) {
                    if (second > 0L) {
                        return max;
                    }
                } else if (epochSecond >= -31557014167219200L) {
                    if (epochSecond > 31556889864403199L) {
                        return max;
                    }
                    long nanoOffset = Math.floorMod(nanosRef, 1000000000L);
                    return new Instant((int) nanoOffset, epochSecond);
                }

                return min;
            }
        }

        throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSeconds + ")");
    }
}
