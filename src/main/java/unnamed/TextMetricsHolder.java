package unnamed;

import android.text.PrecomputedText;

/** A text view whose metrics parameters PlatformApi reads. */
public interface TextMetricsHolder {
    PrecomputedText.Params getTextMetricsParams();
}
