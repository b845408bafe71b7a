/*
 * Immutable pair of start and end values stored as longs.
 */
package unnamed;

public final class TimeRange {
  public final long start;
  public final long end;

  public TimeRange(int i, long start, long end) {
    this.start = start;
    this.end = end;
  }
}
