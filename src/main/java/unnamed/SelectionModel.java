package unnamed;

/** The selection of a legacy text field. */
public final class SelectionModel {
    public long selection;
}
