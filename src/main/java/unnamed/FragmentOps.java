package unnamed;

import java.util.ArrayList;

/** A fragment transaction (BackStackRecord): the fragments added with their tags, queued on commit. */
public final class FragmentOps {
    public final HostController manager;
    public final ArrayList ops = new ArrayList();

    public FragmentOps(HostController manager) {
        this.manager = manager;
    }

    public final FragmentOps add(int containerId, FragmentNode fragment, String tag) {
        this.ops.add(new Object[]{fragment, tag});
        return this;
    }

    /** Queues the transaction; allowStateLoss and the reordering flag change nothing here. */
    public final int commit(boolean allowStateLoss, boolean reordering) {
        ArrayList added = new ArrayList(this.ops);
        this.manager.enqueue(() -> {
            for (Object op : added) {
                Object[] pair = (Object[]) op;
                this.manager.addFragment((FragmentNode) pair[0], (String) pair[1]);
            }
        });
        return -1;
    }
}
