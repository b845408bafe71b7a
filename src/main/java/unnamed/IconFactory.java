package unnamed;

/**
 * The app's fixed composable slots: the labels of the account-type chips (bank and mobile banking)
 * and of the date-range chips (today, 7 days, 30 days), the new-expense button's icon and text,
 * and the fixed rows of the collection and day-close lists (loading, nothing here, the recent
 * closings header).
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
    /** The printer settings' test-print button icon. */
    /** The closed day's reopen button: its icon and label (it asks before the day opens again). */
    public static final jg1 DEFAULT_ICON = (scope, composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.LockOpen"), null, null, 0L, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0);
        Texts.text("\u0986\u09ac\u09be\u09b0 \u0996\u09c1\u09b2\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return UnitValue.INSTANCE;
    };
    public static final ig1 FAB_TEXT = new Label("\u09a8\u09a4\u09c1\u09a8 \u0996\u09b0\u099a");
    public static final ig1 FAB_ICON = (composer, changed) -> {
        IconLayouts.icon(new VectorIcon("Filled.Add"), null, null, 0L, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final jg1 collectionLoading = new Row(null);
    public static final jg1 dayCloseLoading = new Row(null);
    public static final jg1 collectionEmpty = new Row("\u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987");
    public static final jg1 historyHeader = new Row("\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u09ac\u09a8\u09cd\u09a7");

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

    /** A fixed list row: the text, or a progress indicator when there is none. */
    static final class Row implements jg1 {
        final String text;

        Row(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            if (this.text == null) {
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (ComposeHost) composer, 0, 0);
            } else {
                Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        }
    }
}
