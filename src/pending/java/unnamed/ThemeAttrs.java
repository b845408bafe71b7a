package unnamed;

import com.raldenix.app.R;

public abstract class ThemeAttrs {
    /**
     * This is an attribute id, not a color, so resolve it against a theme.
     */
    public static int getColorError() {
        return R.attr.colorError;
    }
}
