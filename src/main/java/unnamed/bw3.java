package unnamed;

import java.util.concurrent.TimeUnit;

/** A value's initializer by kind: 13 the HTTP client the documents' pages are fetched with (redirects followed, 20 s timeouts). */
public final class bw3 implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public bw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 13) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return new okhttp3.OkHttpClient.Builder().followRedirects(true).connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    }
}
