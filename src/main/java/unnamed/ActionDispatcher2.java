/*
 * Renders one of a fixed set of small UI fragments through the single invoke entry point, choosing
 * the fragment by the byte code given at construction. Each call casts its three arguments to a
 * scope, a UiComposer and an Integer change mask. It then asks the composer whether this fragment
 * must run, and either emits content or calls skipToGroupEnd. The fragments take four shapes: an
 * empty-state message, a padded loading indicator, a single Bengali text label, or an icon
 * followed by a spacer and a label. Every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The caller must pass the scope type that matches kind, or the cast in invoke throws
 * ClassCastException. Codes 0-4, 18, 19, 21 and 25-27 need a ScopeReceiver, and every other code,
 * including the default, needs a ContentScope.
 */
public final class ActionDispatcher2 implements ActionInvoker {
    // Selects which content lambda this instance renders.
    public final byte kind;

    /**
     * Any byte is accepted. Codes outside 0-28, including negative bytes, fall through to the
     * default branch, which draws the icon-and-label row.
     */
    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Base value passed as the first argument to every LayoutModifiers call below; branches
        // that build no padding leave it unused.
        Colors colors = Colors.DEFAULT;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Always false, so each ternary of the form "? true : fallback" reduces to the bare
        // comparison, the same test that cases 2, 4, 25 and 26 write directly.
        boolean fallback = false;
        // Each case ends in its own return, so no case falls through into the next one; a new case
        // only needs its own return to stay isolated.
        switch (kind) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing throws NullPointerException when changedArg is null, and the cast
                // throws ClassCastException when it is not an Integer.
                int changed = (Integer) changedArg;
                // Called only for its side effect: a null scope argument throws
                // NullPointerException here, before anything is emitted.
                scopeReceiver.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17
                // gives 17 and changed = 0 gives 0, both true. The low bit alone is passed as the
                // first argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Fixed Bengali empty-state message; the trailing 6 and 14 are the same in
                    // every emptyStateText call in this switch.
                    PaymentScreensKt.emptyStateText("এই সময়ে কোনো বিক্রি নেই।", null, false, null, composer, 6, 14);
                } else {
                    // Taken when shouldExecute returns false; this branch emits nothing for the
                    // fragment on this call.
                    composer.skipToGroupEnd();
                }
                // Returned on both the draw and the skip path, so the result never depends on the
                // mask.
                return unitValue;
            }
            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same shape as case 0; only the message string differs.
                    PaymentScreensKt.emptyStateText("কিছু নেই।", null, false, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                // Tests the comparison without the fallback ternary, which gives the same result
                // as the other cases because fallback is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Loading indicator with 100.0f vertical padding built on the shared Colors
                    // base. Cases 4 and 26 draw this identical fragment, and case 25 differs only
                    // in using 120.0f.
                    PaymentScreensKt.loadingIndicator(LayoutModifiers.paddingVertical(colors, 100.0f), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Third empty-state variant, again differing from case 0 only in its string.
                    PaymentScreensKt.emptyStateText("কোনো লেনদেন নেই।", null, false, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Draws exactly what case 2 draws.
                    PaymentScreensKt.loadingIndicator(LayoutModifiers.paddingVertical(colors, 100.0f), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                // From this code through 17 the scope is a ContentScope, and each case draws one
                // text label with every optional argument left at null, 0L, 0 or false.
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The third argument is 0L here, whereas case 18 fills that slot with a themed
                    // color. The final 0x1FFFE is shared by every plain label call.
                    TextBlock.show("দেখুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Single label; the same call shape as case 5 with different text.
                    TextBlock.show("বাতিল / অন্য নম্বর", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("যোগ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Label text mixes an English word into the Bengali string; it is passed
                    // through unchanged.
                    TextBlock.show("notification চালু করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("ব্যাটারির নিয়ম খুলুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("পরীক্ষামূলক notification পাঠান", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same string as case 15, so codes 11 and 15 render identical output.
                    TextBlock.show("আবার চেষ্টা করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("মিলিয়েছি", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("অ্যাপ বন্ধ করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("অ্যাপ আপডেট দেখুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Repeats case 11 exactly.
                    TextBlock.show("আবার চেষ্টা করুন", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Single label; same call shape as the other ContentScope text cases.
                    TextBlock.show("লগআউট", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextBlock.show("বন্ধ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                // Unlike the neighbouring text cases, this one expects a ScopeReceiver rather than
                // a ContentScope.
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Reads PosColors from the composer under SettingsKey.KEY. A value of another
                    // type throws ClassCastException here, and a null value throws
                    // NullPointerException on the next line when textMuted is read.
                    PosColors posColors = (PosColors) composer.consume(SettingsKey.KEY);
                    // Passes textMuted as the third argument and ends with 0x1FFFA instead of the
                    // 0x1FFFE used by every other TextBlock call. The two values differ only in
                    // the bit of value 4 (0x1FFFE ^ 0x1FFFA = 4).
                    TextBlock.show("কেউ মেলেনি।", null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Empty-state message shaped like case 0, used with a ScopeReceiver.
                    PaymentScreensKt.emptyStateText("এই তালিকায় কোনো পণ্য নেই।", null, false, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Single label on a ContentScope, like cases 5-17.
                    TextBlock.show("পণ্য", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Another empty-state message; only its string differs from case 21's
                    // neighbours.
                    PaymentScreensKt.emptyStateText("কোনো পণ্য মেলেনি।", null, false, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Emits the icon, then a 4.0f padded spacer, then the label, in that order.
                    // Cases 23, 24, 28 and the default repeat this three-step pattern with other
                    // icons and labels, and every ImageBlock call ends with 48, 12.
                    ImageBlock.show(DefaultNavigation.defaultIcon(), null, null, 0L, composer, 48, 12);
                    // SpacerBlock.show takes the composer first, unlike the other helpers; its
                    // modifier is paddingAll on the shared Colors base.
                    SpacerBlock.show(composer, LayoutModifiers.paddingAll(colors, 4.0f));
                    TextBlock.show("স্টক যোগ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon source here is PaymentScreensKt.getRemoveIcon rather than a navigation
                    // helper.
                    ImageBlock.show(PaymentScreensKt.getRemoveIcon(), null, null, 0L, composer, 48, 12);
                    SpacerBlock.show(composer, LayoutModifiers.paddingAll(colors, 4.0f));
                    TextBlock.show("স্টক কমানো", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon comes from ErrorNavigation.icon; spacer and label follow the same
                    // pattern as case 22.
                    ImageBlock.show(ErrorNavigation.icon(), null, null, 0L, composer, 48, 12);
                    SpacerBlock.show(composer, LayoutModifiers.paddingAll(colors, 4.0f));
                    TextBlock.show("এডিট", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only loading indicator with 120.0f vertical padding; cases 2, 4 and 26
                    // use 100.0f.
                    PaymentScreensKt.loadingIndicator(LayoutModifiers.paddingVertical(colors, 120.0f), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to cases 2 and 4.
                    PaymentScreensKt.loadingIndicator(LayoutModifiers.paddingVertical(colors, 100.0f), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scopeReceiver.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Empty-state message on a ScopeReceiver, shaped like case 0.
                    PaymentScreensKt.emptyStateText("কোনো সাপ্লায়ার নেই।", null, false, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon comes from ColorValues.get; otherwise the same icon, spacer and label
                    // row as case 22.
                    ImageBlock.show(ColorValues.get(), null, null, 0L, composer, 48, 12);
                    SpacerBlock.show(composer, LayoutModifiers.paddingAll(colors, 4.0f));
                    TextBlock.show("পরিশোধ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Reached for every code not listed above, so an unexpected kind still draws this
                // row instead of failing, provided scopeArg is a ContentScope.
                ContentScope contentScope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same icon source as case 22; only the label text differs.
                    ImageBlock.show(DefaultNavigation.defaultIcon(), null, null, 0L, composer, 48, 12);
                    SpacerBlock.show(composer, LayoutModifiers.paddingAll(colors, 4.0f));
                    TextBlock.show("বিল যোগ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                // Same singleton result as every other branch.
                return unitValue;
            }
        }
    }
}
