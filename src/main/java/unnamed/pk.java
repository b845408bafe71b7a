package unnamed;

import android.widget.TextView;

/** androidx.core's API 28 text helpers under the app's obfuscated name: p a text view's metrics params, e a locale's digits, s the first baseline's top height. */
public final class pk {
    private pk() {
    }

    public static android.text.PrecomputedText.Params p(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] e(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void s(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
