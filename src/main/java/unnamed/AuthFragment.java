package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.raldenix.app.MainActivity;

/**
 * Stand-in for androidx.biometric's BiometricFragment (the device's biometric prompt; the phone's
 * sensor and the system's prompt dialog can't be had). Added to the activity's fragment manager, it
 * shares the activity's AuthViewModel; authenticate() puts its prompt on screen (showing, with the
 * view model's prompt info, logged under "BiometricPrompt"). The stand-in sensor: succeed() is a
 * matching finger, pressNegative() the prompt's negative button ("enter PIN"); each closes the
 * prompt and reports through the view model's executor to its callbacks, as the library does.
 */
public final class AuthFragment extends FragmentNode {
    /** The prompt on screen, or null. */
    public static AuthFragment showing;

    /** androidx.biometric's BiometricPrompt.ERROR_NEGATIVE_BUTTON. */
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public AuthViewModel viewModel;

    @Override
    public final void onAttach() {
        MainActivity activity = getActivity();
        ModelProvider provider = new ModelProvider(activity.getModelStore(), ModelProviders.factoryOf(activity), ModelProviders.extrasOf(activity));
        this.viewModel = (AuthViewModel) provider.get(ClassReferences.of(AuthViewModel.class));
    }

    @Override
    public final MainActivity getActivity() {
        return (MainActivity) super.getActivity();
    }

    public final String getString(int id) {
        return getActivity().getString(id);
    }

    public final boolean isDeviceCredentialAllowed() {
        AuthPromptInfo info = this.viewModel.promptInfo;
        return info != null && Authenticators.allowsDeviceCredential(info.authenticators);
    }

    /** Shows the prompt. */
    public final void authenticate() {
        showing = this;
        AuthPromptInfo info = this.viewModel.promptInfo;
        Log.i("BiometricPrompt", info.title + " \u2022 " + info.subtitle + " [" + this.viewModel.getNegativeText() + "]");
    }

    /** The device-credential screen; the stand-in has the one prompt for it. */
    public final void authenticateWithCredential() {
        authenticate();
    }

    /** The stand-in sensor: a matching finger. */
    public final void succeed() {
        showing = null;
        AuthCallbacks callbacks = this.viewModel.callbacks;
        this.viewModel.executor.execute(callbacks::onAuthenticationSucceeded);
    }

    /** The prompt's negative button. */
    public final void pressNegative() {
        showing = null;
        AuthCallbacks callbacks = this.viewModel.callbacks;
        String text = this.viewModel.getNegativeText();
        this.viewModel.executor.execute(() -> callbacks.onAuthenticationError(ERROR_NEGATIVE_BUTTON, text));
    }
}
