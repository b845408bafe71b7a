/*
 * Sends requests through the ApiClient held in format, each time wrapping the call in a lambda
 * that captures this client, the path and the request inputs, and passing a serializer, the flag
 * true and the caller's continuation to format.request. The submit path builds a JSON body with
 * RequestBodyBuilder and then takes the same route as sendRequest, decoding the reply as a plain
 * JsonElement.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class SerialClient {
    public static final SerialClientCompanion Companion = new SerialClientCompanion();
    public final ApiService transport;
    public final ApiClient format;

    static {
        // Reading a static field of ApiClient makes the JVM initialize that class no later than
        // SerialClient itself; the same read is repeated before each request.
        ApiClientCompanion apiClientCompanion = ApiClient.Companion;
    }

    public SerialClient(ApiService transport, ApiClient format) {
        this.transport = transport;
        this.format = format;
    }

    public final Object query(String path, KSerializer serializer, Map params, Continuation callback) {
        // Query parameters go into the lambda together with the path, with no JSON body, under
        // selector 0.
        ApiRequestLambda apiRequestLambda = new ApiRequestLambda(this, path, params, null, (byte) 0);
        ApiClientCompanion apiClientCompanion = ApiClient.Companion;
        return this.format.request(serializer, true, (kotlin.jvm.functions.Function2) apiRequestLambda, callback);
    }

    public final Object sendRequest(String path, KSerializer serializer, JsonObject body, String key, Continuation callback) {
        SendRequestLambda sendRequestLambda = new SendRequestLambda(this, path, body, key, null);
        ApiClientCompanion apiClientCompanion = ApiClient.Companion;
        return this.format.request(serializer, true, sendRequestLambda, callback);
    }

    public final Object submit(String path, Function1 blockFunction, Continuation callback) {
        // The reply is decoded as a generic JsonElement, so callers of submit get raw JSON back
        // instead of a typed value.
        KSerializer serializer = JsonElement.Companion.serializer();
        Companion.getClass();
        String key = SerialClientCompanion.defaultKey();
        RequestBodyBuilder bodyBuilder = new RequestBodyBuilder();
        // The caller's block fills the builder before build is called, so the body is complete
        // before the request is made.
        blockFunction.invoke(bodyBuilder);
        return sendRequest(path, serializer, bodyBuilder.build(), key, callback);
    }

    public final Object sendBody(KSerializer serializer, Function2 function, Continuation suspendBlock) {
        // The caller's two-argument function is captured together with this client and runs inside
        // the request started by format.request.
        SendBodyLambda sendBodyLambda = new SendBodyLambda(function, this, null, (byte) 0);
        ApiClientCompanion apiClientCompanion = ApiClient.Companion;
        return this.format.request(serializer, true, sendBodyLambda, suspendBlock);
    }
}
