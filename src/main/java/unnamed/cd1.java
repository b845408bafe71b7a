package unnamed;

/**
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult (R8 name cd1), what ContextLoadTask's
 * font loading gives back (androidx.core is not on the class path): the result code.
 */
public class cd1 {
    public final int result;

    public cd1(int result) {
        this.result = result;
    }
}
