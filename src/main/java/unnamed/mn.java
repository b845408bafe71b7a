package unnamed;

/** A text view under the app's obfuscated name (the TextView that TextViewCompat's helpers read). */
public abstract class mn extends android.widget.TextView {
    public mn(android.content.Context context) {
        super(context);
    }
}
