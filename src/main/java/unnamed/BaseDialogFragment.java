package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Stand-in for androidx.fragment's DialogFragment (androidx.fragment is not on the class path): a
 * fragment whose window is the dialog onCreateDialog builds and which listens for that dialog's
 * cancel, with the Fragment members its subclass calls (its activity, context and strings, and the
 * flag each lifecycle call sets). Nothing in the app shows one (the sign-in prompt is AuthFragment),
 * so no dialog is built, shown or cancelled here.
 */
public class BaseDialogFragment extends FragmentNode implements DialogInterface.OnCancelListener {
    /** Set by each lifecycle call (Fragment's mCalled). */
    public boolean called;

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public Dialog onCreateDialog() {
        return new Dialog(requireContext());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    public void onResume() {
        called = true;
    }

    public void onStop() {
        called = true;
    }

    @Override
    public final BaseComponentActivity getActivity() {
        return (BaseComponentActivity) super.getActivity();
    }

    public final Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }
}
