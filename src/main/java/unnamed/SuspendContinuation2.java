/*
 * Resume point for PinManager.verifyPin: q saves the result it is given, sets the sign bit of
 * label and calls verifyPin again, passing this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ji0 {
    public String key;
    public Object result;
    public int label;
    public final PinManager owner;

    public SuspendContinuation2(PinManager pinManager, ji0 completion) {
        super(completion);
        this.owner = pinManager;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPin(null, this);
    }
}
