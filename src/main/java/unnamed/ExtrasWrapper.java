package unnamed;

/** The holder of the creation extras the activity-retained component is made with (SavedStateHandleHolder). */
public final class ExtrasWrapper extends StateHandleHolder {
    public ExtrasWrapper(CreationExtras extras) {
        super(extras == null ? null : new MutableModelExtras(extras), true);
    }
}
