package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent under its R8 name (Compose UI is not on the class path): how a parent uses a child. */
public enum i02 {
    InLayoutBlock,
    NotUsed
}
