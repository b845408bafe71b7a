package unnamed;

/** The runtime's empty scatter set. */
public final class ok3 {
    public static final rk2 a = new rk2();

    private ok3() {
    }
}
