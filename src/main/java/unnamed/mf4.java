package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Renderer stand-in for Compose UI's ViewFactoryHolder under its obfuscated name: the view the
 * factory makes for the context, held by an "AndroidView" layout node (the view's value).
 */
public class mf4 {
    public final View view;
    private final k02 layoutNode = new k02();

    public mf4(Context context, eg1 factory, zg1 parentContext, fj3 saveStateRegistry, int compositeKeyHash, jx2 owner) {
        this.view = (View) factory.invoke(context);
        layoutNode.kind = "AndroidView";
        layoutNode.value = view;
    }

    public final k02 getLayoutNode() {
        return layoutNode;
    }
}
