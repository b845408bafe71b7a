package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block over a writer, run inside a transaction; the kind picks the body. */
public final class SyncSatelliteWorker implements Function2 {
    public final StoreWriter writer;
    public final int kind;

    public SyncSatelliteWorker(StoreWriter writer, Continuation continuation, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SyncSatelliteWorker kind " + this.kind);
    }
}
