package unnamed;

/** Renderer stand-in: the text context-menu data node; t is the data it carries. */
public class x4 extends m84 {
    public Object t;
}
