package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/** Hilt's EntryPoints.get: the component of a component holder, under the entry point it is asked as. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object get(Object holder, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) holder).generatedComponent());
    }
}
