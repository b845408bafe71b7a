package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for androidx.biometric's observer of the fingerprint dialog's help message (kind 17;
 * biometric is not on the class path): the message is shown in the dialog's help text.
 */
public final class HelpObserver implements Consumer {
    public final FingerprintDialogFragment fragment;
    public final byte kind;

    public HelpObserver(FingerprintDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object message) {
        if (this.fragment.mErrorText != null) {
            this.fragment.mErrorText.setText((CharSequence) message);
        }
    }
}
