package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class bh1 extends Composer {
    bh1(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
