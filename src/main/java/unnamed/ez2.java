package unnamed;

/** Renderer stand-in: Compose foundation's ParentSizeElement (Modifier.fillParentMaxWidth of a lazy item) under its obfuscated name, a recorded element of the parent's width state. */
public final class ez2 extends ah2 {
    public ez2(xy2 widthState) {
        super(null, "fillParentMaxWidth", widthState);
    }
}
