package unnamed;

/** A buffered sink (Okio's RealBufferedSink) under its obfuscated name: the cache's journal writer. */
public final class kb3 {
    public final okio.BufferedSink sink;

    public kb3(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
