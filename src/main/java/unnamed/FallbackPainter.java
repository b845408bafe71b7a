package unnamed;

/** The disposable of a request whose target is not a view (Coil's OneShotDisposable). */
public final class FallbackPainter extends Painter {
    public FallbackPainter(ImageRequest request) {
        this.painter = request;
    }
}
