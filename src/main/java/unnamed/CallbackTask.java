package unnamed;

/**
 * A callback of two arguments (an error code and its message), by kind: 10 is the biometric
 * prompt's error on the PIN screen, handed to ItemsViewModel.onBiometricError with the message.
 */
public final class CallbackTask implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final byte kind;

    public CallbackTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code, Object message) {
        ((ItemsViewModel) this.owner).onBiometricError(message == null ? null : message.toString());
        return UnitValue.INSTANCE;
    }
}
