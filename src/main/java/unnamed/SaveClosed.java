package unnamed;

/** The checkout was closed without a sale. */
public final class SaveClosed extends SaveResult {
    public static final SaveClosed INSTANCE = new SaveClosed();

    private SaveClosed() {
    }
}
