/*
 * Supplies the bodies of many small UI slots from one class: the byte mode chosen at construction
 * picks a branch in render, and each branch reads or hands on the one ObservableState the object
 * was built with. Each render call gets a scope object, a Composer and an Integer of flags. Each
 * branch casts these, asks the composer through shouldExecute whether to run, and either emits
 * content or calls skipToGroupEnd. Many branches show one of two fixed labels picked by a flag in
 * the state, while others build search fields, a settings list, a loading view or a button whose
 * handlers are cached in the composer's remembered slot.
 */
package unnamed;

import java.util.List;

/**
 * As an ActionInvoker its only behaviour is render, split by mode, so two instances over the same
 * state but with different modes are different slot bodies.
 */
public final class DialogContent implements ActionInvoker {
    /**
     * Selects the render branch: values 0 through 24 each have a case, and any other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte mode;
    /**
     * The value type inside differs per mode, for example a LoadState for mode 0, a String for
     * modes 4 and 8, a Boolean for mode 10 and a ListState for mode 12. A state of the wrong type
     * is not caught at construction; it throws ClassCastException only when render reads it.
     */
    public final ObservableState state;

    /** As the forms built over the app's xk2 states call it (every state is an ObservableState). */
    public DialogContent(xk2 state0, byte mode0) {
        // The cast happens here, so an xk2 that is not an ObservableState throws
        // ClassCastException at construction rather than later inside render.
        this((ObservableState) state0, mode0);
    }

