package unnamed;

/** The snapshot observer's bookkeeping: a scope registered for an object it read, and a derived state unlinked from those pending. */
public final class SlotOps {
    private SlotOps() {
    }

    public static void register(ObjectSet objects, Object object, Object scope) {
        int index = objects.findIndex(object);
        index = index < 0 ? ~index : index;
        objects.keys[index] = object;
        objects.values[index] = scope;
    }

    public static void unlink(Object pending, Object listener) {
        if (pending instanceof ObjectSet) {
            ((ObjectSet) pending).remove(listener);
        } else if (pending instanceof java.util.Collection) {
            ((java.util.Collection) pending).remove(listener);
        }
    }
}
