package unnamed;

import android.view.ContentInfo;
import android.view.View;

/** ViewCompat.performReceiveContent: hands content to a view; what it did not take comes back (null when it took all). */
public final class ViewContent {
    private ViewContent() {
    }

    public static Object perform(View view, Object content) {
        if (content instanceof ContentInfo) {
            return view.performReceiveContent((ContentInfo) content);
        }
        return content;
    }
}
