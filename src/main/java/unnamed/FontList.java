package unnamed;

import java.util.List;

/** A font family: its fonts (see FontEntry), a plain value. */
public final class FontList {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
