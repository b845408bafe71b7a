/*
 * A JobCore subclass that also implements CompletableJobHandle, passing its boolean straight to
 * the superclass.
 */
package unnamed;

public final class BoolStateHolder extends JobCore implements CompletableJobHandle {
    public BoolStateHolder(boolean z) {
        super(z);
    }
}
