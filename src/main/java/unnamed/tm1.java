package unnamed;

/** An HTTP/2 frame reader (OkHttp's Http2Reader) as its reader runnable runs it: b reads the next frame (the first is the settings preface), false at the end. */
public abstract class tm1 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
