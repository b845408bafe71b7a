package unnamed;

public final class UnitValue {
    /**
     * A single shared instance, returned by callbacks that produce no value.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    public final String toString() {
        return "kotlin.Unit";
    }
}
