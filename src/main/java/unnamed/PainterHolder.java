package unnamed;

/** The disposable a view keeps for its current request (Coil's ViewTargetDisposable). */
public final class PainterHolder extends Painter {
}
