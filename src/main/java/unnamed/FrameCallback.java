package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a frame's time in nanoseconds on to a callback: kind 1 in milliseconds (withFrameMillis), others as it is. */
public final class FrameCallback implements Function1 {
    public final Function1 callback;
    public final int kind;

    public FrameCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return this.callback.invoke(this.kind == 1 ? nanos / 1000000L : nanos);
    }
}
