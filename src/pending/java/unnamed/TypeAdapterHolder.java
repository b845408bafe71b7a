/*
 * Adapts a RemoteCall into a CallFuture. responseType returns the stored type whatever the kind.
 * adapt creates a future for the call and enqueues a CompletableCallback bound to that future. The
 * callback gets kind 0 when this holder's kind is 0 and kind 1 for any other value. The future is
 * returned right after enqueue.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeAdapterHolder implements CallAdapterSpec {
    public final byte kind;
    public final Type type;

    public TypeAdapterHolder(Type type, byte b) {
        this.kind = b;
        this.type = type;
    }

    @Override
    public final Type responseType() {
        byte b = this.kind;
        return this.type;
    }

    @Override
    public final Object adapt(RemoteCall call) {
        byte b = this.kind;
        switch (b) {
            case 0:
                CallFuture future = new CallFuture(call);
                call.enqueue(new CompletableCallback(future, (byte) 0));
                return future;
            default:
                CallFuture future2 = new CallFuture(call);
                call.enqueue(new CompletableCallback(future2, (byte) 1));
                return future2;
        }
    }
}
