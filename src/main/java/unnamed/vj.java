package unnamed;

/** Renderer stand-in: a running animation: its value state (e) and its velocity (f). */
public class vj {
    public gv3 e;
    public Object f;
}
