package unnamed;

/**
 * Stand-in for the spec type that SpecProvider resolves (its library is not on the class path).
 */
public interface Spec {
}
