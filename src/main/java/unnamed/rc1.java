package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** A span that sets a typeface on a run of text (kind 1: a resolved font), under the app's obfuscated name. */
public final class rc1 extends TypefaceSpan {
    public final byte kind;

    public rc1(Typeface typeface, byte kind) {
        super(typeface);
        this.kind = kind;
    }
}
