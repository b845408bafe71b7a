package unnamed;

/** Holds the creation extras the activity gives its retained component (SavedStateHandleHolder). */
public class StateHandleHolder {
    public MutableModelExtras extras;
    public final boolean componentActivity;

    public StateHandleHolder(MutableModelExtras extras, boolean componentActivity) {
        this.extras = extras;
        this.componentActivity = componentActivity;
    }
}
