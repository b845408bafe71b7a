/*
 * Keeps a tree of subscriptions that follow pointer paths from a root. subscribe merges a list of
 * modifier nodes into that tree as one path, tags each entry with the given key and can prune
 * against that key. dispatch sends an event through the tree in a main pass and then a final pass,
 * while flush and unsubscribe cancel entries. During a dispatch the dispatching flag makes
 * unsubscribe and flush only record their work, in flags and the deferred list. dispatch replays
 * that work once both passes finish, so the child vectors are not changed while they are being
 * iterated.
 */
package unnamed;

import java.util.List;

import unnamed.SubscriptionNode.Subscription;

public final class PointerPathTracker
{
	public final EventSource source;
	public final ik2 deferred;
	public final SubscriptionNode root;
	public final OpenHashMap timers;
	public boolean dispatching;
	public boolean pendingCleanup;
	public boolean pendingResubscribe;
	public boolean pendingRecheck;

	public PointerPathTracker(EventSource eventSource)
	{
		this.source = eventSource;
		this.deferred = new ik2();
		this.root = new SubscriptionNode();
		this.timers = new OpenHashMap(10);
	}

	/**
	 * Walks the list in order and goes one level deeper for each attached node; detached nodes are
	 * skipped without moving. A child with an equal node is reused only while every earlier level
	 * was also reused, and after the first miss each later node gets a new entry. Example: with
	 * the tree root→A→B, the list [A, C, D] reuses A, misses C, then creates C under A and D under
	 * C.
	 */
	public final void subscribe(long timeNanos, List subscriptions, boolean notify)
	{
		int count = subscriptions.size();
		SubscriptionNode root = this.root;
		SubscriptionNode current = root;
		OpenHashMap timersByFrame = this.timers;
		// existing entries are reused until the first node that is not yet tracked
		boolean first = true;
		for(int i = 0; i < count; i++) {
			ModifierNode node = (ModifierNode) subscriptions.get(i);
			if(node.attached) {
				// Each attached node gets a detach callback bound to this tracker, which replaces
				// any callback it had before.
				node.detachListener = new DetachCallback(this, node, (byte) 11);
				Subscription found = null;
				if(first) {
					zk2 vector = current.children;
					Object[] items = vector.f;
					int size = vector.h;
					for(int j = 0; j < size; j++) {
						if(((Subscription) items[j]).node.equals(node)) {
							found = (Subscription) items[j];
							break;
						}
					}
					if(found != null) {
						found.inPath = true;
						found.pointerIds.add(timeNanos);
						// With notify set, each touched entry is added to the list for this key,
						// so the pruning pass below can hand each key its list.
						if(notify) {
							Object list = timersByFrame.get(timeNanos);
							if(list == null) {
								list = new ik2();
								timersByFrame.put(timeNanos, list);
							}
							((ik2) list).a(found);
						}
					} else {
						first = false;
					}
				}
				if(found == null) {
					found = new Subscription(node);
					found.pointerIds.add(timeNanos);
					if(notify) {
						Object list = timersByFrame.get(timeNanos);
						if(list == null) {
							list = new ik2();
							timersByFrame.put(timeNanos, list);
						}
						((ik2) list).a(found);
					}
					current.children.b(found);
				}
				current = found;
			}
		}

		// Scans the hash map's control bytes eight slots per long word. A byte below 128 marks a
		// full slot, and that slot's key and list are passed to prune on every top-level child.
		if(notify) {
			long[] keys = timersByFrame.keys;
			Object[] values = timersByFrame.values;
			long[] metadata = timersByFrame.metadata;
			int last = metadata.length - 2;
			if(last >= 0) {
				int group = 0;
				while(true) {
					long word = metadata[group];
					// groups in which every slot is empty are skipped
					if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
						// Gives 8 for every group before the last one and 7 for the last; e.g.
						// with last = 1, group 0 gives 8 - 0 and group 1 gives 8 - 1.
						int slots = 8 - (~(group - last) >>> 31);
						for(int slot = 0; slot < slots; slot++) {
							if((0xffL & word) < 128L) {
								int arrayIndex = (group << 3) + slot;
								long currentKey = keys[arrayIndex];
								ik2 list = (ik2) values[arrayIndex];
								zk2 vector = root.children;
								Object[] items = vector.f;
								int vecLimit = vector.h;
								for(int idx = 0; idx < vecLimit; idx++) {
									((Subscription) items[idx]).prune(currentKey, list);
								}
							}
							word >>= 8;
						}
						if(slots != 8) {
							break;
						}
					}
					if(group == last) {
						break;
					}
					group++;
				}
			}
		}
		// Emptied on every call, so entries grouped under keys from this call never reach the next
		// one.
		timersByFrame.clear();
	}

	/**
	 * Returns false without dispatching if the root's prepare rejects the event. Otherwise every
	 * top-level child runs dispatchMain, then every child runs dispatchFinal, and the result is
	 * true if any child reported handling in either pass. Placing the call before || means no
	 * child is skipped once one has reported handling.
	 */
	public final boolean dispatch(Event2 event, boolean immediate)
	{
		SubscriptionNode node = this.root;
		zk2 children = node.children;
		if(!node.prepare((Target) event.target, this.source, event, immediate)) {
			return false;
		}
		boolean hasHandled = true;
		this.dispatching = true;
		Object[] items = children.f;
		int count = children.h;
		boolean mainHandled = false;
		for(int i = 0; i < count; i++) {
			mainHandled = ((Subscription) items[i]).dispatchMain(event, immediate) || mainHandled;
		}
		items = children.f;
		count = children.h;
		boolean finalHandled = false;
		for(int i = 0; i < count; i++) {
			finalHandled = ((Subscription) items[i]).dispatchFinal(event) || finalHandled;
		}
		node.cleanUp(event);
		if(!finalHandled && !mainHandled) {
			hasHandled = false;
		}
		// Cleared before the deferred work is replayed, so the replayed unsubscribe and flush
		// calls take effect at once instead of being deferred again.
		this.dispatching = false;
		if(this.pendingResubscribe) {
			this.pendingResubscribe = false;
			ik2 deferred = this.deferred;
			int deferredCount = deferred.b;
			for(int j = 0; j < deferredCount; j++) {
				unsubscribe((ModifierNode) deferred.g(j));
			}
			deferred.d();
		}
		if(this.pendingRecheck) {
			this.pendingRecheck = false;
			flush();
		}
		if(this.pendingCleanup) {
			this.pendingCleanup = false;
			node.children.h();
		}
		return hasHandled;
	}

	/**
	 * Cancels every top-level child. During a dispatch it only sets pendingRecheck, and dispatch
	 * then calls flush again after its passes.
	 */
	public final void flush()
	{
		if(this.dispatching) {
			this.pendingRecheck = true;
			return;
		}
		SubscriptionNode root = this.root;
		zk2 children = root.children;
		Object[] items = children.f;
		int count = children.h;
		for(int i = 0; i < count; i++) {
			((Subscription) items[i]).dispatchCancel();
		}
		if(this.pendingCleanup) {
			this.pendingCleanup = true;
			return;
		}
		root.children.h();
	}

	/**
	 * Walks the tree depth-first using the root's reusable stack. Each entry whose node equals the
	 * argument is removed from its parent and cancelled, and its subtree is not visited; every
	 * other entry is pushed so its children get scanned.
	 */
	public final void unsubscribe(ModifierNode node)
	{
		if(this.dispatching) {
			this.pendingResubscribe = true;
			this.deferred.a(node);
			return;
		}
		SubscriptionNode root = this.root;
		ik2 stack = root.stack;
		// The stack belongs to the root and is shared, so it is emptied before this walk pushes
		// the root.
		stack.d();
		stack.a(root);
		while(stack.j()) {
			SubscriptionNode top = (SubscriptionNode) stack.l(stack.b - 1);
			int j = 0;
			while(j < top.children.h) {
				Subscription sub = (Subscription) top.children.f[j];
				if(sub.node.equals(node)) {
					// the removed entry's slot is taken by the next one, so j stays
					top.children.k(sub);
					sub.dispatchCancel();
				} else {
					stack.a(sub);
					j++;
				}
			}
		}
	}
}
