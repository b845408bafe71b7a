package unnamed;

/** The owner's state observer: reads made while a block runs are tied to a callback (the stand-in runs the block). */
public final class SnapshotObserver {
    public final StateObserver stateObserver = new StateObserver();

    public static final class StateObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
