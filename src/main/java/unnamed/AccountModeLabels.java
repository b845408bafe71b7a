package unnamed;

/** The account form's mode chips' labels: add, reduce, transfer. */
public final class AccountModeLabels {
    public static final ig1 addLabel = new IconFactory.Label("\u09af\u09cb\u0997");
    public static final ig1 reduceLabel = new IconFactory.Label("\u0995\u09ae\u09be\u09a8\u09cb");
    public static final ig1 transferLabel = new IconFactory.Label("\u099f\u09cd\u09b0\u09be\u09a8\u09cd\u09b8\u09ab\u09be\u09b0");

    private AccountModeLabels() {
    }
}
