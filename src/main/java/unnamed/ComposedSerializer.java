/*
 * Adapts a pair of functions to the Saver interface: save passes the scope and value to the saver
 * function, and restore passes the saved form to the restorer.
 */
package unnamed;

public final class ComposedSerializer implements Saver {
    public final Function2 saver;
    public final BlockFunction restorer;

    public ComposedSerializer(Function2 function2, BlockFunction blockFunction) {
        this.saver = function2;
        this.restorer = blockFunction;
    }

    @Override // unnamed.Saver
    public final Object restore(Object obj) {
        return this.restorer.invoke(obj);
    }

    @Override // unnamed.Saver
    public final Object save(SaverScope saverScope, Object obj) {
        return this.saver.invoke(saverScope, obj);
    }
}
