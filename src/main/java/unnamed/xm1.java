package unnamed;

import java.io.IOException;

/** OkHttp's Http2Stream under its R8 name: j its write window; d closes it with an error code. */
public class xm1 {
    public long j;

    public void d(s31 code, IOException cause) throws IOException {
    }
}
