/*
 * A WebView client for one https host. Main-frame GET requests to paths ending in /invoice.php or
 * /receipt.php are answered by DocRenderer with a type code. Navigation to any other scheme or
 * host goes to an external VIEW intent, and main-frame load errors are reported to the listener.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public final class InvoiceWebViewClient extends WebViewClient {

    public final String host;
    public final Context context;
    public final ErrorCallback2 listener;

    public InvoiceWebViewClient(String host, Context context, ErrorCallback2 listener) {
        this.host = host;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Hides the page's action buttons once it has loaded
        view.evaluateJavascript(
            "(function(){var s=document.createElement('style');s.innerHTML='.action-buttons{display:none!important}';document.head.appendChild(s);})()",
            null
        );
    }

    @Override
    public final void onReceivedError(
        WebView view,
        WebResourceRequest request,
        WebResourceError error
    ) {
        // Each getClass call throws NullPointerException on a null argument before any work is
        // done.
        view.getClass();
        request.getClass();
        error.getClass();
        // Errors from subresources are ignored.
        if (request.isForMainFrame()) {
            listener.onError();
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        // Any request that is not a main-frame GET to this https host returns null, which lets the
        // WebView load it itself.
        if (request.isForMainFrame()
            && StringsKt2.textEquals(request.getMethod(), "GET", true)) {
            Uri uri = request.getUrl();
            if (Equality.areEqual(uri.getScheme(), "https")
                && StringsKt2.textEquals(uri.getHost(), host, true)) {
                String path = uri.getPath();
                Integer docType = null;
                if (path != null) {
                    // The path suffix checks are case-sensitive, while the host comparison ignores
                    // case.
                    if (StringsKt2.textEndsWith(path, "/invoice.php", false)) {
                        docType = 860;
                    } else if (StringsKt2.textEndsWith(path, "/receipt.php", false)) {
                        docType = 460;
                    }
                }
                if (docType != null) {
                    int type = docType;
                    Object result;
                    try {
                        String targetUrl = uri.toString();
                        targetUrl.getClass();
                        Map<String, String> headers = request.getRequestHeaders();
                        headers.getClass();
                        result = DocRenderer.buildViewportResponse(targetUrl, headers, type);
                    } catch (Throwable t) {
                        // Any failure while building the response is wrapped in tf3 and then
                        // turned into null, so the WebView falls back to its own load instead of
                        // the error propagating.
                        result = new tf3(t);
                    }
                    if (result instanceof tf3) {
                        result = null;
                    }
                    return (WebResourceResponse) result;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // Same-host https links stay in the WebView.
        if (Equality.areEqual(uri.getScheme(), "https") && StringsKt2.textEquals(uri.getHost(), host, true)) {
            return false;
        }
        try {
            // Returns true even when no activity handles the intent, so the WebView does not
            // navigate to an off-host URL.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
            return true;
        } catch (ActivityNotFoundException ignored) {
            return true;
        }
    }
}
