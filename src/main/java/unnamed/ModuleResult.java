package unnamed;

/** Whether the scanner module is there: its status code and whether it is available. */
public final class ModuleResult {
    public final int code;
    public final boolean available;

    public ModuleResult(int code, boolean available) {
        this.code = code;
        this.available = available;
    }
}
