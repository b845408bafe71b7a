package unnamed;

import java.util.ArrayList;

/**
 * The runtime's MutableVector under its R8 name: a growable list (b adds, h() clears, k removes);
 * the array gives its first capacity. f and h are its content and size as the callers read them,
 * kept in step with every change.
 */
public final class zk2 extends ArrayList {
    public Object[] f = new Object[0];
    public int h;

    public zk2(Object[] initial) {
        super(initial.length);
    }

    public final void b(Object element) {
        add(element);
    }

    public final void h() {
        clear();
    }

    public final boolean k(Object element) {
        return remove(element);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        sync();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        sync();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    private void sync() {
        this.f = toArray();
        this.h = size();
    }
}
