package unnamed;

/** The content padding of a lazy list as the app's merged lambda names it. */
public interface TransitionSpec {
}
