package unnamed;

/**
 * Stand-in for the request type that ValueProvider answers (its library is not on the class path).
 */
public class ValueRequest {
}
