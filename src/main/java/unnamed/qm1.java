package unnamed;

/** An HTTP/2 connection (OkHttp's Http2Connection) as its reader runnable closes it: b(connection code, stream code, cause). */
public abstract class qm1 {
    /** The frame writer (B, also the lock writes take), the listener (f), the open streams (g), the name (h), the settings queue (o), the peer's settings (w). */
    public Writer B;
    public Listener f;
    public final java.util.Map g = new java.util.LinkedHashMap();
    public String h;
    public Object o;
    public wp3 w = new wp3();

    /** Writes frames (b the settings acknowledgement). */
    public interface Writer {
        void b(wp3 settings) throws java.io.IOException;
    }

    /** Told of new streams (c) and changed settings (a). */
    public interface Listener {
        void c(xm1 stream) throws java.io.IOException;

        void a(qm1 connection, wp3 settings);
    }

    public abstract void b(s31 connectionCode, s31 streamCode, java.io.IOException cause);
}
