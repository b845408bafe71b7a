package unnamed;

/** Renderer stand-in: a layout node's chain of modifier nodes (R8 NodeChain: e the tail, f the head), never filled here. */
public final class fq2 {
    public zg2 e;
    public zg2 f;
}
