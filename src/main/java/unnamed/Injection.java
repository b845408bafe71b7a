package unnamed;

/** A component as one of its entry points (EntryPoints.get on a component). */
public final class Injection {
    private Injection() {
    }

    public static Object bind(Object component, Class entryPoint) {
        return entryPoint.cast(component);
    }
}
