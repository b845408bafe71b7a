package unnamed;

/** The unspecified value a layer's record starts from (a). */
public final class a23 {
    public static final Object a = new Object();

    private a23() {
    }
}
