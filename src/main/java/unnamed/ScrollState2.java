/*
 * Immutable size and direction pair; DEFAULT is size 0, not reversed.
 */
package unnamed;

public final class ScrollState2 {
  public static final ScrollState2 DEFAULT = new ScrollState2(0, false);
  public final boolean reversed;
  public final int size;

  public ScrollState2(int size, boolean reversed) {
    this.reversed = reversed;
    this.size = size;
  }
}
