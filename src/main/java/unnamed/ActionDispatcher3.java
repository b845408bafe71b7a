/*
 * One closure type whose $kind byte picks what invoke does, with target, payload and index read
 * differently for each kind. Kind 0 stores a text and flag pair into a list slot. Kind 1 sweeps
 * stale entries of a control-word table into an active session. Kind 2 draws scrolled content
 * clipped and shifted on one axis. Other kinds measure content and place it from a scroller.
 */
package unnamed;

public final class ActionDispatcher3 implements BlockFunction {
    public final byte $kind;
    public final Object target;
    public final int index;
    public final Object payload;

    public ActionDispatcher3(Scope target, Bounds payload, int index) {
        this.$kind = 0x3;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.$kind;
        UnitValue unit = UnitValue.INSTANCE;

        int index = this.index;
        Object payload = this.payload;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ItemList itemList = (ItemList) target;
                String string = (String) payload;
                Boolean flag = (Boolean) value;

                itemList.set(index, new ContentParams(string, flag));
                return unit;
            }

            case 1: {
                ScopeUpdate update = (ScopeUpdate) target;
                ControlBlock block = (ControlBlock) payload;
                Session session = (Session) value;

                // Here index acts as a generation. The sweep runs only when it equals the update's
                // generation, the block is the update's key and the session is active.
                if (update.generation == index && Equality.equal(block, update.key) && session instanceof ActiveSession) {
                    long[] ctrl = block.ctrl;
                    // Words 0 through ctrl.length - 2 are scanned. With a one-word ctrl, lastGroup
                    // is -1 and nothing is swept.
                    int lastGroup = ctrl.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = ctrl[group];

                            // groups without any occupied slot are skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This gives 8 for groups before lastGroup and 7 for lastGroup.
                                // With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0,
                                // while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                int candidates = 8 - (~(group - lastGroup) >>> 31);

                                for (int shift = 0; shift < candidates; shift++) {
                                    // a clear high bit marks an occupied slot
                                    if ((word & 0xFFL) < 0x80L) {
                                        // Byte shift of control word group maps to slot group * 8
                                        // + shift, so group 2, shift 3 is slot 19.
                                        int slotIndex = (group << 3) + shift;
                                        Object slotKey = block.slots[slotIndex];
                                        boolean stale = block.gens[slotIndex] != index;

                                        if (stale) {
                                            ActiveSession activeSession = (ActiveSession) session;
                                            ObjectSet targetSet = activeSession.objects;
                                            SlotOps.register(targetSet, slotKey, update);

                                            if (slotKey instanceof Listener) {
                                                Listener listenerKey = (Listener) slotKey;

                                                // After the key is registered, a listener still
                                                // missing from the session's set is unlinked from
                                                // the pending list. Every listener key is also added
                                                // to the update's sink when the sink is non-null.
                                                if (!targetSet.contains(listenerKey)) {
                                                    SlotOps.unlink(activeSession.pending, listenerKey);
                                                }

                                                ObjectSet sink = update.sink;
                                                if (sink != null) {
                                                    sink.add(slotKey);
                                                }
                                            }
                                        }

                                        // The slot is removed only after its key has been handed
                                        // to the session.
                                        if (stale) {
                                            block.remove(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }

                                // Only the last group has fewer than eight candidates, so this
                                // return ends the sweep. A skipped last group ends at the group
                                // check below instead.
                                if (candidates != 8) {
                                    return unit;
                                }
                            }

                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }

            case 2: {
                ScrollableMeasurePolicy orientation = (ScrollableMeasurePolicy) target;
                Bounds constraints = (Bounds) payload;
                Canvas2 canvasState = (Canvas2) value;

                int scroll = orientation.state.maxOffset.getIntValue();
                if (scroll < 0) {
                    scroll = 0;
                }

                // The maximum offset is floored at 0, capped at index, then negated. For example,
                // maxOffset 120 with index 80 gives -80, and maxOffset -5 gives 0.
                int offset = -(scroll <= index ? scroll : index);
                boolean isVertical = orientation.isVertical;
                int offsetX = isVertical ? 0 : offset;
                int offsetY = !isVertical ? 0 : offset;
                // Clipping is switched on only for the translate call and off again right after
                // it.
                canvasState.clipping = true;

                Canvas2.translate(canvasState, constraints, offsetX, offsetY);
                canvasState.clipping = false;

                return unit;
            }

            default: {
                Scope canvasProvider = (Scope) target;
                Bounds constraints1 = (Bounds) payload;
                Canvas2 canvasState1 = (Canvas2) value;

                int width = canvasProvider.maxWidth;
                Scroller2 scroller = canvasProvider.scroller;
                Density density = canvasProvider.density;
                Holder holderState = (Holder) canvasProvider.holder.get();
                Object holder = holderState != null ? holderState.value : null;

                Placeable placeable = Measurer.measure(canvasState1, width, density, holder, false, constraints1.expand);
                scroller.place(Orientation.Vertical, placeable, index, constraints1.offset);
                Canvas2.placeAt(canvasState1, constraints1, 0, Math.round(-scroller.scroll.getMaxScroll()));

                return unit;
            }
        }
    }

    /**
     * This general constructor takes any kind. Target and payload must be of the types that kind's
     * case casts them to.
     */
    public ActionDispatcher3(byte kind, int index, Object target, Object payload) {
        this.$kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }
}
