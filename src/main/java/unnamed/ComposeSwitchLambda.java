/*
 * Renders one of many small UI content bodies, chosen by a byte selector fixed at construction, so
 * each instance runs the same branch on every call. Each branch casts its three untyped arguments
 * to a receiver, a Composer and an Integer flag word. Most branches pass the low flag bit and a
 * masked test to composer.shouldSkip. On a true result they emit text, icons, an inbox row, a
 * progress indicator or a bordered layout through that composer; otherwise they call
 * skipToGroupEnd. Every branch returns the shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambdas; {@link #kind} selects which content is emitted.
 * In every case the content is emitted only when {@code shouldSkip} returns true,
 * otherwise the group is skipped.
 */
public final class ComposeSwitchLambda implements ActionInvoker {
    /**
     * Selector read once per invoke: 0 through 28 pick a named case, and any other byte value,
     * including negatives, falls through to the default section-title branch.
     */
    public final byte kind;

    /**
     * No range check is made here, so an out-of-range selector is accepted and simply routes to
     * the default branch at call time.
     */
    public ComposeSwitchLambda(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        // Shared base modifier used only by cases 2, 7, 8, 11, 16, 18 and 27 as the start of their
        // modifier chains; the other branches ignore it.
        Colors modifier = Colors.instance;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // In this and the other ScopeReceiver branches the receiver is only
                    // null-checked, never read.
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Dereferencing the scope makes a null receiver fail with NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // The second argument is true unless bit 0x10 is set and bit 0x01 is clear.
                    // For example flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so
                    // true; flags 0 gives 0, so true.
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Text-only branches share this exact argument pattern with default
                        // values; only the string literal changes from case to case.
                        TextBlock.show("\u09a8\u09be", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        // Taken when shouldSkip is false: the content for this group is not
                        // emitted and the composer moves past it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Unlike the scope branches, this receiver is read: its color feeds the border
                    // below, which is why the flags are first widened with a change check.
                    BorderStyle style = (BorderStyle) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // When neither bit 2 nor bit 4 is set, the composer is asked whether the style
                    // changed; 4 is ORed in if it did, 2 if not. Example: flags 0 with an
                    // unchanged style becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(style) ? 4 : 2;
                    }
                    // Mask 0x13 is compared with 18 here instead of 0x11 with 16. Flags 2 gives 2,
                    // so true; flags 18 gives 18, so false; flags 22 also gives 22 & 0x13 = 18, so
                    // the changed bit 4 does not alter the result.
                    if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                        // The chain is built inside out: background on the base modifier, then
                        // full horizontal fill at 1.0F, then vertical padding by unitScale, and
                        // finally a border in style.color with the default shape.
                        LayoutFactory.create(Modifiers.border(LayoutModifiers.paddingVertical(
                                LayoutModifiers.fillHorizontally(
                                        ColorValues.background(modifier, 0.0F, LayoutDefaults.spacing, 1), 1.0F),
                                LayoutDefaults.unitScale), style.color, BorderShapes.DEFAULT), composer, 0);
                    } else {
                        // Skipping here keeps the previously emitted layout, so a style change
                        // only shows once the flag test above lets this branch run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Item-scope branches follow the same shouldSkip test but emit a list-style
                    // row through PaymentScreensKt instead of plain text.
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Inbox row with only its message literal supplied; the remaining
                        // parameters are left null or false, with trailing ints passed unchanged.
                        PaymentScreensKt.ShowInboxItem(
                                "\u0995\u09cb\u09a8\u09cb \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09a8\u09c7\u0987\u0964",
                                null, false, null, composer, 6, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09ac\u09be\u099b\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09b8\u09b0\u09be\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branches 7, 8 and 11 emit three pieces in sequence: an image, a spacer with 4.0F
            // padding on every side, then a text label.
            case 7:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The icon comes from ColorValues.depositIcon; cases 8 and 11 differ from
                        // this branch only in the icon source and the label literal.
                        ImageBlock.show(ColorValues.depositIcon(), null, null, 0L, composer, 48, 12);
                        // SpacerBlock takes the composer first and the modifier second, the
                        // reverse of the other emitters in this method.
                        SpacerBlock.show(composer, LayoutModifiers.paddingAll(modifier, 4.0F));
                        TextBlock.show("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u099c\u09ae\u09be", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Icon supplied by DefaultNavigation.create, otherwise identical in
                        // structure to case 7.
                        ImageBlock.show(DefaultNavigation.create(), null, null, 0L, composer, 48, 12);
                        SpacerBlock.show(composer, LayoutModifiers.paddingAll(modifier, 4.0F));
                        TextBlock.show("\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09ac\u09be\u09a1\u09bc\u09be\u09a8",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits the same literal as case 0, so kinds 0 and 9 produce identical output.
            case 9:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09a8\u09be", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Plain ASCII label, using the same default arguments as the other text
                        // branches.
                        TextBlock.show("SMS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Icon supplied by ErrorNavigation.create; spacer and text follow exactly
                        // as in cases 7 and 8.
                        ImageBlock.show(ErrorNavigation.create(), null, null, 0L, composer, 48, 12);
                        SpacerBlock.show(composer, LayoutModifiers.paddingAll(modifier, 4.0F));
                        TextBlock.show("\u098f\u09a1\u09bf\u099f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8 \u09a6\u09c7\u0996\u09c1\u09a8",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09b0\u09b8\u09bf\u09a6 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09b0\u09b8\u09bf\u09a6 \u09a6\u09c7\u0996\u09c1\u09a8", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The longest label; the literal contains the ASCII word SMS inside the
                        // other text, and the call shape is unchanged.
                        TextBlock.show(
                                "\u098f\u0995\u09be\u09a7\u09bf\u0995 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u0995\u09c7 \u09ac\u0995\u09c7\u09af\u09bc\u09be SMS \u09aa\u09be\u09a0\u09be\u09a8",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Progress indicator padded vertically by 120.0F on the base modifier;
                        // cases 16, 18 and 27 are identical, so any of those kinds renders the
                        // same spinner.
                        PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.paddingVertical(modifier, 120.0F),
                                composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Same inbox-row call as case 4 with a different message literal; cases 19
                        // and 21 repeat the pattern.
                        PaymentScreensKt.ShowInboxItem(
                                "\u0995\u09cb\u09a8\u09cb \u09ac\u0995\u09c7\u09af\u09bc\u09be \u09a8\u09c7\u0987\u0964",
                                null, false, null, composer, 6, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.paddingVertical(modifier, 120.0F),
                                composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        PaymentScreensKt.ShowInboxItem(
                                "\u0995\u09cb\u09a8\u09cb \u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u09a8\u09c7\u0987\u0964",
                                null, false, null, composer, 6, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The only branch where a true shouldSkip result emits nothing, so its content is
            // empty whichever way the test goes.
            case 20:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    // The test is inverted compared with other branches: skipToGroupEnd runs only
                    // when shouldSkip is false, and the true path does nothing.
                    if (!composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        PaymentScreensKt.ShowInboxItem(
                                "\u0995\u09cb\u09a8\u09cb \u0985\u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09ac\u09bf\u0995\u09cd\u09b0\u09bf \u09a8\u09c7\u0987 \u2014 \u09b8\u09ac \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u0997\u09c7\u099b\u09c7\u0964",
                                null, false, null, composer, 6, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // The entry and composer are cast, so a wrong type still throws, but neither
                    // is used afterwards.
                    RouteEntry entry = (RouteEntry) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    return unit;
                }
            case 24:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09b8\u09ae\u09af\u09bc\u09c7\u09b0 \u09a4\u09c1\u09b2\u09a8\u09be", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show(
                                "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        TextBlock.show("\u09ac\u09bf\u0995\u09cd\u09b0\u09bf\u09a4 \u09aa\u09a3\u09cd\u09af", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        PaymentScreensKt.ShowProgressIndicator(LayoutModifiers.paddingVertical(modifier, 120.0F),
                                composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ScopeReceiver scope = (ScopeReceiver) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    scope.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // The literal starts with a plus sign and space; the call otherwise
                        // matches every other text branch.
                        TextBlock.show(
                                "+ \u09a8\u09a4\u09c1\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 through 28; like the item branches it
                    // null-checks an ItemScope receiver before testing the flags.
                    ItemScope item = (ItemScope) p0;
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    item.getClass();
                    if (composer.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
                        // Section title with only its text given; the two nulls and trailing ints
                        // are passed unchanged to SectionTitle.show.
                        SectionTitle.show("\u09a6\u09bf\u09a8 \u0985\u09a8\u09c1\u09af\u09be\u09af\u09bc\u09c0", null,
                                null, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
