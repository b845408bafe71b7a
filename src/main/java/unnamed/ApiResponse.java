package unnamed;

/** A server call's response as the app reads it: whether it succeeded (config.successful), its body and its error body. */
public final class ApiResponse {
    public final Status config;
    public final Object body;
    public final of3 errorBody;

    public ApiResponse(retrofit2.Response response) {
        this.config = new Status(response.isSuccessful());
        this.body = response.body() instanceof okhttp3.ResponseBody ? new of3((okhttp3.ResponseBody) response.body()) : response.body();
        this.errorBody = response.errorBody() == null ? null : new of3(response.errorBody());
    }

    public static final class Status {
        public final boolean successful;

        public Status(boolean successful) {
            this.successful = successful;
        }
    }
}
