package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class Composer extends UiComposer {
    Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
