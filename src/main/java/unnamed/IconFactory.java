package unnamed;

/** Label slots of the account-type chips: bank and mobile banking. */
public final class IconFactory {
    public static final ig1 bankIcon = new Label("\u09ac\u09cd\u09af\u09be\u0982\u0995");
    public static final ig1 mfsIcon = new Label("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982");

    private IconFactory() {
    }

    static final class Label implements ig1 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object composer, Object changed) {
            Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }
}
