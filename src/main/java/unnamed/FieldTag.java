package unnamed;

/** Stand-in for the numbered entry ErrorThrower maps a type to, a MapUtils BusViews. */
public final class FieldTag extends BusViews {
    public FieldTag(int value) {
        super(value);
    }
}
