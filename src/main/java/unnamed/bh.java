package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class bh extends bh1 {
    bh(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
