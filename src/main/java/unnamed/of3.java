package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A response's body (OkHttp's ResponseBody) under its obfuscated name: n reads it as text. */
public final class of3 implements Closeable {
    public final okhttp3.ResponseBody body;

    public of3(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String n() {
        try {
            return this.body.string();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        this.body.close();
    }
}
