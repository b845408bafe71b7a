package unnamed;

/** A block that a remembered composable lambda holds (see HeapOps.rememberDerived). */
public interface ContentBlock {
}
