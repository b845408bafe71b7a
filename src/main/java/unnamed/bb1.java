package unnamed;

/** Renderer stand-in: the receiver type of a flow row's content under the app's obfuscated name (see RowScopeImpl). */
public interface bb1 {
}
