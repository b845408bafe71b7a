package unnamed;

/**
 * The app's fixed composable slots: the labels of the account-type chips (bank and mobile banking)
 * and of the date-range chips (today, 7 days, 30 days), the new-expense button's icon and text;
 * the day close's reopen button and the fixed rows of the collection and day-close lists (loading,
 * nobody here, the recent closings header) are the first commit's SwitchedContentLambda.
 */
public final class IconFactory {
    /** The ledger reminder's buttons: try again, and reconciled. */
    public static final ig1 retryLabel = new Label("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be");
    public static final ig1 reconcileLabel = new Label("\u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7\u099b\u09bf");
    public static final ig1 bankIcon = new Label("\u09ac\u09cd\u09af\u09be\u0982\u0995");
    public static final ig1 mfsIcon = new Label("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982");
    /** The cash entry's in and out options (deposit, expense or withdrawal). */
    public static final ig1 IN_CONTENT = new Label("\u099c\u09ae\u09be (+)");
    public static final ig1 OUT_CONTENT = new Label("\u0996\u09b0\u099a/\u0989\u09a4\u09cd\u09a4\u09cb\u09b2\u09a8 (\u2212)");

    public static final ig1 ICON_ALL = new Label("\u0986\u099c");
    public static final ig1 ICON_DUE = new Label("\u09ed \u09a6\u09bf\u09a8");
    public static final ig1 ICON_PAID = new Label("\u09e9\u09e6 \u09a6\u09bf\u09a8");
    /** The closed day's reopen button: its icon and label (it asks before the day opens again). */
    public static final ActionInvoker DEFAULT_ICON = new SwitchedContentLambda((byte) 1);
    public static final ig1 FAB_TEXT = new Label("\u09a8\u09a4\u09c1\u09a8 \u0996\u09b0\u099a");
    public static final ig1 FAB_ICON = (composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.Add"), null, null, 0L, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
    /** The fixed rows of the collection and day-close lists (the first commit's SwitchedContentLambda). */
    public static final ActionInvoker collectionLoading = new SwitchedContentLambda((byte) 3);
    public static final ActionInvoker dayCloseLoading = new SwitchedContentLambda((byte) 0);
    public static final ActionInvoker collectionEmpty = new SwitchedContentLambda((byte) 4);
    public static final ActionInvoker historyHeader = new SwitchedContentLambda((byte) 2);

    private IconFactory() {
    }

    public static final class Label implements ig1 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }
}
