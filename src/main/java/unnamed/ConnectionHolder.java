package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

/**
 * OkHttp's HTTP/2 connection as the app's copy of its stream reset (DeferredAction kind 2) reads
 * it: the connection's frame writer, and failing the whole connection.
 */
public final class ConnectionHolder {
    public final Http2Connection connection;
    public final Writer writer;

    public ConnectionHolder(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    /** The connection's frame writer under the app's names (resetStream: OkHttp's rstStream). */
    public static final class Writer {
        public final Http2Writer frames;

        public Writer(Http2Writer frames) {
            this.frames = frames;
        }

        public final void resetStream(int streamId, ErrorCode code) throws IOException {
            this.frames.rstStream(streamId, code);
        }
    }

    public final void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            this.connection.shutdown(connectionCode);
        } catch (IOException ignored) {
        }
        this.connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
