package unnamed;

/** The built Filled.KeyboardArrowUp icon, kept once made (the audit row builds it). */
public final class ArrowUpIcon {
    public static VectorIcon cached;

    private ArrowUpIcon() {
    }
}
