package unnamed;

import android.view.View;

/** A view's request manager, kept in the view's tags (one per view). */
public final class ViewTags {
    private static final int KEY = 0x7f0a0fff;

    private ViewTags() {
    }

    public static synchronized ImageCache of(View view) {
        Object tag = view.getTag(KEY);
        if (!(tag instanceof ImageCache)) {
            tag = new ImageCache();
            view.setTag(KEY, tag);
        }
        return (ImageCache) tag;
    }
}
