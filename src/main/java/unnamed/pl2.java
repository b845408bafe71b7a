package unnamed;

/** A form's view model under its R8 name (Hilt key pl2): e its error (i sets it), f resets the form. */
public abstract class pl2 extends ViewModel {
    public final Cell e = new Cell();

    public abstract void f();

    /** A state of one value (i sets it). */
    public static final class Cell extends StateCell {
        public Cell() {
            super(null);
        }

        public final void i(Object value) {
            setValue(value);
        }
    }
}
