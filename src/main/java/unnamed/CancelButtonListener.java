package unnamed;

import android.content.DialogInterface;

/**
 * Stand-in for androidx.biometric's negative button listener of the fingerprint dialog (biometric is
 * not on the class path): the press is reported to the prompt's callbacks as the negative button's
 * error, with the button's text.
 */
public final class CancelButtonListener implements DialogInterface.OnClickListener {
    public final FingerprintDialogFragment fragment;

    public CancelButtonListener(FingerprintDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AuthViewModel viewModel = this.fragment.mViewModel;
        AuthCallbacks callbacks = viewModel.callbacks;
        String text = viewModel.getNegativeText();
        viewModel.executor.execute(() -> callbacks.onAuthenticationError(AuthFragment.ERROR_NEGATIVE_BUTTON, text));
    }
}
