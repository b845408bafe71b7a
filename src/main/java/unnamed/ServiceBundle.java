/*
 * Bundles a SnapshotStateObserver built from the given function with seven DatabaseOperation
 * instances that differ only in the byte passed to each, 21 through 27.
 */
package unnamed;

public final class ServiceBundle {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver transport;

    public final DatabaseOperation channelB;
    public final DatabaseOperation channelC;
    public final DatabaseOperation channelD;
    public final DatabaseOperation channelE;
    public final DatabaseOperation channelF;
    public final DatabaseOperation channelG;
    public final DatabaseOperation channelH;

    public ServiceBundle(kotlin.jvm.functions.Function1 context) {
        // The function is handed to the observer as the executor for its change notifications; the
        // observer is created here but not started.
        transport = new androidx.compose.runtime.snapshots.SnapshotStateObserver(context);
        channelB = new DatabaseOperation((byte) 21);
        channelC = new DatabaseOperation((byte) 22);
        channelD = new DatabaseOperation((byte) 23);
        channelE = new DatabaseOperation((byte) 24);
        channelF = new DatabaseOperation((byte) 25);
        channelG = new DatabaseOperation((byte) 26);
        channelH = new DatabaseOperation((byte) 27);
    }
}
