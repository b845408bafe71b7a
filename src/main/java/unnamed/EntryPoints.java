package unnamed;

/** Hilt's EntryPoints: the entry point of a component, reached through its holder. */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
