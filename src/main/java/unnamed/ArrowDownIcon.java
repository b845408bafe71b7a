package unnamed;

/** The built Filled.KeyboardArrowDown icon, kept once made (the audit row builds it). */
public final class ArrowDownIcon {
    public static VectorIcon cached;

    private ArrowDownIcon() {
    }
}
