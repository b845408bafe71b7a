package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Makes the fragment container views that inflated layouts name; any other view is left to the platform (null). */
public final class FragmentInflaterFactory {
    public final Object onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("androidx.fragment.app.FragmentContainerView".equals(name) || "fragment".equals(name)) {
            return new FragmentView(context, attrs);
        }
        return null;
    }
}
