package unnamed;

/** The app's icons as plain names (nothing is drawn). */
public final class Icons {
    private Icons() {
    }

    public static Object policyIcon() {
        return "policy";
    }
}
