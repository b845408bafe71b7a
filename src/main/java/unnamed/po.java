package unnamed;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

import com.raldenix.app.feature.docs.DocLinkDto;

/**
 * Two blocks of the documents: kind 0 the restart block of DocRenderer.showText; kind 1 the
 * document's bottom bar: close (the event "close"), the page as a PDF under its file name (the
 * system's print dialog, where it can be saved or shared) and the thermal print (the event
 * "print"; the route opens the printer screen when none is chosen) and the share as text (ResumableTask kind 21).
 */
public final class po implements ig1, jg1 {
    public final byte kind;
    public final Object[] values;

    public po(String text, to1 icon, by2 colors, ah2 modifier, tf1 onRetry, int changed) {
        this.kind = 0;
        this.values = new Object[]{text, icon, colors, modifier, onRetry, changed};
    }

    public po(ig1 onEvent, Context context, String fileName, DocLinkDto link, xk2 latched) {
        this.kind = 1;
        this.values = new Object[]{onEvent, context, fileName, link, latched};
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Object[] a = this.values;
        DocRenderer.showText((String) a[0], (to1) a[1], (by2) a[2], (ah2) a[3], (tf1) a[4], (bh1) composer, no4.e((Integer) a[5] | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        Object[] a = this.values;
        ComposeHost composer = (ComposeHost) composerObject;
        ig1 onEvent = (ig1) a[0];
        Context context = (Context) a[1];
        String fileName = (String) a[2];
        DocLinkDto link = (DocLinkDto) a[3];
        xk2 latched = (xk2) a[4];
        k02.emit(composer, "TextButton", "\u09ac\u09a8\u09cd\u09a7", null, (tf1) () -> event(onEvent, "close", link), null, null, true, null);
        k02.emit(composer, "IconButton", null, null, (tf1) () -> {
            Object view = latched.getValue();
            if (view instanceof WebView) {
                PrintManager printer = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
                printer.print(fileName, ((WebView) view).createPrintDocumentAdapter(fileName), new PrintAttributes.Builder().build());
            }
            return kotlin.Unit.INSTANCE;
        }, null, null, true, () -> IconLayouts.icon(new VectorIcon("Filled.PictureAsPdf"), fileName, null, 0L, composer, 0, 12));
        k02.emit(composer, "IconButton", null, null, (tf1) () -> new ResumableTask(context, link, (byte) 21).execute(), null, null, true,
                () -> IconLayouts.icon(new VectorIcon("Filled.Share"), "\u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8", null, 0L, composer, 0, 12));
        k02.emit(composer, "TextButton", "\u09a5\u09be\u09b0\u09cd\u09ae\u09be\u09b2 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f", null,
                (tf1) () -> event(onEvent, "print", link), null, null, true, null);
        return kotlin.Unit.INSTANCE;
    }

    private static Object event(ig1 onEvent, String event, DocLinkDto link) {
        if (onEvent != null) {
            onEvent.invoke(event, link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
