package unnamed;

/**
 * Declaration order fixes the ordinals: Ltr is 0 and Rtl is 1.
 */
public enum Direction {
    Ltr,

    Rtl,

    // The axes a fill or wrap modifier works on.
    Vertical,

    Horizontal,

    Both;

    private Direction() {
    }
}
