package unnamed;

/** Another name of Idle: after the shop is changed, its code is asked again. */
public final class ResetState {
    public static final Idle INSTANCE = Idle.INSTANCE;

    private ResetState() {
    }
}
