package unnamed;

/**
 * A step of the scanner's tasks: made with a request and its APIs it is the install request's
 * runner; made with the scanner (kind 4) it follows the module's availability with a scan.
 */
public final class ModuleCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ModuleCallback(ModuleRequest request, ApiSet apis) {
        this.first = request;
        this.second = apis;
        this.kind = 0;
    }

    public ModuleCallback(ModuleClient scanner, byte kind) {
        this.first = scanner;
        this.second = null;
        this.kind = kind;
    }

    /** The task after the module's availability: a scan when it is there, else its failure. */
    public final Event2 then(Object availability) {
        if (availability instanceof ModuleResult && !((ModuleResult) availability).available) {
            ResultSource failed = new ResultSource();
            failed.setException(new ModuleStatusException("Code scanner module is not available", 8));
            return failed.task;
        }
        return ((ModuleClient) this.first).scan();
    }
}
