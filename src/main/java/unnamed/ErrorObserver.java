package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for androidx.biometric's observer of the fingerprint dialog's state (kind 23; biometric
 * is not on the class path): the help text takes the error colour in the error state (2), the hint
 * colour otherwise; the state is kept as the previous one, and the dialog's reset (mDialogTask) is
 * put off to two seconds after the change. The icon's animation between states is not drawn.
 */
public final class ErrorObserver implements Consumer {
    public final FingerprintDialogFragment fragment;
    public final byte kind;

    public ErrorObserver(FingerprintDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object state) {
        FingerprintDialogFragment fragment = this.fragment;
        fragment.mMainHandler.removeCallbacks(fragment.mDialogTask);
        fragment.mViewModel.state = ((Integer) state).intValue();
        if (fragment.mErrorText != null) {
            fragment.mErrorText.setTextColor(((Integer) state).intValue() == 2 ? fragment.mTextColorError : fragment.mTextColorHint);
        }
        fragment.mMainHandler.postDelayed(fragment.mDialogTask, 2000L);
    }
}
