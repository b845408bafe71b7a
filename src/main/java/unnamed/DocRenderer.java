/*
 * Renders a document screen with Compose and fetches its HTML pages with a viewport tag rewritten.
 * showDocument resolves a DocViewModel, collects its uiState and picks one of three branches:
 * showInvoice when data is present, a loading state, or an error state with a reload action.
 * showInvoice lays out a column holding a view built from the link and tenant reference, a
 * progress bar, an optional error strip and a bottom bar. buildViewportResponse makes a blocking
 * OkHttp call with the shared client from clientHolder and returns a rewritten response, or null
 * when the page is not rewritten.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.raldenix.app.feature.docs.DocLinkDto;
import com.raldenix.app.feature.docs.DocViewModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class DocRenderer {
    /**
     * Matches a meta tag whose name attribute is viewport in single or double quotes, with other
     * attributes before or after it, e.g. <meta content="x" name='viewport'>;
     * buildViewportResponse tests it and then replaces only the first match.
     */
    public static final id3 VIEWPORT_META_REGEX = new id3("<meta\\s+[^>]*name\\s*=\\s*[\"']viewport[\"'][^>]*>", 0);
    /**
     * Read through getValue by buildViewportResponse for each request it sends.
     */
    public static final jz3 clientHolder = new jz3(new bw3((byte) 13));

    /**
     * Draws icon then text in contentColor over a gradient built from colors.f and colors.g;
     * onRetry is passed into the row's modifier chain.
     */
    public static final void showText(String text, to1 icon, by2 colors, ah2 modifier, tf1 onRetry, bh1 $composer, int $changed) {
        $composer.X(-1377383340);
        // Each tracked parameter adds one of a bit pair; e.g. icon reported changed, modifier and
        // onRetry unchanged gives 32 | 1024 | 8192 = 9248, ORed onto $changed.
        int dirty = $changed | ($composer.g(icon) ? 32 : 16) | ($composer.g(modifier) ? 2048 : 1024) | ($composer.i(onRetry) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362, i.e. every tracked slot
        // reports unchanged; otherwise the row is emitted.
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ah2 clipped = d15.f(rr3.d(modifier, 64.0F), ((m53) $composer.k(y44.b)).d);
            List gradientColors = c90.n(new i90[]{(i90) colors.f, (i90) colors.g});
            ah2 rowModifier = o05.h(zo4.g(ik4.a(clipped, new o72(gradientColors, null, 0L, 9187343241974906880L)), false, null, onRetry, 15), 6.0F);
            cx verticalAlignment = q41.t;
            aa0 rowPolicy = z90.a(zp.d, verticalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            a13 locals = $composer.m();
            ah2 materialized = e25.c($composer, rowModifier);
            $composer.Z();
            // While inserting, a new node is created from k02.X; otherwise the existing node is
            // reused.
            if ($composer.S) {
                $composer.l(k02.X);
            } else {
                $composer.i0();
            }
            // Measure policy, locals, composite hash and modifier are written to the node in this
            // order before its children are emitted.
            hd.j(v25.m, $composer, rowPolicy);
            hd.j(v25.l, $composer, locals);
            Integer hashKey = hash;
            hd.j(v25.n, $composer, hashKey);
            hd.i($composer);
            hd.j(v25.k, $composer, materialized);
            long contentColor = i90.c;
            xg2 base = xg2.b;
            zn1.a(icon, null, rr3.k(base, 22.0F), contentColor, $composer, dirty >> 3 & 0xe | 0xdb0, 0);
            kz4.a($composer, rr3.d(base, 2.0F));
            r44 textStyle = ((ca4) $composer.k(ea4.a)).n;
            x05.b(text, null, contentColor, 0L, null, 0L, null, new a14(3), 0L, 0, false, 1, 0, textStyle, $composer, 390, 3072, 56826);
            $composer.q(true);
        } else {
            $composer.R();
        }
        // Registers a restart lambda holding the same arguments, so recomposition can call this
        // function again on its own.
        lc3 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new po(text, icon, colors, modifier, onRetry, $changed);
        }
    }

    /**
     * The three remembered states below outlive recompositions and are shared by the view factory,
     * the retry action and the bottom bar, so the view and the strip see the same values.
     */
    public static final void showInvoice(DocLinkDto link, String tenantRef, ig1 onEvent, bh1 $composer, int $changed) {
        $composer.X(-859822066);
        int dirty;
        // Each slot's bits are only computed when $changed leaves them empty: link 4/2, tenantRef
        // 32/16, onEvent 256/128.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(link) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(tenantRef) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onEvent) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters report
        // unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.k(id.b);
            Object remembered = $composer.L();
            m80 empty = de0.a;
            if (remembered == empty) {
                // Created once with a null value and kept across recompositions.
                remembered = fz4.m(null);
                $composer.f0(remembered);
            }
            xk2 latched = (xk2) remembered;
            Object rememberedProgress = $composer.L();
            if (rememberedProgress == empty) {
                // Starts at 0; its h() is read as the page progress below, so 0 keeps the bar
                // hidden.
                rememberedProgress = new xy2(0);
                $composer.f0(rememberedProgress);
            }
            xy2 dismissedAt = (xy2) rememberedProgress;
            Object rememberedStrip = $composer.L();
            if (rememberedStrip == empty) {
                // Starts false; setting it to true makes the error strip appear beneath the view.
                rememberedStrip = fz4.m(Boolean.FALSE);
                $composer.f0(rememberedStrip);
            }
            xk2 showStrip = (xk2) rememberedStrip;
            // Prefix is "Invoice_" only when link.kind equals "invoice", otherwise "Receipt_"; it
            // is combined with link.no and passed to the bottom bar.
            String fileName = oi1.o(rt1.d(link.kind, "invoice") ? "Invoice_" : "Receipt_", link.no);
            w61 fillSize = rr3.c;
            aa0 columnPolicy = z90.a(zp.c, q41.s, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            a13 columnLocals = $composer.m();
            ah2 columnModifier = e25.c($composer, fillSize);
            $composer.Z();
            boolean inserting = $composer.S;
            zl0 nodeFactory = k02.X;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            wd0 setMeasurePolicy = v25.m;
            hd.j(setMeasurePolicy, $composer, columnPolicy);
            ad0 setLocals = v25.l;
            hd.j(setLocals, $composer, columnLocals);
            Integer columnHashKey = columnHash;
            wd0 setCompositeHash = v25.n;
            hd.j(setCompositeHash, $composer, columnHashKey);
            hd.i($composer);
            ad0 setModifier = v25.k;
            ah2 boxModifier = rr3.c(zv2.d($composer, columnModifier, setModifier, 1.0F, true), 1.0F);
            le2 boxPolicy = lz.c(q41.g, false);
            int boxHash = Long.hashCode($composer.T);
            a13 boxLocals = $composer.m();
            ah2 boxMaterialized = e25.c($composer, boxModifier);
            $composer.Z();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            hd.j(setMeasurePolicy, $composer, boxPolicy);
            hd.j(setLocals, $composer, boxLocals);
            zv2.r(boxHash, $composer, setCompositeHash, $composer);
            hd.j(setModifier, $composer, boxMaterialized);
            // Bits 4 and 32 mean link or tenantRef changed; either one rebuilds the view factory,
            // while the three remembered states keep their values.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedFactory = $composer.L();
            if (keysChanged != 0 || rememberedFactory == empty) {
                n4 created = new n4(link, tenantRef, dismissedAt, showStrip, latched);
                $composer.f0(created);
                rememberedFactory = created;
            }
            eg1 viewFactory = (eg1) rememberedFactory;
            Object rememberedUpdate = $composer.L();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new bd4((byte) 19);
                $composer.f0(rememberedUpdate);
            }
            // Hosts the view from the remembered factory at fillSize, with an update callback
            // created once.
            xr1.a(viewFactory, fillSize, (eg1) rememberedUpdate, null, $composer, 3120);
            // E.g. progress 0 hides the bar, 45 shows it and 100 hides it again.
            int progress = dismissedAt.h();
            // the progress bar is only shown while the page is still loading
            if (1 <= progress && progress < 100) {
                // Each branch opens a group with its own key, so switching between bar and no bar
                // does not mix up remembered slots.
                $composer.W(313951141);
                Object rememberedProgressValue = $composer.L();
                if (rememberedProgressValue == empty) {
                    rememberedProgressValue = new it0(dismissedAt, (byte) 3);
                    $composer.f0(rememberedProgressValue);
                }
                f93.b((tf1) rememberedProgressValue, rr3.c(xg2.b, 1.0F), 0L, 0L, 0, 0.0F, null, $composer, 54);
            } else {
                $composer.W(1142638232);
            }
            // Closes the progress group opened in either branch above.
            $composer.q(false);
            if ((Boolean) showStrip.getValue()) {
                $composer.W(313954874);
                Object rememberedRetry = $composer.L();
                if (rememberedRetry == empty) {
                    // The retry action is built from showStrip and latched, the same instances the
                    // view factory holds.
                    rememberedRetry = new o5(showStrip, latched, (byte) 8);
                    $composer.f0(rememberedRetry);
                }
                // Fixed message; the retry action is remembered once and never rebuilt.
                PaymentScreensKt.ErrorState("\u09aa\u09be\u09a4\u09be\u099f\u09bf \u0996\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf \u2014 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                        null, true, (tf1) rememberedRetry, $composer, 3462, 2);
            } else {
                $composer.W(1142774136);
            }
            $composer.q(false);
            // Closes the box node; the bottom bar below is emitted as a sibling of the box.
            $composer.q(true);
            // The bar's content lambda captures onEvent, context, fileName, link and latched.
            qy3.a(null, null, ((g53) $composer.k(y44.a)).k, 0L, 3.0F, 10.0F,
                    z15.d(924098655, new po(onEvent, context, fileName, link, latched), $composer), $composer, 12804096, 75);
            $composer.q(true);
        } else {
            $composer.R();
        }
        lc3 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new lg(link, tenantRef, onEvent, $changed, (byte) 14);
        }
    }

    /**
     * loader is never checked for changes: unless this is a skipping recomposition with defaults
     * already applied, the view model is fetched from the current ViewModelStoreOwner instead.
     */
    public static final void showDocument(DocViewModel loader, ig1 onEvent, bh1 $composer, int $changed, int $default) {
        $composer.X(-1820430283);
        int dirty = $changed | 2;
        // Bit 2 of $default marks onEvent as defaulted, in which case event becomes null once
        // defaults are applied.
        int onEventDefault = $default & 2;
        ig1 event;
        if (onEventDefault != 0) {
            dirty = $changed | 0x32;
            event = onEvent;
        } else if (($changed & 0x30) == 0) {
            event = onEvent;
            dirty |= $composer.i(onEvent) ? 32 : 16;
        } else {
            event = onEvent;
        }
        DocViewModel viewModel;
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.T();
            int dirtyAfterDefaults;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                viewModel = loader;
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                bg4 owner = x92.a($composer);
                // Without an owner, x31.n is called with this message and the function returns
                // early.
                if (owner == null) {
                    x31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                xf4 factory = o05.l(po4.e(owner), $composer);
                ak0 extras = po4.d(owner);
                viewModel = (DocViewModel) no4.f(gd3.a(DocViewModel.class), owner, factory,
                        extras, $composer);
                dirtyAfterDefaults = dirty & ~0xe;
                if (onEventDefault != 0) {
                    event = null;
                }
            }
            $composer.r();
            gv3 state = fz4.l(viewModel.uiState, $composer);
            DocLinkDto link = (DocLinkDto) ((UiState) state.getValue()).data;
            // Order matters: data wins over loading, and loading over error; e.g. data null with
            // loading true shows LoadingState.
            if (link != null) {
                $composer.W(-1381805918);
                // tenantRef comes from the "tenant_ref" preference, null when absent; shifting by
                // 3 moves onEvent's bits from 0x70 into showInvoice's third slot 0x380, e.g. 32
                // becomes 256.
                showInvoice(link, viewModel.scope.prefs().getString("tenant_ref", null), event, $composer, dirtyAfterDefaults << 3 & 0x380);
                $composer.q(false);
            } else if (((UiState) state.getValue()).loading) {
                $composer.W(-1381803773);
                PaymentScreensKt.LoadingState(null, 0, $composer, 0, 3);
                $composer.q(false);
            } else {
                $composer.W(-1381802721);
                String message = ((UiState) state.getValue()).error;
                if (message == null) {
                    // Fixed fallback message for when the state carries no error text.
                    message = "\u0996\u09cb\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
                }
                boolean viewModelChanged = $composer.i(viewModel);
                Object rememberedReload = $composer.L();
                // The reference to DocViewModel.load is rebuilt whenever a different view model
                // instance arrives, so retry reloads the current one.
                if (viewModelChanged || rememberedReload == de0.a) {
                    ei2 loadReference = new ei2(0, viewModel, DocViewModel.class, "load", "load()V", 0, (byte) 16);
                    $composer.f0(loadReference);
                    rememberedReload = loadReference;
                }
                PaymentScreensKt.ErrorState(message, null, true, (tf1) (tg1) rememberedReload, $composer, 384, 2);
                $composer.q(false);
            }
        } else {
            $composer.R();
            viewModel = loader;
        }
        lc3 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bh4(viewModel, event, $changed, $default);
        }
    }

    /**
     * Returns null when the response is not successful, was served from another host, or is not
     * HTML; IOException from the network call propagates to the caller.
     */
    public static final WebResourceResponse buildViewportResponse(String url, Map requestHeaders, int widthPx) throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        for (Map.Entry entry : (Set<Map.Entry>) requestHeaders.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            // cookies come from the CookieManager and encoding is left to the client
            if (!StringsKt.equals(name, "Cookie", true) && !StringsKt.equals(name, "Accept-Encoding", true)) {
                requestBuilder.header(name, value);
            }
        }
        // The WebView's cookies for this URL replace any Cookie header that was dropped above.
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            requestBuilder.header("Cookie", cookie);
        }
        // X-Lang carries LanguageManager.language on every request.
        requestBuilder.header("X-Lang", LanguageManager.language);
        OkHttpClient client = (OkHttpClient) clientHolder.getValue();
        Request request = requestBuilder.build();
        // execute blocks the calling thread until the response headers arrive.
        Response response = client.newCall(request).execute();
        // Breaking out of this block closes the response and returns null.
        notHtml:
        {
            WebResourceResponse result;
            try {
                MediaType contentType = response.body().contentType();
                if (!response.isSuccessful()) {
                    break notHtml;
                }
                // The host comes from the final request, so a redirect to another host counts as a
                // mismatch and the page is returned unchanged as null.
                String host = response.request().url().host();
                HttpUrl requestedUrl = HttpUrl.get(url);
                // only rewrite HTML pages that were served from the requested host
                if (!rt1.d(host, requestedUrl.host()) || !rt1.d(contentType != null ? contentType.subtype() : null, "html")) {
                    break notHtml;
                }
                // The request bypassed the WebView, so each Set-Cookie value is stored for the
                // requested URL to keep its cookie jar in sync.
                for (String setCookie : (List<String>) response.headers("Set-Cookie")) {
                    CookieManager.getInstance().setCookie(url, setCookie);
                }
                // contentType is non-null here because its subtype just matched "html"; UTF-8 is
                // used when it declares no charset.
                Charset charset = StandardCharsets.UTF_8;
                Charset declaredCharset = contentType.charset(charset);
                if (declaredCharset != null) {
                    charset = declaredCharset;
                }
                // The whole body is read into memory before rewriting.
                String body = response.body().source().readString(charset);
                // E.g. widthPx 360 yields <meta name="viewport" content="width=360,
                // user-scalable=yes">.
                String viewportMeta = "<meta name=\"viewport\" content=\"width=" + widthPx + ", user-scalable=yes\">";
                if (VIEWPORT_META_REGEX.f.matcher(body).find()) {
                    body = VIEWPORT_META_REGEX.f.matcher(body).replaceFirst(viewportMeta);
                } else {
                    // Flags 66 combine Pattern.CASE_INSENSITIVE (2) and Pattern.UNICODE_CASE (64),
                    // so <HEAD> also matches.
                    Pattern headPattern = Pattern.compile("<head[^>]*>", 66);
                    Matcher headMatcher = headPattern.matcher(body);
                    zv headMatch = xo4.e(headMatcher, 0, body);
                    // With no head tag, the body is passed on without a viewport tag.
                    if (headMatch != null) {
                        // The tag is inserted at position g + 1 of the match range, splitting the
                        // body there.
                        body = body.substring(0, headMatch.B().g + 1) + viewportMeta + body.substring(headMatch.B().g + 1);
                    }
                }
                // Re-encoded with the same charset it was decoded with and marked no-store, so the
                // rewritten page is not cached.
                result = new WebResourceResponse("text/html", charset.name(), 200, "OK",
                        Collections.singletonMap("Cache-Control", "no-store"),
                        new ByteArrayInputStream(body.getBytes(charset)));
            } catch (Throwable e) {
                try {
                    // Any failure closes the response through closeFinally and is rethrown.
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // The success path also closes the response, after the body is fully copied into the
            // byte array.
            response.close();
            return result;
        }
        response.close();
        return null;
    }
}
