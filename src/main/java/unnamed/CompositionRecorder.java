package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class CompositionRecorder extends ComposeContext {
    CompositionRecorder(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
