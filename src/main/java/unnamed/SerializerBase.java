/*
 * Supplies CollectionSerializer's builder hooks for lists. An ArrayList serves both as the builder
 * and as the decoded result, so toResult returns the builder unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CollectionSerializer;

/** kotlinx's serializer of a list (ArrayListSerializer) under the app's name: elements read into an ArrayList. */
public abstract class SerializerBase extends CollectionSerializer {
    public SerializerBase(KSerializer element) {
        super(element);
    }

    @Override
    protected Object builder() {
        return new ArrayList();
    }

    @Override
    protected int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    protected Object toResult(Object builder) {
        return builder;
    }

    @Override
    protected Object toBuilder(Object list) {
        // A list that is already an ArrayList is used as the builder without copying. Any other
        // List is copied into a new ArrayList first.
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList((List) list);
    }

    /**
     * ensureCapacity only reserves room for size elements. insert adds at index and shifts later
     * elements, so an index beyond the current size throws.
     */
    @Override
    protected void checkCapacity(Object builder, int size) {
        ((ArrayList) builder).ensureCapacity(size);
    }

    @Override
    protected void insert(Object builder, int index, Object element) {
        ((ArrayList) builder).add(index, element);
    }
}
