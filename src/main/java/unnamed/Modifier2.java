package unnamed;

/** Renderer stand-in: a measure policy under another of the app's names (see MeasurePolicy). */
public interface Modifier2 {
}
