package unnamed;

/** A scaffold layout's remembered state. */
public final class PanelStateHolder {
    public Object insets;
}
