package unnamed;

// Maps lifecycle events to the case labels of a switch statement
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$h62;

    static {
        // The array is sized to every LifecycleEvent constant. Unlisted constants keep 0, which matches no
        // case label.
        int[] mapping = new int[LifecycleEvent.values().length];
        // If a constant is absent, NoSuchFieldError is caught, so its slot stays 0 and class
        // initialisation still completes.
        try {
            mapping[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$h62 = mapping;
    }
}
