package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * Renderer stand-in: Compose UI's AndroidView under the app's obfuscated name (a): the factory
 * makes the view once (remembered), the update block runs on each composition, and an
 * "AndroidView" node records the holder (its value) with the page's address as its text when the
 * view is a WebView; h gives the holder of a node.
 */
public final class xr1 {
    private xr1() {
    }

    public static void a(Object factory, Object modifier, Object update, Object release, ComposeHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == de0.a) {
            Context context = (Context) composer.consume(id.b);
            View view = (View) ((kotlin.jvm.functions.Function1) factory).invoke(context);
            remembered = new AndroidViewHolder(context, view);
            composer.updateRememberedValue(remembered);
        }
        AndroidViewHolder holder = (AndroidViewHolder) remembered;
        holder.setModifier(modifier instanceof ah2 ? (ah2) modifier : null);
        if (release instanceof eg1) {
            holder.setReleaseBlock((eg1) release);
        }
        holder.setUpdateBlock((eg1) update);
        String text = holder.view instanceof WebView ? ((WebView) holder.view).getUrl() : holder.view.getClass().getSimpleName();
        k02.emit(composer, "AndroidView", text, modifier, null, null, holder, true, null);
    }

    public static AndroidViewHolder h(k02 node) {
        return (AndroidViewHolder) node.value;
    }
}
