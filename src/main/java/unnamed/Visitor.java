package unnamed;

/**
 * Stand-in for the library visitor interface that CompositeVisitor fans out to (not on the class
 * path).
 */
public interface Visitor {
    void accept(VisitorContext context);
}
