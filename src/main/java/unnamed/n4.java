package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.raldenix.app.feature.docs.DocLinkDto;

import java.util.Collections;

/**
 * The document's page view (DocRenderer.showInvoice's AndroidView factory): a WebView on the
 * document's address, kept to its host by InvoiceWebViewClient (which also renders invoice and
 * receipt pages at the phone's width); its load progress goes to progress, a failed main page
 * shows the error strip (showStrip), and the view is kept in latched for the bar's PDF and the
 * strip's retry. The tenant keys the factory: another shop's document makes a new view.
 */
public final class n4 implements eg1 {
    public final DocLinkDto link;
    public final String tenantRef;
    public final xy2 progress;
    public final xk2 showStrip;
    public final xk2 latched;

    public n4(DocLinkDto link, String tenantRef, xy2 progress, xk2 showStrip, xk2 latched) {
        this.link = link;
        this.tenantRef = tenantRef;
        this.progress = progress;
        this.showStrip = showStrip;
        this.latched = latched;
    }

    @Override
    public final Object k(Object arg) {
        Context context = (Context) arg;
        WebView web = new WebView(context);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        web.setWebViewClient(new InvoiceWebViewClient(Uri.parse(this.link.url).getHost(), context, new ErrorCallback2(this.showStrip, (byte) 5)));
        final xy2 progress = this.progress;
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.i(newProgress);
            }
        });
        web.loadUrl(this.link.url, Collections.singletonMap("X-Lang", LanguageManager.language));
        this.latched.setValue(web);
        return web;
    }
}
