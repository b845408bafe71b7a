/*
 * Resets a web view screen's state when run. Kinds 0 to 7 all mark loading false and clear the
 * stored WebView. Any other kind marks loading false and reloads the current WebView, keeping it
 * stored.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewReloader implements Action {
   public final byte kind;
   public final ObservableState loading;
   public final ObservableState webView;

   public WebViewReloader(ObservableState loading, ObservableState webView, byte kind) {
      this.kind = kind;
      this.loading = loading;
      this.webView = webView;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ObservableState webView = this.webView;
      ObservableState loading = this.loading;
      switch (kind) {
      // Eight kinds share this same reset; only the default branch differs.
      case 0:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 1:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 2:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 3:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 4:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 5:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 6:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      case 7:
         loading.setValue(Boolean.FALSE);
         webView.setValue(null);
         return unit;
      default: {
         loading.setValue(Boolean.FALSE);
         // Reload is skipped when no WebView is stored yet.
         WebView view = (WebView) webView.getValue();
         if (view != null) {
            view.reload();
         }
         return unit;
      }
      }
   }
}
