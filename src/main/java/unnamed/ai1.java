package unnamed;

/** The callback a node passes itself to when it has an event (see AttachableNode). */
public interface ai1 extends BlockFunction {
}
