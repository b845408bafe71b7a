package unnamed;

/** The update screen's buttons: kind 1 checks the server's version, any other kind downloads the offer. */
public final class UpdateCheckAction implements Action {
    public final UpdateController controller;
    public final byte kind;

    public UpdateCheckAction(UpdateController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 1) {
            this.controller.check();
        } else {
            this.controller.download();
        }
        return UnitValue.INSTANCE;
    }
}
