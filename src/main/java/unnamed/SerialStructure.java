package unnamed;

/**
 * Stand-in for kotlinx-serialization's StructureKind under the app's name (the library's kinds are Kotlin
 * objects, read from Java as StructureKind.OBJECT.INSTANCE, so they do not fit these reads): the object
 * and class kinds DefaultValueProvider compares, printed by name.
 */
public final class SerialStructure {
    public static final SerialStructure OBJECT = new SerialStructure("OBJECT");
    public static final SerialStructure CLASS = new SerialStructure("CLASS");

    public final String name;

    public SerialStructure(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
