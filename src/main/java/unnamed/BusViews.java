package unnamed;

/** Stand-in for the numbered entry MapUtils maps a type to (an encoder field's tag). */
public class BusViews {
    public final int value;

    public BusViews(int value) {
        this.value = value;
    }
}
