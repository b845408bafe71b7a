package unnamed;

/** A readable state as the notes screen declares it (an ObservableState is one). */
public interface State {
    Object getValue();
}
