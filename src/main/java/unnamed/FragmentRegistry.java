package unnamed;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * The fragment manager of an activity: its fragments, the state they are moved to with the
 * activity (1 created, 4 activity created, 5 started, 7 resumed, -1 destroyed), the transactions
 * waiting to run, and the flags of a saved or stopped owner.
 */
public final class FragmentRegistry implements HostController {
    public final FragmentStore store = new FragmentStore();
    public final FragmentInflaterFactory inflaterFactory = new FragmentInflaterFactory();
    public final RetainedState retainedState = new RetainedState();
    public final ArrayList pendingActions = new ArrayList();
    public Object activeTransition;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public boolean attached;
    public int curState = -1;
    /** The activity's host, for the fragments this manager adds (null for a child manager). */
    public ActivityFragmentHost host;

    public final void dispatchStateChange(int state) {
        this.curState = state;
        LifecycleState target = state >= 7 ? LifecycleState.RESUMED : state >= 5 ? LifecycleState.STARTED : LifecycleState.CREATED;
        for (Object fragment : this.store.getFragments()) {
            ((FragmentNode) fragment).lifecycle.setState(target);
        }
        execPendingActions(true);
    }

    /** Runs the transactions waiting; true when any ran. */
    public final boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = false;
        while (!this.pendingActions.isEmpty()) {
            ((Runnable) this.pendingActions.remove(0)).run();
            ran = true;
        }
        return ran;
    }

    public final void dispatchDestroy() {
        this.destroyed = true;
        execPendingActions(true);
        for (Object fragment : this.store.getFragments()) {
            ((FragmentNode) fragment).lifecycle.setState(LifecycleState.DESTROYED);
        }
        this.curState = -1;
    }

    /** A context-menu choice for the fragments; none of them has a menu. */
    public final boolean dispatchContextItemSelected() {
        return false;
    }

    public final void finishTransition() {
        this.activeTransition = null;
    }

    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("FragmentManager state=");
        writer.print(this.curState);
        writer.print(" fragments=");
        writer.println(this.store.added.size());
    }

    @Override
    public final FragmentNode findFragmentByTag(String tag) {
        for (Object fragment : this.store.getFragments()) {
            if (tag != null && tag.equals(((FragmentNode) fragment).tag)) {
                return (FragmentNode) fragment;
            }
        }
        return null;
    }

    @Override
    public final boolean isStateSaved() {
        return this.stateSaved || this.stopped;
    }

    @Override
    public final void enqueue(Runnable transaction) {
        this.pendingActions.add(transaction);
    }

    @Override
    public final boolean executePendingTransactions(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }

    @Override
    public final void flushPending() {
    }

    @Override
    public final void addFragment(FragmentNode fragment, String tag) {
        fragment.tag = tag;
        fragment.host = this.host;
        this.store.added.add(fragment);
        fragment.onAttach();
        if (this.curState >= 0) {
            fragment.lifecycle.setState(this.curState >= 7 ? LifecycleState.RESUMED : this.curState >= 5 ? LifecycleState.STARTED : LifecycleState.CREATED);
        }
    }
}
