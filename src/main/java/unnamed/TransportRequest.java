package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for datatransport's CCTDestination (not on the class path): the endpoint and the key a
 * transport is made for, and the payload encodings it takes (proto and json).
 */
public final class TransportRequest {
    public static final Set ENCODINGS = new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json")));

    public final String target;
    public final String suffix;

    public TransportRequest(String target, String suffix) {
        this.target = target;
        this.suffix = suffix;
    }
}
