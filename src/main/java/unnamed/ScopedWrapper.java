/*
 * Subclass of gm2 that passes the node to super and keeps a kg1 scope.
 */
package unnamed;

public final class ScopedWrapper extends gm2{
    public final kg1 scope;
    
    public ScopedWrapper(NodeScope node, kg1 lookaheadScope){
        super(node);
        this.scope = lookaheadScope;
    }
}
