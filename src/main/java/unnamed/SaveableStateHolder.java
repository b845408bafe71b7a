package unnamed;

/** Keeps the saved state of a lazy layout's items by key. */
public class SaveableStateHolder {
    public final java.util.HashMap states = new java.util.HashMap();
}