    /**
     * Stores the pair without checks; a null state is not rejected here, and branches that call
     * getValue on it throw NullPointerException.
     */
    public DialogContent(ObservableState state0, byte mode0) {
        mode = mode0;
        state = state0;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        // Fields and shared constants are copied to locals once, before the switch, so every
        // branch reads the same values.
        byte mode0 = mode;
        Colors base = Colors.DEFAULT;
        // Reused as the busy text by modes 22 and 24; the other branches spell their literals
        // inline.
        String falseMsg = "সংরক্ষণ হচ্ছে...";
        // The sentinel that the remembered-value checks compare against to tell an empty slot from
        // a cached handler.
        EmptyMarker marker = ComposerDefaults.EMPTY_MARKER;
        // Every branch, the default included, returns this same object.
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState state0 = state;
        // Each case has the same shape: cast p0 to the scope type the caller passes for that mode,
        // cast p1 to the Composer, unbox p2 as flags, then gate the content on shouldExecute.
        switch (mode0) {
            case 0: {
                // The cast does not depend on mode being checked, so a caller that pairs a mode
                // with the wrong scope type gets a ClassCastException before anything is emitted.
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                // Unboxing throws NullPointerException if p2 is null.
                int flags = ((Integer) p2).intValue();
                // Called only for its side effect: it throws NullPointerException on a null scope,
                // although the scope is not otherwise used in this branch.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so
                // true. The first argument passes bit 0 alone.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The label is recomputed from the current LoadState on every run: inProgress
                    // true picks the first literal, false the second.
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false; no text is emitted and the composer
                    // is told to skip to the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The surface's body is another DialogContent in mode 4 over the same state,
                    // so the settings list there reads the same String key. The body goes through
                    // HeapOps.rememberDerived with a fixed key and this composer, and the content
                    // gets 8.0f padding.
                    SurfaceHost.layout(null, new PaddingValues(8.0f, new ContinuationUtils((byte) 6)), null, null, 0, 0, HeapOps.rememberDerived(-918926831, new DialogContent(state0, (byte) 4), composer), composer, 1572912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "ব্যাকআপ হচ্ছে..." : "এখনই ব্যাকআপ নিন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyScope lazyScope = (LazyScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                lazyScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Emits one Item per entry of SettingsItem.ENTRIES, in that order; if ENTRIES
                    // is empty, nothing is emitted.
                    for (SettingsItem item : (Iterable<SettingsItem>) SettingsItem.ENTRIES) {
                        // The key is read again for each item. An item is marked selected when
                        // Equality.areEqual matches its key, so if no key matches none is
                        // selected, and if keys repeat several can be.
                        String key = (String)state0.getValue();
                        boolean selected = Equality.areEqual(key, item.key);
                        // The non-short-circuit | makes both changed(state0) and
                        // changedInt(ordinal) run on every pass; with || the second call would be
                        // skipped whenever the first reports true.
                        boolean id = (composer.changed(state0) | composer.changedInt(item.ordinal()));
                        Object lambda;
                        Object rem0 = composer.rememberedValue();
                        // The ClickHandler2 is rebuilt when either check reports a change or the
                        // slot still holds the marker. Otherwise the cached one is reused, so a
                        // handler bound to an older state or item is replaced.
                        if (id || rem0 == marker) {
                            Object lambda2 = new ClickHandler2(item, state0, (byte) 3);
                            composer.updateRememberedValue(lambda2);
                            lambda = lambda2;
                        } else {
                            lambda = rem0;
                        }
                        // The item's content is a remembered ItemAction for this item under a
                        // fixed key, and the handler chosen above is passed as its action.
                        ScaffoldComponent.Item(selected, (Action)lambda, HeapOps.rememberDerived(-1693747419, new ItemAction(item, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                // Same flag test as the other branches, written without the ternary.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ObservableState state2 = state0;
                    // The two branches open replaceable groups with different fixed keys, and each
                    // must be closed by its own endGroup(false); dropping either call unbalances
                    // the groups.
                    if (((PosUiState)state2.getValue()).processing) {
                        composer.startReplaceableGroup(248870761);
                        float cr = 22.0f;
                        // While processing is true, only an IndicatorRing padded by 22.0f on all
                        // sides is emitted, with no label.
                        IndicatorAnimations.IndicatorRing(LayoutModifiers.paddingAll(base, cr), ColorValue.DEFAULT, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(248874294);
                        // A fixed prefix is joined to total() formatted by NumberFormatter with
                        // argument 6. total() is read on each run, so the figure follows the
                        // current state.
                        String label = "বিক্রি সম্পন্ন করুন • ".concat(NumberFormatter.format(((PosUiState)state2.getValue()).total(), 6));
                        // The style is the value the composer provides under ColorsLocal.LOCAL at
                        // this point.
                        TextStyle style = ((ColorsHolder)composer.consume(ColorsLocal.LOCAL)).color;
                        TextBlock.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    // The current text is shown as the field's value. The handler is created only
                    // on the first pass, when the slot holds the marker, and is never rebuilt, so
                    // it stays bound to the state object captured then.
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        Object lambda2 = new ClickHandler(state2, (byte) 3);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    // Shows the field with the current text, the cached handler and a fixed
                    // literal label.
                    PaymentScreensKt.ShowActionButton(value, lambda, "নাম বা মোবাইল", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        // Same as mode 8 except that the cached ClickHandler is built with mode 4.
                        Object lambda2 = new ClickHandler(state2, (byte) 4);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "নাম বা মোবাইল", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // The state holds a Boolean here; a null value throws NullPointerException
                    // when unboxed.
                    Boolean value = (Boolean)state0.getValue();
                    TextBlock.text(value.booleanValue() ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        // The handler is built with mode 9 and cached once, as in mode 8.
                        Object lambda2 = new ClickHandler(state2, (byte) 9);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    // Only the text and handler vary between passes; the label and the remaining
                    // arguments are constants.
                    PaymentScreensKt.ShowSelectableText(value, lambda, "বার্তা", null, false, 0, 1000, composer, 1597872, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The items list decides the content. Null counts as still loading and shows a
                    // progress indicator with 80.0f vertical padding. Any non-null list, an empty
                    // one included, goes to ReportScreens.itemList.
                    ListState listState = (ListState)state0.getValue();
                    List items = listState.items;
                    if (items == null) {
                        // Each branch opens a group with its own key, and the single endGroup
                        // after the if closes whichever one was opened.
                        composer.startReplaceableGroup(611968746);
                        PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.paddingVertical(base, 80.0f), composer, 6, 0);
                    } else {
                        composer.startReplaceableGroup(611971133);
                        ReportScreens.itemList(items, null, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Same two-literal choice as mode 10, driven by a Boolean state.
                    Boolean value = (Boolean)state0.getValue();
                    TextBlock.text(value.booleanValue() ? "প্রিন্ট হচ্ছে..." : "পরীক্ষা প্রিন্ট", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Takes the colorScheme from the PosShapes provided under SettingsKey.LOCAL
                    // and uses it to style the button.
                    ColorScheme scheme = ((PosShapes)composer.consume(SettingsKey.LOCAL)).colorScheme;
                    Modifier modifier = LayoutModifiers.fillHorizontally(base, 1.0f);
                    Action lambda;
                    Object rem0 = composer.rememberedValue();
                    // Compares with ComposerDefaults.EMPTY_MARKER directly, the same constant held
                    // in marker. The ActionCallback, built with mode 12, is created once and then
                    // reused.
                    if (rem0 == ComposerDefaults.EMPTY_MARKER) {
                        Object lambda2 = new ActionCallback(state0, (byte) 12);
                        composer.updateRememberedValue(lambda2);
                        lambda = (Action)lambda2;
                    } else {
                        lambda = (Action)rem0;
                    }
                    // The button fills the full width (fraction 1.0f) and uses
                    // IconFactory.DEFAULT_ICON.
                    ButtonRow.Button(lambda, modifier, false, scheme, null, null, null, IconFactory.DEFAULT_ICON, composer, 805306422, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        // Differs from mode 8 only in the handler's mode, 11, and in the label
                        // literal.
                        Object lambda2 = new ClickHandler(state2, (byte) 11);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "\u09a8\u09be\u09ae \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a6\u09bf\u09af\u09bc\u09c7 \u0996\u09c1\u0981\u099c\u09c1\u09a8", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        // This mode and modes 17, 20 and 23 cache a ClickAction rather than a
                        // ClickHandler, each with its own mode byte and label.
                        Object lambda2 = new ClickAction(state2, (byte) 6);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "পণ্যের নাম বা বারকোড", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        Object lambda2 = new ClickAction(state2, (byte) 5);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "পণ্য বা কাস্টমার", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // inProgress picks between the two literals exactly as in mode 0; only the
                    // texts differ.
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "যাচাই হচ্ছে..." : "নিশ্চিত করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Same pattern again, over a LoadState with its own pair of literals.
                    TextBlock.text(((LoadState)state0.getValue()).inProgress ? "পাঠানো হচ্ছে..." : "নতুন নম্বরে কোড পাঠান", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        Object lambda2 = new ClickAction(state2, (byte) 20);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "নাম বা বারকোড", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // Same as mode 10, including the null-unboxing failure on a missing Boolean.
                    Boolean value = (Boolean)state0.getValue();
                    TextBlock.text(value.booleanValue() ? "সংরক্ষণ হচ্ছে..." : "সংরক্ষণ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    // When loading is true the shared falseMsg is shown. Otherwise a literal
                    // prefix is joined to amount() formatted with argument 6, so amount() is
                    // called only when not loading.
                    boolean loading = ((ProductList)state2.getValue()).loading;
                    String msg = !loading ? "\u0995\u09cd\u09b0\u09af\u09bc \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u2022 ".concat(NumberFormatter.format(((ProductList)state2.getValue()).amount(), 6)) : falseMsg;
                    TextBlock.text(msg, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ScopeReceiver receiver = (ScopeReceiver) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                receiver.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    String value = (String)state2.getValue();
                    BlockFunction lambda;
                    Object rem0 = composer.rememberedValue();
                    if (rem0 == marker) {
                        // The handler is a ClickAction with mode 27, cached on the first pass like
                        // the other search fields.
                        Object lambda2 = new ClickAction(state2, (byte) 27);
                        composer.updateRememberedValue(lambda2);
                        lambda = (BlockFunction)lambda2;
                    } else {
                        lambda = (BlockFunction)rem0;
                    }
                    PaymentScreensKt.ShowActionButton(value, lambda, "নাম বা মোবাইল", null, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    ObservableState state2 = state0;
                    // saving true shows the shared falseMsg; false shows the fixed literal.
                    boolean saving = ((ReturnUiState)state2.getValue()).saving;
                    String msg = !saving ? "ফেরত সংরক্ষণ করুন" : falseMsg;
                    TextBlock.text(msg, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every mode outside 0 to 24, so an unexpected mode renders this branch
            // instead of failing, provided the state holds an UpdateUiState; otherwise the cast
            // throws.
            default: {
                ContentScope scope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : false)) {
                    // checking true picks the first literal, false the second, read from the
                    // current value on each run.
                    TextBlock.text(((UpdateUiState)state0.getValue()).checking ? "খোঁজা হচ্ছে..." : "এখনই আপডেট খুঁজুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
