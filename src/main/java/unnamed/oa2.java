package unnamed;

/** WorkManager's Logger under its R8 name: e gives the one logger (the app logs nothing through it). */
public final class oa2 {
    private static final oa2 INSTANCE = new oa2();

    private oa2() {
    }

    public static oa2 e() {
        return INSTANCE;
    }
}
