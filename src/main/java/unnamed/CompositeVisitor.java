/*
 * Fans one visitor call out to an array of visitors, calling each in array order with the same
 * context; an empty array does nothing.
 */
package unnamed;

public final class CompositeVisitor implements Visitor {
    public final Visitor[] visitors;

    public CompositeVisitor(Visitor[] visitorArr) {
        this.visitors = visitorArr;
    }

    @Override // unnamed.Visitor
    public final void accept(VisitorContext visitorContext) {
        for (Visitor visitor : this.visitors) {
            visitor.accept(visitorContext);
        }
    }
}
