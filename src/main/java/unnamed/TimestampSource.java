/*
 * Supplies a single long timestamp on each call.
 */
package unnamed;

public interface TimestampSource {
    long getTimestamp();
}
