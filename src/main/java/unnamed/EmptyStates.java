package unnamed;

/** The audit log's fixed rows: a progress indicator while it loads, and "nothing here" when it has no rows. */
public final class EmptyStates {
    public static final jg1 loadingContent = new Row(null);
    public static final jg1 emptyContent = new Row("\u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987");

    private EmptyStates() {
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
