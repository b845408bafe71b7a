/*
 * Builds an activity-result launcher for the activity behind the composition's context and returns
 * one LauncherHolder kept per call site across recompositions. The launcher itself is made inside
 * a side effect keyed on that activity. Each run takes a fresh request code and, for an h4
 * contract on a BaseComponentActivity, registers a callback that parses the result for onResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * rememberLauncherForActivityResult under the shell's name for it: a launcher for the activity of
 * the composition's context, registered while its call site is composed (CleanupTask kind 0
 * unregisters it). The shell asks for the notification permission with it; a GetContent launcher
 * (h4) starts the picker for a result, which the activity hands to onResult.
 */
public final class Launchers {
    /**
     * Shared by every call site; each effect run takes the next value, so the first code is 1.
     */
    private static int nextRequestCode;

    private Launchers() {
    }

    public static LauncherHolder create(Object contract, BlockFunction onResult, ComposeHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Reuses this call site's holder, so callers keep one object whose launcher is swapped
        // when the effect reruns.
        if (!(remembered instanceof LauncherHolder)) {
            remembered = new LauncherHolder(new LauncherRef());
            composer.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) remembered;
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Unwraps ContextWrapper layers until an Activity is found; activity stays null if none
        // is.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Hooks.sideEffect(activity, (kotlin.jvm.functions.Function1) scope -> {
            int requestCode = ++nextRequestCode;
            // Only this case gets a result callback; other contracts never reach onResult here.
            if (contract instanceof h4 && activity instanceof BaseComponentActivity) {
                ((BaseComponentActivity) activity).resultCallbacks.put(requestCode,
                        (resultCode, data) -> onResult.invoke(((h4) contract).parseResult(resultCode, data)));
            }
            ActivityLauncher launcher = new ActivityLauncher() {
                @Override
                public void launch(Object input) {
                    if (contract instanceof h4) {
                        startActivityForResult(((h4) contract).createIntent(activity, input), requestCode);
                    } else {
                        // A contract that is not h4 falls back to the interface's default launch.
                        ActivityLauncher.super.launch(input);
                    }
                }

                @Override
                public void unregister() {
                    if (activity instanceof BaseComponentActivity) {
                        ((BaseComponentActivity) activity).resultCallbacks.remove(requestCode);
                    }
                }

                @Override
                public void startActivityForResult(Intent intent, int requestCode) {
                    activity.startActivityForResult(intent, requestCode);
                }

                @Override
                public Activity getActivity() {
                    return activity;
                }
            };
            // Both references are pointed at the new launcher so either launches with the current
            // request code.
            holder.launcher = launcher;
            holder.launcherHolder.launcher = launcher;
            return new CleanupTask(holder, (byte) 0);
        }, composer);
        return holder;
    }
}
