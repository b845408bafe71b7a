package unnamed;

/** A block of no arguments as the notes screen declares its callbacks (every Action and tf1 is one). */
public interface ComposeAction extends kotlin.jvm.functions.Function0 {
}
