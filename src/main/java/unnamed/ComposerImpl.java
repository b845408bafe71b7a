package unnamed;

/** The facade made for each runtime composer (see ComposeHost.wrap): the last spelling of the chain. */
public final class ComposerImpl extends CompositionRecorder {
    ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
