package unnamed;

import kotlin.jvm.functions.Function1;

/** A frame callback that only waits for the frame: it keeps nothing of the frame's time. */
public final class SimpleCallback implements Function1 {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
