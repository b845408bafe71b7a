/*
 * Shows a fingerprint prompt dialog and relays its status through an AuthViewModel taken from the
 * host activity's view-model store. onCreate looks up that shared model, observes its error and
 * help LiveValues, and resolves the error and hint colors. onCreateDialog builds the alert from
 * the model's prompt data, and onResume resets the model state and posts the touch-sensor hint.
 * onCancel posts true to the cancel signal, and onStop drops pending handler work. mViewModel is
 * assigned only in onCreate when an activity exists, and every later callback dereferences it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialogFragment extends BaseDialogFragment {
    /**
     * Bound to the main looper; onStop clears everything queued on it.
     */
    public final Handler mMainHandler;
    public ImageView mIcon;
    public TextView mErrorText;
    /**
     * Both colors are resolved once in onCreate and stay 0 when the fragment has no context.
     */
    public int mTextColorError;
    public int mTextColorHint;
    public AuthViewModel mViewModel;
    public final DialogTask mDialogTask;

    public FingerprintDialogFragment() {
        mMainHandler = new Handler(Looper.getMainLooper());
        mDialogTask = new DialogTask(this, (byte) 5);
    }

    /**
     * Resolves the attribute against the current theme, then reads the color from the resolved
     * style resource in data. It returns 0 when the fragment is detached or the attribute yields
     * no color, and it recycles the TypedArray.
     */
    public final int resolveThemeColor(int themeAttr) {
        Context context = getContext();
        Context activity = getActivity();
        if (context == null || activity == null) {
            return 0;
        }
        TypedValue resolvedAttr = new TypedValue();
        Resources.Theme theme = context.getTheme();
        theme.resolveAttribute(themeAttr, resolvedAttr, true);
        TypedArray appearance = activity.obtainStyledAttributes(resolvedAttr.data, new int[]{themeAttr});
        int result = appearance.getColor(0, 0);
        appearance.recycle();
        return result;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        AuthViewModel fingerprintViewModel = this.mViewModel;
        // Each LiveValue on the model is created on first use, so posting or observing never meets
        // null; the same pattern repeats for authError and helpMsg.
        LiveValue liveValue = fingerprintViewModel.cancelSignal;
        if (liveValue == null) {
            liveValue = new LiveValue();
            fingerprintViewModel.cancelSignal = liveValue;
        }
        AuthViewModel.postValue(liveValue, Boolean.TRUE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseComponentActivity activity = getActivity();
        if (activity != null) {
            ModelStore viewModelStore = activity.getViewModelStore();
            ModelFactory factory = TypeUtils.getFactory(activity);
            ModelExtras defaultViewModelCreationExtras = TypeUtils.getExtras(activity);
            ModelProvider viewModelProvider = new ModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
            ClassRef orCreateKotlinClass = ClassRefs.get(AuthViewModel.class);
            String canonicalName = orCreateKotlinClass.getCanonicalName();
            // Local and anonymous classes have no canonical name, so no key can be formed and the
            // model stays unset.
            if (canonicalName == null) {
                Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key mirrors the androidx default key, so the model is shared with other default
            // lookups of AuthViewModel in this activity's store.
            AuthViewModel viewModel = (AuthViewModel) viewModelProvider.get(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            this.mViewModel = viewModel;
            LiveValue liveValue = viewModel.authError;
            if (liveValue == null) {
                liveValue = new LiveValue();
                viewModel.authError = liveValue;
            }
            // The observers use this fragment as lifecycle owner, so they receive values only
            // while it is active.
            liveValue.observe(this, new ErrorObserver(this, (byte) 23));
            AuthViewModel fingerprintViewModel = this.mViewModel;
            LiveValue liveValue2 = fingerprintViewModel.helpMsg;
            if (liveValue2 == null) {
                liveValue2 = new LiveValue();
                fingerprintViewModel.helpMsg = liveValue2;
            }
            liveValue2.observe(this, new HelpObserver(this, (byte) 17));
        }
        // API 26 and newer read the error color from a theme attribute; older versions fall back
        // to the app color resource.
        if (Build.VERSION.SDK_INT >= 26) {
            this.mTextColorError = resolveThemeColor(ThemeAttrs.getColorError());
        } else {
            Context context = getContext();
            this.mTextColorError = context != null ? context.getColor(com.raldenix.app.R.color.biometric_error_color) : 0;
        }
        this.mTextColorHint = resolveThemeColor(android.R.attr.textColorSecondary);
    }

    @Override
    public final Dialog onCreateDialog() {
        AlertBuilder builder = new AlertBuilder(requireContext());
        AuthPromptInfo promptInfo = this.mViewModel.promptInfo;
        // The title is set only when prompt info exists; otherwise it is null.
        String str = promptInfo != null ? "অ্যাপ খুলুন" : null;
        AlertParams params = (AlertParams) builder.params;
        params.title = str;
        LayoutInflater inflater = LayoutInflater.from(params.context);
        View view = inflater.inflate(com.raldenix.app.R.layout.fingerprint_dialog_layout, null);
        TextView subtitleView = (TextView) view.findViewById(com.raldenix.app.R.id.fingerprint_subtitle);
        if (subtitleView != null) {
            AuthPromptInfo promptInfo2 = this.mViewModel.promptInfo;
            String subtitle = promptInfo2 != null ? promptInfo2.subtitle : null;
            // Visibility 8 is GONE and 0 is VISIBLE, so an empty or missing subtitle takes no
            // space.
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(8);
            } else {
                subtitleView.setVisibility(0);
                subtitleView.setText(subtitle);
            }
        }
        TextView descriptionView = (TextView) view.findViewById(com.raldenix.app.R.id.fingerprint_description);
        if (descriptionView != null) {
            this.mViewModel.getClass();
            // The text checked here is always null, so the description view is always hidden.
            if (TextUtils.isEmpty(null)) {
                descriptionView.setVisibility(8);
            } else {
                descriptionView.setVisibility(0);
                descriptionView.setText(null);
            }
        }
        this.mIcon = (ImageView) view.findViewById(com.raldenix.app.R.id.fingerprint_icon);
        this.mErrorText = (TextView) view.findViewById(com.raldenix.app.R.id.fingerprint_error);
        // The negative button reads the password label when device credentials are allowed.
        // Otherwise it uses the model's negativeText, or a fixed label if prompt info exists, and
        // it may end up null.
        boolean isAvailable = Authenticators.allowsDeviceCredential(this.mViewModel.getAuthenticators());
        String str2 = null;
        if (isAvailable) {
            str2 = getString(com.raldenix.app.R.string.confirm_device_credential_password);
        } else {
            AuthViewModel fingerprintViewModel = this.mViewModel;
            String str3 = fingerprintViewModel.negativeText;
            if (str3 != null) {
                str2 = str3;
            } else if (fingerprintViewModel.promptInfo != null) {
                str2 = "পিন দিন";
            }
        }
        CancelButtonListener cancelButtonListener = new CancelButtonListener(this);
        params.negativeButtonText = str2;
        params.negativeButtonListener = cancelButtonListener;
        params.customView = view;
        Dialog create = builder.create();
        // Touches outside the dialog do not cancel it; only the button or back press leads to
        // onCancel.
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override
    public final void onResume() {
        called = true;
        AuthViewModel fingerprintViewModel = this.mViewModel;
        // The state is written directly to 0 before setState(1), so the move to 1 always starts
        // from 0.
        fingerprintViewModel.state = 0;
        fingerprintViewModel.setState(1);
        AuthViewModel fingerprintViewModel2 = this.mViewModel;
        String string = getString(com.raldenix.app.R.string.fingerprint_dialog_touch_sensor);
        LiveValue liveValue = fingerprintViewModel2.helpMsg;
        if (liveValue == null) {
            liveValue = new LiveValue();
            fingerprintViewModel2.helpMsg = liveValue;
        }
        AuthViewModel.postValue(liveValue, string);
    }

    @Override
    public final void onStop() {
        called = true;
        // The null token removes every callback and message, not just one.
        this.mMainHandler.removeCallbacksAndMessages(null);
    }
}
