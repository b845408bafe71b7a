package unnamed;

/**
 * The PIN screen's state as the screen reads it (PinUi is the state itself): the message shown
 * over the pad (enteredPin), whether it is an error, busy while a PIN is checked, the seconds of a
 * lock-out, and the key that clears the digits typed (pinLength) when it changes.
 */
public abstract class PinUiState {
    public final String enteredPin;
    public final boolean error;
    public final boolean busy;
    public final int lockoutSeconds;
    public final int pinLength;

    protected PinUiState(String enteredPin, boolean error, boolean busy, int lockoutSeconds, int pinLength) {
        this.enteredPin = enteredPin;
        this.error = error;
        this.busy = busy;
        this.lockoutSeconds = lockoutSeconds;
        this.pinLength = pinLength;
    }
}
