package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for foundation's FlingCancellationException: thrown into a fling a scroll ended (kind as the file gives it). */
public final class FlingCancellation extends CancellationException {
    public final byte kind;

    public FlingCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
