/*
 * Keeps a k02 tree in step with the composition: children attach bottom-up at an index with their
 * parent set, detach with the parent cleared, move as a block, and are cleared from the root.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Renderer stand-in: the runtime's applier over the stand-in node tree (k02). */
public final class NodeApplier extends AbstractApplier<k02> {
    public NodeApplier(k02 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, k02 instance) {
    }

    @Override
    public void insertBottomUp(int index, k02 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<k02> children = getCurrent().children;
        // When moving forward, taking the block out shifts later items back by count. For example,
        // [a,b,c,d] moved from 0 to 3 with count 2 leaves [c,d] and dest 1, giving [c,a,b,d].
        int dest = from > to ? to : to - count;
        java.util.List<k02> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
