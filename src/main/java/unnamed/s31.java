package unnamed;

/** An HTTP/2 connection's error codes (OkHttp's ErrorCode) under the app's obfuscated name. */
public enum s31 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
