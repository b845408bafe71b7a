package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class ComposeContext extends bh {
    ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
