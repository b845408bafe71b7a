package unnamed;

/** The root's PIN screen while the session is locked: the shop's name over the user's, the PIN entry, and back. */
public final class PinScreens {
    private PinScreens() {
    }

    public static void pinEntry(String shopName, String userName, Function1 onPinEntered, Function0 onBack, Object modifier, Composer composer, int changed) {
        SecurityScreensKt.PinEntryScreen(shopName, userName, (BlockFunction) onPinEntered, (Action) onBack, null, composer, changed);
    }
}
