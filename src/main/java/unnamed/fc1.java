package unnamed;

/** A layer owner under its R8 name: S0 its record (itself). */
public class fc1 {
    public Object S0() {
        return this;
    }
}
