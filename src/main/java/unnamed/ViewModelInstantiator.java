package unnamed;

import android.app.Application;

/** Builds a view model by reflection: with its application when it takes one, else with no arguments. */
public final class ViewModelInstantiator {
    private ViewModelInstantiator() {
    }

    public static ViewModelX newInstance(Class cls) {
        return newInstance(cls, null);
    }

    public static ViewModelX newInstance(Class cls, Application application) {
        try {
            if (application != null) {
                try {
                    return (ViewModelX) cls.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                    // falls back to the no-argument constructor
                }
            }
            return (ViewModelX) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
