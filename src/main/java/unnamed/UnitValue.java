/*
 * Singleton unit value; INSTANCE and instance are the same object, printing as kotlin.Unit.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public static final UnitValue instance = INSTANCE;
    public final String toString() {
        return "kotlin.Unit";
    }
}
