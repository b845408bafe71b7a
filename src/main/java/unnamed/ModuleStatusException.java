package unnamed;

/** A scanner module's failure with its status code (207: Play services too old). */
public final class ModuleStatusException extends Exception {
    public final int status;

    public ModuleStatusException(String message, int status) {
        super(message);
        this.status = status;
    }
}
