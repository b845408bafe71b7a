/*
 * Shared helpers. closeFinally closes a resource while keeping a pending exception primary, and
 * getShieldIcon lazily builds and caches a vector path. parseApiResponse turns an HTTP status and
 * a JSON body into an ApiResultSuccess or an ApiResultError. It expects a JSON object with
 * success, data, code and error members, and a malformed body or a data decode failure becomes an
 * error result rather than an exception. Missing codes and messages are filled in from the status.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AppUtils
{
    /**
     * By default no cause is retried; subclasses may override this.
     */
    public boolean shouldRetry(RetryCause cause)
    {
        return false;
    }
    
    /**
     * Cache for getShieldIcon, null until its first call.
     */
    public static VectorIcon shieldIcon;
    
    // Closes the resource; a failure while closing is attached to the pending cause, if any.
    public static final void closeFinally(AutoCloseable closeable, Throwable cause)
    {
        try
        {
            if (closeable != null)
            {
                // With a pending cause, a close failure is attached to it as suppressed and
                // swallowed, so it never replaces that cause.
                if (cause != null)
                {
                    try
                    {
                        HashCombiner.closeResource(closeable);
                        return;
                    }
                    catch (Throwable closeError)
                    {
                        ExceptionUtils.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable)
                {
                    // With no pending cause, a close failure is not swallowed and leaves through
                    // the outer catch.
                    closeable.close();
                }
                else if (closeable instanceof ExecutorService)
                {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool())
                    {
                        boolean terminated = service.isTerminated();
                        if (!terminated)
                        {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated)
                            {
                                try
                                {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                }
                                catch (InterruptedException e)
                                {
                                    if (interrupted == 0)
                                    {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0)
                            {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
                else if (closeable instanceof TypedArray)
                {
                    ((TypedArray) closeable).recycle();
                }
                else if (closeable instanceof MediaMetadataRetriever)
                {
                    ((MediaMetadataRetriever) closeable).release();
                }
                else
                {
                    if (!(closeable instanceof MediaDrm))
                    {
                        Failures.unsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, is rethrown as is without wrapping.
            throw sneakyThrow(thrown);
        }
    }
    
    public static final VectorIcon getShieldIcon()
    {
        VectorIcon icon = shieldIcon;
        if (icon != null)
        {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidPaint paint = new SolidPaint(ColorValues.ICON_FILL);
        // 32 is only the initial capacity; eight nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        // From (12,1): line to (3,5), down 6 to (3,11), curve to (12,23), curve to (21,11), up to
        // y=5, then (-9,-4) back to (12,1) before close.
        nodes.add(new MoveToNode(12.0F, 1.0F));
        nodes.add(new LineToNode(3.0F, 5.0F));
        nodes.add(new RelativeVerticalLineNode(6.0F));
        nodes.add(new RelativeCurveNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        nodes.add(new RelativeCurveNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        nodes.add(new VerticalLineNode(5.0F));
        nodes.add(new RelativeLineNode(-9.0F, -4.0F));
        nodes.add(PathNodes.CLOSE);
        VectorIconBuilder.addPath(builder, nodes, 0, paint);
        return shieldIcon = builder.build();
    }
    
    // Unwraps the API envelope; on failure the code and message fall back to values derived from the HTTP status.
    public static ApiResult parseApiResponse(Json json, int status, String body, KSerializer dataSerializer)
    {
        // This value survives the fallback chain below only for statuses 500 to 599.
        String fallbackCode = "SERVER";
        JsonElement absentData;
        JsonObject root;
        try
        {
            // A parse failure or a top level that is not an object both end in the catch below.
            JsonElement parsed = json.parseToJsonElement(body);
            JsonDescriptor descriptor = JsonStringFactory.DEFAULT;
            boolean isObject = parsed instanceof JsonObject;
            // Stays null and is used as the data value when the body has no usable data member.
            absentData = null;
            if (isObject)
            {
                root = (JsonObject) parsed;
            }
            else
            {
                root = null;
            }
            if (root == null)
            {
                JsonStringFactory.typeError(parsed, "JsonObject");
                // Whether or not typeError throws, this path ends in the catch, because throw null
                // raises NullPointerException.
                throw null;
            }
        }
        catch (Exception e)
        {
            // An unreadable body gives code SERVER and a fixed message built by
            // HashCombiner.wrapNumber around the status; an HTML page with status 502 lands here,
            // and so does a top-level JSON array.
            return new ApiResultError(new ApiError(status, 8, "SERVER",
                    HashCombiner.wrapNumber(status,
                    "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0 \u0986\u09b8\u09c7\u09a8\u09bf (HTTP ",
                    ")\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964")));
        }
        
        Object successValue = root.get("success");
        JsonPrimitive success;
        if (successValue instanceof JsonPrimitive)
        {
            success = (JsonPrimitive) successValue;
        }
        else
        {
            success = null;
        }
        // Success needs a primitive success member that converts to true and a 2xx status: success
        // true with status 500, or a missing success with 200, takes the error path below.
        if ((success != null ? Equality.areEqual(JsonStringFactory.toBooleanOrNull(success), Boolean.TRUE) : false) && 200 <= status && status < 300)
        {
            JsonElement rawData = (JsonElement) root.get("data");
            // A missing data member is decoded as JsonNull, so the serializer must accept null for
            // the call to succeed.
            JsonElement data = rawData == null ? JsonNull.INSTANCE : rawData;
            try
            {
                return new ApiResultSuccess(json.decodeFromJsonElement(dataSerializer, data));
            }
            catch (Exception caught)
            {
                // A decode failure keeps the status and reports code PARSE with a fixed message.
                return new ApiResultError(new ApiError(status, 8, "PARSE",
                        "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09aa\u09a1\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964"));
            }
        }
        
        Object codeValue = root.get("code");
        JsonPrimitive codeString;
        if (codeValue instanceof JsonPrimitive)
        {
            codeString = (JsonPrimitive) codeValue;
        }
        else
        {
            codeString = null;
        }
        String code;
        codeResolved:
        {
            if (codeString != null)
            {
                // JsonNull is itself a JsonPrimitive, so an explicit null code is caught here and
                // treated like a missing one.
                if (codeString instanceof JsonNull)
                {
                    code = null;
                }
                else
                {
                    // The content is the primitive's text, so a numeric code 42 becomes the string
                    // 42.
                    code = codeString.getContent();
                }
                if (code != null)
                {
                    break codeResolved;
                }
            }
            // The fallback is chosen by status: 401, 403, 404 and 429 get their own codes, 500 to
            // 599 keeps SERVER, and any other status, such as 400 or 302, becomes UNKNOWN.
            if (status == 401) fallbackCode = "AUTH_REQUIRED";
            else if (status == 403) fallbackCode = "PERM_DENIED";
            else if (status == 404) fallbackCode = "NOT_FOUND";
            else if (status == 429) fallbackCode = "RATE_LIMIT";
            else if (500 > status || status >= 600) fallbackCode = "UNKNOWN";
            code = fallbackCode;
        }
        
        Object errorValue = root.get("error");
        JsonPrimitive errorString;
        if (errorValue instanceof JsonPrimitive)
        {
            errorString = (JsonPrimitive) errorValue;
        }
        else
        {
            errorString = null;
        }
        String message;
        messageResolved:
        {
            if (errorString != null)
            {
                if (errorString instanceof JsonNull)
                {
                    message = null;
                }
                else
                {
                    message = errorString.getContent();
                }
                if (message != null)
                {
                    // Text for which StringChecks.isBlank is true counts as missing, just like
                    // null.
                    if (StringChecks.isBlank(message))
                    {
                        message = null;
                    }
                    if (message != null)
                    {
                        break messageResolved;
                    }
                }
            }
            // Unlike the code fallback, 429 has no text of its own and falls to the last branch,
            // which wraps the status number; all 5xx statuses share one fixed text.
            if (status == 401) message = "\u09b2\u0997\u0987\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7, \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964";
            else if (status == 403) message = "\u098f\u0987 \u0995\u09be\u099c\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09c7\u0987!";
            else if (status == 404) message = "\u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
            else if (500 <= status && status < 600) message = "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
            else message = HashCombiner.wrapNumber(status,
                    "\u0995\u09be\u099c\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf (HTTP ",
                    "");
        }
        
        JsonElement rawData = (JsonElement) root.get("data");
        // data is attached only when it is present and not JSON null; otherwise absentData, which
        // is null, is passed.
        JsonElement dataOuter = rawData != null && !(rawData instanceof JsonNull) ? rawData : absentData;
        // This ApiError constructor takes code, message, status and data, unlike the status-first
        // form used for the SERVER and PARSE results above.
        return new ApiResultError(new ApiError(code, message, status, dataOuter));
    }
    
    public static final void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionUtils.addSuppressed(cause, suppressed);
    }

    public Object requireValue() {
        // Always throws IllegalStateException with an empty message and never returns.
        throw new IllegalStateException("");
    }
    
    public static final UtilsCompanion Companion = new UtilsCompanion((byte)(0));
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T appears only in the throws clause, so Java infers RuntimeException at the call site
        // and the caller need not declare the checked type. The erased cast checks nothing, so the
        // original throwable is thrown unchanged. The return type lets callers write throw
        // sneakyThrow(...), which the compiler treats as the end of that path.
        throw (T) thrown;
    }
}
