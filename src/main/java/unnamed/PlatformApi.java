/*
 * Static wrappers for Android platform calls, each making one call with no shared state. One
 * method maps a widget-type enum to a classifier type string, and the Icon helpers take Object and
 * cast it to Icon.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class PlatformApi {
    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync gives a handler whose messages are asynchronous, so sync barriers do
        // not hold them back.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassificationSession(Context context, TextWidgetType type) {
        // The manager is looked up by class through getSystemService.
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        String textType;
        // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal calls x31.f() and
        // returns null without creating a session.
        switch (type.ordinal()) {
            case 0:
                textType = "edittext";
                break;
            case 1:
                textType = "textview";
                break;
            default:
                x31.f();
                return null;
        }
        return manager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), textType).build()
        );
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static void touchNetwork(JobParameters parameters) {
        // The network is fetched and discarded; the result is not returned.
        parameters.getNetwork();
    }
    
    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static int getIconResId(Object icon) {
        // Throws ClassCastException if the argument is not an Icon; the other Icon helpers cast
        // the same way.
        return ((Icon)icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon)icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static PrecomputedText compute(CharSequence text, PrecomputedText.Params params) {
        return PrecomputedText.create(text, params);
    }

    public static PrecomputedText.Params getTextMetricsParams(TextMetricsHolder holder) {
        return holder.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon)icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon)icon).getUri();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // Always sets SEMANTIC_ACTION_NONE, whatever the builder's current state.
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config) {
        return config.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
