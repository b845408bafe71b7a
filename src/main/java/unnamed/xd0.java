package unnamed;

/** Renderer stand-in: ComposeUiNode (the node the app's node setters take) with its Companion's applier, under the app's obfuscated name; k02 is one. */
public interface xd0 {
    ComposeNodeApplier c = ComposeNodeApplier.Instance;
}
