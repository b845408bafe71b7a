/*
 * Implements ActionInvoker as one class whose sourceTag, fixed at construction, picks which of 29
 * numbered content blocks, or a default block, invoke emits. Each invoke call casts receiver to
 * the scope type that block expects, casts composer to ComposeContext and unboxes changed to an
 * int. It then asks the composer through shouldCompose whether to emit, and calls skipGroup if
 * not. Emitted blocks call shared helpers for progress indicators, section titles, inbox-style
 * messages, text and icons, and two blocks build vector icons lazily and cache them in static
 * fields. Every branch that completes returns UnitValue.INSTANCE, so callers get no data back.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchedContentLambda implements ActionInvoker {
    /**
     * Read on every invoke to choose the branch. As a byte it can hold -128 to 127, and any value
     * outside 0 to 28 falls through to the default block.
     */
    public final byte sourceTag;
    public SwitchedContentLambda(byte sourceTag) { this.sourceTag = sourceTag; }

    /**
     * All branches share one shape: cast the arguments, null-check the receiver, test
     * shouldCompose, then emit content or skip. A mismatched receiver type throws
     * ClassCastException, and a null changed throws NullPointerException on unboxing, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Each tag selects one content block; it is composed only when the composer asks for it.
        switch (this.sourceTag) {
            case 0: {
                // Blocks 0, 2 to 6, 8 to 12, 14, 16, 17, 23, 24 and 28 expect a ScopeReceiver
                // here. Passing a ContentScope or ItemScope fails this cast.
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                // The boxed Integer is unboxed once, and only its low bits are tested below.
                int $changed = (Integer) changed;
                // getClass() is used only for its implicit null check: a null receiver throws
                // NullPointerException here, before composition starts.
                boxWithConstraints.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 & 17 = 16 gives false, 17 & 17 = 17 gives true, and 0 & 17 = 0 gives
                // true. The composer decides from both values whether the block is emitted.
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The progress indicator gets a modifier of size 120 built from
                    // ModifierRoot.INSTANCE. Blocks 3, 11 and 28 use 100, and blocks 16 and 24 use
                    // 80.
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 120.0f), $composer, 6, 0);
                } else {
                    // When shouldCompose returns false, skipGroup is called instead, so this block
                    // emits nothing on this pass.
                    $composer.skipGroup();
                }
                // Returned on both the composed and the skipped path, so the result carries no
                // information.
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Blocks 1, 7, 13, 15, 18, 19, 22, 25, 26, 27 and default cast the receiver to
                // ContentScope rather than ScopeReceiver.
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The icon is emitted before the label, so it comes first. No SpacerBlock sits
                    // between them here, unlike blocks 18 and 22, so the leading space in the
                    // label text is the only gap.
                    ImageBlock.render(DefaultNavigation.getIcon(), null, null, 0L, $composer, 48, 12);
                    TextBlock.render(" দিনটি আবার খুলুন", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Section-title blocks 2, 6, 14 and 20 differ only in the title string and, for
                // block 20, in the receiver type.
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // sectionTitle gets the title and two nulls, with trailing values 6 and 6 in
                    // every section-title block.
                    CardHelper.sectionTitle("সাম্প্রতিক বন্ধ", null, null, $composer, 6, 6);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Identical to block 11 and block 28: a progress indicator of size 100.
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 100.0f), $composer, 6, 0);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Empty-state blocks 4, 8, 9, 10, 12, 17 and 23 all call ShowInboxItem with false
                // and trailing values 6 and 14, and differ only in the message.
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    PaymentScreensKt.ShowInboxItem("কেউ নেই।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // This is the only ShowInboxItem call with its boolean argument set to true,
                    // and the only one with trailing values 390 and 10.
                    PaymentScreensKt.ShowInboxItem("SMS API সেট করা নেই — ওয়েবের সেটিংসে SMS API লিংক দিন।",
                        null, true, null, $composer, 390, 10);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same sectionTitle call as block 2, with another title.
                    CardHelper.sectionTitle("ব্যাংক / বিকাশ অ্যাকাউন্ট", null, null, $composer, 6, 6);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // A text-only content block: no icon, just the label. Blocks 19, 25, 26, 27 and
                // default use the same trailing arguments 6, 0 and 131070.
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    TextBlock.render("বাছাই মুছুন", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same empty-state call as block 4, with another message.
                    PaymentScreensKt.ShowInboxItem("বকেয়া আছে এমন কেউ নেই।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // A longer message passed through the same ShowInboxItem path as the other
                    // empty states.
                    PaymentScreensKt.ShowInboxItem(
                        "আপনি খরচ যোগ করতে পারবেন, তালিকা দেখার অনুমতি নেই। নিচের বোতাম চাপুন।",
                        null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same pattern as block 4, with another message.
                    PaymentScreensKt.ShowInboxItem("খোঁজে কাউকে পাওয়া যায়নি।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same sized progress indicator as blocks 3 and 28.
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 100.0f), $composer, 6, 0);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Another empty-state message with the common false, 6, 14 arguments.
                    PaymentScreensKt.ShowInboxItem(
                        "এই সময়ে কোনো খরচ নেই।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Follows the icon-then-label pattern of block 1, with EntryIcon.get()
                    // supplying the image.
                    ImageBlock.render(EntryIcon.get(), null, null, 0L, $composer, 48, 12);
                    TextBlock.render(" এন্ট্রি", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same sectionTitle call as blocks 2 and 6, with another title.
                    CardHelper.sectionTitle("লেনদেন", null, null, $composer, 6, 6);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The icon is built on first use and cached.
                    VectorIcon cl = SwapHorizIcon.cached;
                    if (cl == null) {
                        // The builder gets the icon's name and four 24.0 dimensions. The remaining
                        // arguments are fixed values.
                        VectorIconBuilder vb = new VectorIconBuilder(
                            "Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults3.fillType;
                        // Both subpaths below are filled with one solid black brush.
                        SolidBrush sb = new SolidBrush(ColorValue.BLACK);
                        IconPathBuilder pp = new IconPathBuilder((byte) 29);
                        // First subpath, traced: (6.99, 11) to (3, 15), then relative to (6.99,
                        // 19), up 3 to (6.99, 16), across to (14, 16), up 2 to (14, 14), back to
                        // (6.99, 14), and up 3 to (6.99, 11), its start. close() then seals it.
                        pp.moveTo(6.99f, 11.0f);
                        pp.lineTo(3.0f, 15.0f);
                        pp.lineToRelative(3.99f, 4.0f);
                        pp.verticalLineToRelative(-3.0f);
                        pp.horizontalLineTo(14.0f);
                        pp.verticalLineToRelative(-2.0f);
                        pp.horizontalLineTo(6.99f);
                        pp.verticalLineToRelative(-3.0f);
                        pp.close();
                        // Second subpath, traced: (21, 9) relative to (17.01, 5), down 3 to
                        // (17.01, 8), across to (10, 8), down 2 to (10, 10), right 7.01 to (17.01,
                        // 10), down 3 to (17.01, 13), and back to (21, 9).
                        pp.moveTo(21.0f, 9.0f);
                        pp.lineToRelative(-3.99f, -4.0f);
                        pp.verticalLineToRelative(3.0f);
                        pp.horizontalLineTo(10.0f);
                        pp.verticalLineToRelative(2.0f);
                        pp.horizontalLineToRelative(7.01f);
                        pp.verticalLineToRelative(3.0f);
                        pp.lineTo(21.0f, 9.0f);
                        pp.close();
                        // The node list is handed over only after both subpaths are closed, in a
                        // single addPath call with the black brush.
                        VectorIconBuilder.addPath(vb, (ArrayList) pp.nodes, 0, sb);
                        cl = vb.build();
                        // Storing the result makes later calls skip the whole builder branch and
                        // reuse this instance.
                        SwapHorizIcon.cached = cl;
                    }
                    // The cached or freshly built icon is emitted before the label, with no
                    // spacer, as in block 1.
                    ImageBlock.render(cl, null, null, 0L, $composer, 48, 12);
                    TextBlock.render(" ব্যাংক যোগ/কমানো/ট্রান্সফার", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same 80-sized progress indicator as block 24.
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 80.0f), $composer, 6, 0);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Another empty-state message with the common false, 6, 14 arguments.
                    PaymentScreensKt.ShowInboxItem("এই সময়ে কোনো লেনদেন নেই।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Unlike block 1, a SpacerBlock of width 8 from LayoutModifiers.width is
                    // emitted between the icon and the label.
                    ImageBlock.render(HeaderWriter.getIcon(), null, null, 0L, $composer, 48, 12);
                    SpacerBlock.render($composer, LayoutModifiers.width(ModifierRoot.INSTANCE, 8.0f));
                    // The text style comes from the composition local read with ColorsLocal.KEY
                    // and cast to ColorsHolder, so the cast fails if that local holds another
                    // type. The last value is 65534 here instead of the 131070 used where style is
                    // null.
                    TextBlock.render("নতুন বিক্রি শুরু করুন", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ColorsHolder) $composer.readLocal(ColorsLocal.KEY)).style,
                        $composer, 6, 0, 65534);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same label and arguments as the default branch.
                    TextBlock.render("দেখুন", null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Blocks 20 and 21 are the only ones that expect an ItemScope. A ContentScope or
                // ScopeReceiver here fails the cast.
                ItemScope flowRow = (ItemScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                flowRow.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    CardHelper.sectionTitle("সব কাজ", null, null, $composer, 6, 6);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ItemScope flowRow = (ItemScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                flowRow.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Emits LayoutFactory.render with a modifier of size 16, and no text or icon.
                    LayoutFactory.render(LayoutModifiers.size(ModifierRoot.INSTANCE, 16.0f), $composer, 6);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The icon is built on first use and cached.
                    VectorIcon cl = AddShoppingCartIcon.cached;
                    if (cl == null) {
                        VectorIconBuilder vb = new VectorIconBuilder(
                            "Filled.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults3.fillType;
                        SolidBrush sb = new SolidBrush(ColorValue.BLACK);
                        IconPathBuilder pp = new IconPathBuilder((byte) 29);
                        // First subpath, traced: (11, 9) right 2 to (13, 9), to (13, 6), right 3
                        // to (16, 6), to (16, 4), left 3 to (13, 4), to (13, 1), left 2 to (11,
                        // 1), down 3 to (11, 4), to (8, 4), down 2 to (8, 6), right 3 to (11, 6),
                        // and down 3 back to (11, 9).
                        pp.moveTo(11.0f, 9.0f);
                        pp.horizontalLineToRelative(2.0f);
                        pp.lineTo(13.0f, 6.0f);
                        pp.horizontalLineToRelative(3.0f);
                        pp.lineTo(16.0f, 4.0f);
                        pp.horizontalLineToRelative(-3.0f);
                        pp.lineTo(13.0f, 1.0f);
                        pp.horizontalLineToRelative(-2.0f);
                        pp.verticalLineToRelative(3.0f);
                        pp.lineTo(8.0f, 4.0f);
                        pp.verticalLineToRelative(2.0f);
                        pp.horizontalLineToRelative(3.0f);
                        pp.verticalLineToRelative(3.0f);
                        pp.close();
                        // Round subpath around (7, 20): the relative curve ends at (5.01, 20),
                        // then reflective curves reach (7, 22), (9, 20) and (7, 18). Each
                        // reflective curve mirrors the previous control point.
                        pp.moveTo(7.0f, 18.0f);
                        pp.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pp.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        pp.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pp.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pp.close();
                        // Same round shape shifted right by 10: (17, 18) to (15.01, 20), (17, 22),
                        // (19, 20) and back to (17, 18).
                        pp.moveTo(17.0f, 18.0f);
                        pp.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pp.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        pp.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pp.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pp.close();
                        // Last subpath, the longest outline. Its final relative curve from (7.42,
                        // 15) ends at (7.42 - 0.25, 15 - 0.25) = (7.17, 14.75), which is exactly
                        // the starting point.
                        pp.moveTo(7.17f, 14.75f);
                        pp.lineToRelative(0.03f, -0.12f);
                        pp.lineToRelative(0.9f, -1.63f);
                        pp.horizontalLineToRelative(7.45f);
                        pp.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        pp.lineToRelative(3.86f, -7.01f);
                        pp.lineTo(19.42f, 4.0f);
                        pp.horizontalLineToRelative(-0.01f);
                        pp.lineToRelative(-1.1f, 2.0f);
                        pp.lineToRelative(-2.76f, 5.0f);
                        pp.lineTo(8.53f, 11.0f);
                        pp.lineToRelative(-0.13f, -0.27f);
                        pp.lineTo(6.16f, 6.0f);
                        pp.lineToRelative(-0.95f, -2.0f);
                        pp.lineToRelative(-0.94f, -2.0f);
                        pp.lineTo(1.0f, 2.0f);
                        pp.verticalLineToRelative(2.0f);
                        pp.horizontalLineToRelative(2.0f);
                        pp.lineToRelative(3.6f, 7.59f);
                        pp.lineToRelative(-1.35f, 2.45f);
                        pp.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        pp.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pp.horizontalLineToRelative(12.0f);
                        pp.verticalLineToRelative(-2.0f);
                        pp.lineTo(7.42f, 15.0f);
                        pp.curveToRelative(-0.13f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        pp.close();
                        // As in block 15, all four closed subpaths go to the builder in one
                        // addPath call before build.
                        VectorIconBuilder.addPath(vb, (ArrayList) pp.nodes, 0, sb);
                        cl = vb.build();
                        AddShoppingCartIcon.cached = cl;
                    }
                    ImageBlock.render(cl, null, null, 0L, $composer, 48, 12);
                    // Here the spacer between icon and label is 6 wide, not 8 as in block 18.
                    SpacerBlock.render($composer, LayoutModifiers.width(ModifierRoot.INSTANCE, 6.0f));
                    // Only this label passes 1 as its twelfth argument, where every other
                    // TextBlock call passes 0, and it uses 3072 and 122878 as its last two values.
                    TextBlock.render("নতুন বিক্রি", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, $composer, 6, 3072, 122878);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Another empty-state message with the common false, 6, 14 arguments.
                    PaymentScreensKt.ShowInboxItem("কিছু পাওয়া যায়নি।", null, false, null, $composer, 6, 14);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same 80-sized progress indicator as block 16.
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 80.0f), $composer, 6, 0);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Text-only label with the common null-style arguments.
                    TextBlock.render("আরও দেখুন", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Text-only label, same call shape as block 25.
                    TextBlock.render("লগআউট", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Text-only label, same call shape as block 25.
                    TextBlock.render("না", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ScopeReceiver boxWithConstraints = (ScopeReceiver) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                boxWithConstraints.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // Same 100-sized progress indicator as blocks 3 and 11.
                    PaymentScreensKt.ShowProgressIndicator(
                        LayoutModifiers.size(ModifierRoot.INSTANCE, 100.0f), $composer, 6, 0);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any sourceTag other than 0 to 28, including negative byte values. It
                // renders the same text block as block 19, so an unexpected tag still yields a
                // label instead of an exception.
                ContentScope content = (ContentScope) receiver;
                ComposeContext $composer = (ComposeContext) composer;
                int $changed = (Integer) changed;
                content.getClass();
                if ($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    // The label and arguments match block 19 exactly.
                    TextBlock.render("দেখুন", null,
                        0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipGroup();
                }
                // Like every other branch, this one ends by returning UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }
        }
    }
}
