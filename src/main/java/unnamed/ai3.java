package unnamed;

/** Renderer stand-in: the receiver type of a row's content under the app's obfuscated name (see RowScopeImpl); a is a child's weight of 1. */
public interface ai3 {
    default ah2 a(Object modifier, boolean fill) {
        return (ah2) ah2.add(modifier, "weight", 1.0F);
    }
}
