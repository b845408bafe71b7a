package unnamed;

/** The shop form's "pick logo" button: asks for an image (image/*). */
public final class LaunchLambda extends Action2 {
    public final LauncherHolder launcher;
    public final byte kind2;

    public LaunchLambda(LauncherHolder launcher, byte kind) {
        this.launcher = launcher;
        this.kind2 = kind;
    }

    @Override
    public final void execute() {
        this.launcher.launch("image/*");
    }
}
