package unnamed;

/** A measure result under the name the layout result implements (see MeasureResult). */
public interface MeasureOutput extends MeasureResult {
}
