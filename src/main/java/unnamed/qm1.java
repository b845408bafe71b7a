package unnamed;

/** An HTTP/2 connection (OkHttp's Http2Connection) as its reader runnable closes it: b(connection code, stream code, cause). */
public abstract class qm1 {
    public abstract void b(s31 connectionCode, s31 streamCode, java.io.IOException cause);
}
