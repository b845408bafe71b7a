package unnamed;

/** The companion object of AppUtils; it holds nothing. */
public final class UtilsCompanion {
    public UtilsCompanion(byte unused) {
    }
}
