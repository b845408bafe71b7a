package unnamed;

/** A function typed Nothing returned: it must only end by throwing. */
public final class NothingReturnedException extends IllegalStateException {
    public NothingReturnedException() {
        super("This function has a return type of Nothing and must not return normally");
    }
}
