package unnamed;

/** The status of a state that has nothing going on (AppBootstrapCoroutine case 7: any other status raises its flag). */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();
}
