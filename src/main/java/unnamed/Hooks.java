package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

/** The application's component for an activity or any context of the application (EntryPoints on the application). */
public final class Hooks {
    private Hooks() {
    }

    public static Object get(Object context, Class entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) ((Context) context).getApplicationContext()).generatedComponent());
    }
}
