/*
 * Gives either a PlaceableNode or a ComposeOwnerView the density, font scale, layout direction,
 * width and ruler queries of a Canvas2 scope. The kind byte picks the target's type: 0 means a
 * node and any other value means an owner view. Each getter casts the target by that rule and
 * reads the matching value from it. Ruler lookups for a node walk up the scope chain, checking
 * stored values and then filtered providers. A found value is converted into the asking node's
 * coordinates. Other kinds leave ruler lookups to Canvas2.
 */
package unnamed;

public final class LayoutDensityScope extends Canvas2 {
    /**
     * Every method casts target according to this value, so a kind that does not match the
     * target's real type fails with ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public LayoutDensityScope(Object obj, byte b) {
        super();
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final float getFontScale() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((PlaceableNode) obj).getFontScale();
            default:
                return ((ComposeOwnerView) obj).getDensity().getFontScale();
        }
    }

    // Looks the ruler up on this node and its parents, observing provider reads when a provider applies.
    @Override
    public float resolveRuler(FloatLaneMapper floatLaneMapper) {
        float f;
        float resolveValue;
        switch (this.kind) {
            case 0:
                BiBlockFunction calculation = floatLaneMapper.source;
                if (calculation != null) {
                    // A mapper with its own source calculation skips the scope walk entirely: the
                    // calculation gets this scope and NaN, and its Number result is returned as a
                    // float.
                    return ((Number) calculation.invoke(this, Float.valueOf(Float.NaN))).floatValue();
                }
                PlaceableNode node = (PlaceableNode) this.target;
                // No ruler is resolved while the node is being placed for alignment; callers get
                // NaN.
                if (node.isPlacingForAlignment) {
                    return Float.NaN;
                }
                // A mutable holder for the scope under examination, starting at the asking node;
                // the same holder object is handed to the ActionTask built for provider
                // observation.
                ItemRef currentRef = new ItemRef();
                currentRef.element = node;
                while (true) {
                    PropertySet values = ((PlaceableNode) currentRef.element).rulerValues;
                    // A NaN stored for the mapper counts the same as no entry, so the walk goes on
                    // to the provider check and then the parent.
                    if (values != null) {
                        int v = ArrayLookup.indexOf((FloatLaneMapper[]) values.keys, floatLaneMapper);
                        if (v >= 0) {
                            resolveValue = ((float[]) values.values)[v];
                        } else {
                            resolveValue = Float.NaN;
                        }
                    } else {
                        resolveValue = Float.NaN;
                    }
                    if (Float.isNaN(resolveValue)) {
                        PlaceableNode scope = (PlaceableNode) currentRef.element;
                        BiBlockFunction provider = scope.rulerProvider;
                        if (provider != null) {
                            BlockFunction filter = scope.rulerFilter;
                            // The provider runs only when a filter exists and returns true for
                            // this mapper; a scope with a provider but no filter is passed over.
                            if (filter != null && ((Boolean) filter.invoke(floatLaneMapper)).booleanValue()) {
                                PlaceableNode holder = (PlaceableNode) currentRef.element;
                                ScopedValueMap readers = holder.rulerReaders;
                                // The readers map is created lazily, on the first provider read
                                // for this scope.
                                if (readers == null) {
                                    long[] emptyGroup = HashGroups.EMPTY;
                                    readers = new ScopedValueMap();
                                    holder.rulerReaders = readers;
                                }
                                RulerObservation observation = (RulerObservation) readers.get(floatLaneMapper);
                                // One observation per mapper is kept and reused; its value is
                                // refreshed from snapshotValue on every lookup, not only when
                                // first created.
                                if (observation == null) {
                                    observation = new RulerObservation(holder.snapshotValue(), holder, floatLaneMapper);
                                    readers.set(floatLaneMapper, observation);
                                }
                                observation.value = holder.snapshotValue();
                                LayoutOwner layoutOwner = node.getLayoutNode().owner;
                                // Without an owner or snapshot observer, reads are not tracked,
                                // but markRulerRead and the second lookup below still happen.
                                SnapshotObserver snapshotObserver = layoutOwner != null ? ((ComposeOwnerView) layoutOwner).getSnapshotObserver() : null;
                                if (snapshotObserver != null) {
                                    // The provider runs inside observeReads as ActionTask kind 18,
                                    // with the observation as scope and onRulerChanged as the
                                    // change callback.
                                    snapshotObserver.stateObserver.observeReads(observation, PlaceableNode.onRulerChanged, new ActionTask(provider, currentRef, floatLaneMapper, (byte) 18));
                                }
                                ((PlaceableNode) currentRef.element).markRulerRead(node.getLayoutNode(), floatLaneMapper);
                                // Values are read again because the provider may have stored a
                                // value for the mapper.
                                PropertySet refreshed = ((PlaceableNode) currentRef.element).rulerValues;
                                if (refreshed != null) {
                                    int v2 = ArrayLookup.indexOf((FloatLaneMapper[]) refreshed.keys, floatLaneMapper);
                                    if (v2 >= 0) {
                                        f = ((float[]) refreshed.values)[v2];
                                    } else {
                                        f = Float.NaN;
                                    }
                                } else {
                                    f = Float.NaN;
                                }
                                if (!Float.isNaN(f)) {
                                    // Values are converted from the coordinates of the scope that
                                    // holds them to those of the asking node.
                                    return floatLaneMapper.convert(f, ((PlaceableNode) currentRef.element).getCoordinates(), node.getCoordinates());
                                }
                            }
                        }
                        // Example: node has no value and no provider, its parent A likewise, and
                        // A's parent B stores 5, so the result is convert(5, B's coordinates,
                        // node's coordinates).
                        PlaceableNode parent = ((PlaceableNode) currentRef.element).getParentScope();
                        if (parent == null) {
                            ((PlaceableNode) currentRef.element).markRulerRead(node.getLayoutNode(), floatLaneMapper);
                            return Float.NaN;
                        }
                        currentRef.element = parent;
                    } else {
                        ((PlaceableNode) currentRef.element).markRulerRead(node.getLayoutNode(), floatLaneMapper);
                        return floatLaneMapper.convert(resolveValue, ((PlaceableNode) currentRef.element).getCoordinates(), node.getCoordinates());
                    }
                }
            default:
                return super.resolveRuler(floatLaneMapper);
        }
    }

    @Override
    public final float getDensity() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((PlaceableNode) obj).getDensity();
            default:
                return ((ComposeOwnerView) obj).getDensity().getDensity();
        }
    }

    @Override
    public final Direction getParentLayoutDirection() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((PlaceableNode) obj).getLayoutDirection();
            default:
                return ((ComposeOwnerView) obj).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getParentWidth() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // A node reports its own measured width, while an owner view reports the width
                // from its root's measure pass.
                return ((PlaceableNode) obj).getMeasuredWidth();
            default:
                return ((ComposeOwnerView) obj).getRoot().layoutDelegate.measurePassDelegate.width;
        }
    }
}
