package unnamed;

/** A composition local as the app's row lambdas declare it. */
public interface LocalKey {
}
