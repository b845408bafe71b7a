package unnamed;

/** androidx.window's compatibility helper object; its API-level variants are Api30, Api29, Api28 and LegacyWindowApi. */
public final class WindowApi {
    public static final WindowApi INSTANCE = new WindowApi();

    private WindowApi() {
    }
}
