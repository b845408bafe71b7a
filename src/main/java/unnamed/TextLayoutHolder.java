package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/** Stand-in for Compose UI text's TextLayout as CompatApi reads it: the platform layout, its paint and the text's layout params. */
public final class TextLayoutHolder {
    public final Layout layout;
    public final TextPaint paint;
    public final Object textParams;

    public TextLayoutHolder(Layout layout, TextPaint paint, Object textParams) {
        this.layout = layout;
        this.paint = paint;
        this.textParams = textParams;
    }

    public final Object getTextParams() {
        return this.textParams;
    }
}
