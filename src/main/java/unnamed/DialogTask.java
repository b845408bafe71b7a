package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.biometric's reset of the fingerprint dialog (kind 5; biometric is not on the
 * class path): back to the fingerprint state (1) with the "touch the sensor" help message.
 */
public final class DialogTask implements Runnable {
    public final FingerprintDialogFragment fragment;
    public final byte kind;

    public DialogTask(FingerprintDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Context context = this.fragment.getContext();
        if (context == null) {
            return;
        }
        AuthViewModel viewModel = this.fragment.mViewModel;
        viewModel.setState(1);
        if (viewModel.helpMsg == null) {
            viewModel.helpMsg = new LiveValue();
        }
        AuthViewModel.postValue(viewModel.helpMsg, context.getString(com.raldenix.app.R.string.fingerprint_dialog_touch_sensor));
    }
}
