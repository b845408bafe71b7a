package unnamed;

/**
 * Stand-in for Compose UI's Modifier as an interface (Compose UI is not on the class path; the
 * build's modifier chain ah2 is a class): foldIn (a) and all (b), which an element such as
 * TypedInvoker answers for itself.
 */
public interface FoldableModifier {
    Object a(ig1 operation, Object obj);

    boolean b(BlockFunction blockFunction);
}
