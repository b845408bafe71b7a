package unnamed;

/** Renderer stand-in: a draw scope (DrawScope): its size packed as two floats (d) and its drawing context (F). */
public interface xx0 {
    long d();

    Context F();

    /** The drawing context: the canvas drawing goes to. */
    interface Context {
        k40 z();
    }
}
