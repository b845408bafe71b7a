/*
 * Action that runs one of three layout steps on a ke2 node, chosen by id. Id 0 measures the outer
 * bounds with node.F. Id 1 places the children of the coordinator's node and then reconciles their
 * place order and motion flags. Any other id places the outer bounds through a placement scope at
 * offset L plus the bounds' shift, at z index M, with layer K when it is set.
 */
package unnamed;

public final class NodeLayoutTask implements Action {
    public final byte id;
    public final ke2 node;

    public NodeLayoutTask(ke2 node, byte id) {
        this.id = id;
        this.node = node;
    }

    // Each id selects one of the merged layout callbacks.
    @Override
    public final Object run() {
        byte id = this.id;
        ke2 node = this.node;
        switch (id) {
            case 0:
                node.k.outerBounds().measure(node.F);
                return UnitValue.INSTANCE;
            case 1:
                NodeCoordinatorState coordinator = node.k;
                // placeCounter restarts at 0 before the children are placed again.
                coordinator.placeCounter = 0;
                ComposeNodeApplier anchor = coordinator.node;
                zk2 descendants = anchor.children();
                Object[] nodes = descendants.f;
                for (int i = 0; i < descendants.h; i++) {
                    ke2 childDelegate = ((ComposeNodeApplier) nodes[i]).coordinatorState.delegate;
                    // Each child's previous order n is saved into m, and n is reset to
                    // Integer.MAX_VALUE, so a child not placed in this pass keeps MAX_VALUE; x is
                    // cleared and InLayoutBlock usage drops to NotUsed.
                    childDelegate.m = childDelegate.n;
                    childDelegate.n = Integer.MAX_VALUE;
                    childDelegate.x = false;
                    if (childDelegate.q == i02.InLayoutBlock) {
                        childDelegate.q = i02.NotUsed;
                    }
                }
                zk2 remeasureNodes = anchor.children();
                Object[] measureNodes = remeasureNodes.f;
                for (int i2 = 0; i2 < remeasureNodes.h; i2++) {
                    ke2 remeasure = ((ComposeNodeApplier) measureNodes[i2]).coordinatorState.delegate;
                    // getClass only dereferences B here, throwing NullPointerException if it is
                    // null; nothing else is read.
                    remeasure.B.getClass();
                }
                MutableNodeList flattened = (MutableNodeList) anchor.childList();
                int flatSize = ((zk2) flattened.vector).h;
                // orphaned gathers children already flagged placedUnderMotion before this
                // placement; it stays null when there are none.
                ik2 orphaned = null;
                for (int i3 = 0; i3 < flatSize; i3++) {
                    ComposeNodeApplier item = (ComposeNodeApplier) flattened.get(i3);
                    if (item.root.outerCoordinator.placedUnderMotion) {
                        if (orphaned == null) orphaned = new ik2();
                        orphaned.a(item);
                    }
                    // Before placement every child takes the parent's placedUnderMotion value.
                    item.root.outerCoordinator.placedUnderMotion = node.o().placedUnderMotion;
                }
                node.o().measureResult().placeChildren();
                MutableNodeList flattened2 = (MutableNodeList) anchor.childList();
                int flatSize2 = ((zk2) flattened2.vector).h;
                // After placement a child keeps placedUnderMotion only if it was flagged before;
                // every other child is reset to false.
                for (int i4 = 0; i4 < flatSize2; i4++) {
                    ComposeNodeApplier item = (ComposeNodeApplier) flattened2.get(i4);
                    boolean matched = false;
                    if (orphaned != null) {
                        boolean containsTarget = false;
                        if (orphaned.e(item)) {
                            containsTarget = true;
                        }
                        matched = containsTarget;
                    }
                    item.root.outerCoordinator.placedUnderMotion = matched;
                }
                zk2 anchorNodes = anchor.children();
                Object[] targetNodes = anchorNodes.f;
                for (int i5 = 0; i5 < anchorNodes.h; i5++) {
                    ComposeNodeApplier target = (ComposeNodeApplier) targetNodes[i5];
                    NodeCoordinatorState targetCoordinator = target.coordinatorState;
                    // When the saved order m differs from the new placeOrder, the children were
                    // reordered, so the anchor is told and its layer invalidated.
                    if (targetCoordinator.delegate.m != target.placeOrder()) {
                        anchor.onChildOrderChanged();
                        anchor.invalidateLayer();
                        // A placeOrder of Integer.MAX_VALUE means the child was not placed in this
                        // pass; its lookahead part gets r0(false) when lookahead is used or the
                        // child is a lookahead root, and s0 runs on its delegate.
                        if (target.placeOrder() == Integer.MAX_VALUE) {
                            if (targetCoordinator.usesLookahead) {
                                pb2 measurable = targetCoordinator.lookahead;
                                measurable.getClass();
                                measurable.r0(false);
                            } else if (LayoutUtils.isLookaheadRoot(target)) {
                                pb2 measurable2 = targetCoordinator.lookahead;
                                measurable2.getClass();
                                measurable2.r0(false);
                            }
                            targetCoordinator.delegate.s0();
                        }
                    }
                }
                zk2 finalNodes = anchor.children();
                Object[] finalNodes2 = finalNodes.f;
                for (int i6 = 0; i6 < finalNodes.h; i6++) {
                    ComposeNodeApplier item = (ComposeNodeApplier) finalNodes2[i6];
                    l02 chain = item.coordinatorState.delegate.B;
                    // These calls only dereference chain and fail if it is null.
                    chain.getClass();
                    chain.getClass();
                }
                return UnitValue.INSTANCE;
            default:
                NodeCoordinatorState state = node.k;
                jb2 delegate = state.outerBounds().lookahead;
                Canvas2 scope;
                // A lookahead delegate on the outer bounds supplies its u scope; otherwise the
                // scope comes from the owner that NodeOwners.require finds for state.node.
                if (delegate != null) {
                    scope = delegate.u;
                } else {
                    sc handler = (sc) NodeOwners.require(state.node);
                    scope = handler.getPlacementScope();
                }
                Bounds popup = state.outerBounds();
                BlockFunction layer = node.K;
                // The two branches differ only in passing null or the layer to placeAt; in both,
                // shift is added to offset L first.
                if (layer == null) {
                    long offset = node.L;
                    float zIndex = node.M;
                    scope.prepare(popup);
                    long adjusted = Offsets.plus(offset, popup.shift);
                    popup.placeAt(adjusted, zIndex, null);
                } else {
                    long offset = node.L;
                    float zIndex = node.M;
                    scope.prepare(popup);
                    long adjusted = Offsets.plus(offset, popup.shift);
                    popup.placeAt(adjusted, zIndex, layer);
                }
                return UnitValue.INSTANCE;
        }
    }
}
