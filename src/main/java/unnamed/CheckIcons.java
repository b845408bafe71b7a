package unnamed;

/** The cache of the "fact check" icon the ledger reminder row shows. */
public final class CheckIcons {
    public static VectorIcon factCheck;

    private CheckIcons() {
    }
}
