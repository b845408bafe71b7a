package unnamed;

/**
 * Stand-in for kotlinx-serialization's StructureKind under the app's name (the library's kinds are Kotlin
 * objects, read from Java as StructureKind.OBJECT.INSTANCE, so they do not fit these reads): the object
 * and class kinds DefaultValueProvider compares.
 */
public final class SerialStructure {
    public static final SerialStructure OBJECT = new SerialStructure();
    public static final SerialStructure CLASS = new SerialStructure();

    private SerialStructure() {
    }
}
