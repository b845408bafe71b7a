/*
 * Holds its constructor arguments and, when invoked as a tf1, builds a new mf4 from them with the
 * host view as its owner, returning that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutViewFactory implements tf1 {
    public final Context context;
    public final eg1 pageState;
    public final zg1 scope;
    public final fj3 params;
    public final int layoutType;
    public final View hostView;

    public LayoutViewFactory(Context context, eg1 pageState, zg1 scope, fj3 params, int layoutType, View hostView) {
        this.context = context;
        this.pageState = pageState;
        this.scope = scope;
        this.params = params;
        this.layoutType = layoutType;
        this.hostView = hostView;
    }

    /**
     * Creates the view holder for the host view and returns its layout node.
     */
    @Override
    public final Object a() {
        // Throws ClassCastException when hostView is not a jx2; a fresh mf4 is created on each
        // call.
        jx2 owner = (jx2) hostView;
        return new mf4(context, pageState, scope, params, layoutType, owner).getLayoutNode();
    }
}
