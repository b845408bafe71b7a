package unnamed;

/** A readable state (the runtime's State); see ObservableState. */
public interface gv3 {
    Object getValue();
}
