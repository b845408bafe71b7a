package unnamed;

/**
 * Stand-in for what a Visitor is handed (its library is not on the class path).
 */
public class VisitorContext {
}
