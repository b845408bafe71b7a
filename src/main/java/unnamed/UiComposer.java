package unnamed;

/** A spelling of the app's composer; the members are on ComposeHost. */
public class UiComposer extends ComposeHost {
    UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
