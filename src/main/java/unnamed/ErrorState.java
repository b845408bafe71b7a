package unnamed;

/** The profile could not be loaded for another reason than the session: its message and a retry. */
public final class ErrorState extends ShopScreenState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorState(" + this.message + ")";
    }
}
