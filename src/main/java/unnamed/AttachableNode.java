/*
 * Abstract base for nodes that take events through handleEvent and keep one settable owner;
 * notifyOwner reads that owner through getOwner and does nothing while it is null.
 */
package unnamed;

public abstract class AttachableNode {
    
    public abstract void handleEvent(xx0 event);


    public BlockFunction getOwner() {
        return this.owner;
    }
    
    // Passes this node to the registered callback, if any.
    public final void notifyOwner(){
        BlockFunction current = this.getOwner();
        if (current != null){
            current.handle(this);
        }
    }
    public ai1 owner;
    
    
    public void setOwner(ai1 receiver){
        this.owner = receiver;
    }
}
