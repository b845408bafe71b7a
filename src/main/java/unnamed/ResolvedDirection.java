package unnamed;

/**
 * Stand-in for Compose UI text's ResolvedTextDirection (Compose UI text is not on the class path):
 * the direction a paragraph of laid-out text runs in.
 */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
