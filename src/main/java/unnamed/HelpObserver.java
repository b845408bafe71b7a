package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for androidx.biometric's observer of the fingerprint dialog's help message (kind 17;
 * biometric is not on the class path): the message is shown in the dialog's help text, and the
 * dialog's reset (mDialogTask) is put off to two seconds after it.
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
        this.fragment.mMainHandler.removeCallbacks(this.fragment.mDialogTask);
        if (this.fragment.mErrorText != null) {
            this.fragment.mErrorText.setText((CharSequence) message);
        }
        this.fragment.mMainHandler.postDelayed(this.fragment.mDialogTask, 2000L);
    }
}
