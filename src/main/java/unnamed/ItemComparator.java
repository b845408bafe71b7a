package unnamed;

/** The colour roles of the progress indicators: start (the indicator, primary), end (the track). */
public final class ItemComparator {
    public static final ColorRole start = new ColorRole(0);
    public static final ColorRole end = new ColorRole(1);

    private ItemComparator() {
    }

    public static final class ColorRole {
        public final int role;

        ColorRole(int role) {
            this.role = role;
        }

        public long of(MaterialColors colors) {
            return role == 0 ? colors.primary : colors.surfaceContainerHighest;
        }
    }
}
