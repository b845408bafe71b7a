/*
 * Bundles many small callbacks behind one three-argument invoke, with the body picked by the
 * variant byte fixed at construction. Variants 0 to 2 are layout measurers: they take a measure
 * scope, a measurer and constraints, measure one child and report a size, with the first two
 * trimming twice the value roundToPx gives for 10.0f from one axis. Every other variant takes a
 * scope, a Composer and an int, tests that int through shouldExecute, and either emits fixed text,
 * icons or loading bars or skips its group. Each path returns either the scope's layout result or
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda implements ActionInvoker {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other byte,
     * negative ones included, falls to the default label.
     */
    public final byte variant;

    public ContentLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        // Argument types differ by branch, so v1, v2 and v3 must match the variant; a mismatch
        // fails with ClassCastException at the casts, and a null v3 fails when unboxed to int.
        switch (this.variant) {
            case 0: {
                final MeasureScope measureScope = (MeasureScope) v1;
                final LayoutMeasurer measureContext = (LayoutMeasurer) v2;
                final Constraints constraints = (Constraints) v3;

                // The rounded size is fetched once and doubled: if roundToPx returns 25, the child
                // is measured with 50 passed as the first offset argument and 0 as the second.
                final int px10 = measureScope.roundToPx(10.0f);
                final Bounds measured = measureContext.measure(
                        ConstraintsKt.offset(
                                px10 * 2, 0,
                                constraints.value
                        )
                );

                // Reported width is the child's width minus twice px10, so a 300 wide child with
                // px10 25 gives 275, while the height passes through; the PlacementBlock gets the
                // child and px10 with variant byte 1.
                return measureScope.layout(
                        measured.width - (px10 * 2),
                        measured.height,
                        Alignment2.EMPTY,
                        new PlacementBlock(measured, px10, (byte) 1)
                );
            }

            // Mirrors case 0 on the other axis: the doubled value goes to the second offset
            // argument and is taken off the height, and the PlacementBlock uses variant byte 0.
            case 1: {
                final MeasureScope measureScope = (MeasureScope) v1;
                final LayoutMeasurer measureContext = (LayoutMeasurer) v2;
                final Constraints constraints = (Constraints) v3;

                final int px10 = measureScope.roundToPx(10.0f);
                final Bounds measured = measureContext.measure(
                        ConstraintsKt.offset(
                                0, px10 * 2,
                                constraints.value
                        )
                );

                // With a 200 tall child and px10 25, the reported height is 150 and the width is
                // unchanged.
                return measureScope.layout(
                        measured.width,
                        measured.height - (px10 * 2),
                        Alignment2.EMPTY,
                        new PlacementBlock(measured, px10, (byte) 0)
                );
            }

            case 2: {
                final MeasureScope measureScope = (MeasureScope) v1;
                final LayoutMeasurer measureContext = (LayoutMeasurer) v2;
                final Constraints constraints = (Constraints) v3;

                // Measures with the incoming constraints untouched, so the reported size is
                // exactly the child's.
                final Bounds measured = measureContext.measure(constraints.value);

                // Unlike cases 0 and 1, this goes through layoutWithRulers, passing a
                // LambdaRequest with variant 6 together with a LambdaWrapper2 that holds the
                // measured child with variant 3.
                return measureScope.layoutWithRulers(
                        measured.width,
                        measured.height,
                        Alignment2.EMPTY,
                        new LambdaRequest((byte) 6),
                        new LambdaWrapper2(measured,(byte)3)
                );
            }

            case 3: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                // Calling getClass on a null receiver throws NullPointerException, so a null first
                // argument fails here before any composer work.
                receiver.getClass();

                // Only bits 0 and 4 of the int matter: 16 gives 16 & 17 = 16 and so false, while
                // 17 gives 17 and 0 gives 0, both true.
                boolean notSkippable = (ignored & 17) != 16;

                // The low bit and the flag above go to shouldExecute; with an int of 16 it gets 0
                // and false. When it returns false nothing is emitted and skipToGroupEnd is called
                // instead.
                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    // Shows an inbox item with a fixed escaped string, then null, false and null,
                    // and the trailing ints 6 and 14, which cases 10 and 17 also pass.
                    PaymentScreensKt.ShowInboxItem(
                            "\u0995\u09cb\u09a8\u09cb \u09b8\u09cd\u099f\u09be\u09ab \u09a8\u09c7\u0987\u0964",
                            null, false, null,
                            composer, 6, 14
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                // The composable variants return UnitValue.INSTANCE whether or not anything was
                // emitted.
                return UnitValue.INSTANCE;
            }

            // From here on the same guard is used with a ContentScope as the first argument; this
            // variant emits one text label.
            case 4: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                // As in case 3, the scope is only null-checked and is otherwise unused.
                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    // Apart from the string, most TextLabel.draw calls here pass nulls and zeros
                    // for every styling parameter and end with the same 6, 0, 131070.
                    TextLabel.draw(
                            "পাতাটি খুলে দেখুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with the same guard and default styling as case 4; only the text
            // differs.
            case 5: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "বেতন দিন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Another single-label variant, identical in shape to cases 4 and 5.
            case 6: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "অগ্রিম",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 7: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "পাওনা যোগ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling, same trailing ints as case 4.
            case 8: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "এডিট",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Emits an icon and then a label under one guard, so both are emitted or both are
            // skipped together.
            case 9: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    // The icon comes from AppScreens, followed by null, null, 0L and the trailing
                    // ints 48 and 12, which cases 12 and 23 repeat.
                    IconKt.Icon(
                            AppScreens.getVerifiedUserIcon(),
                            null, null, 0L,
                            composer, 48, 12
                    );
                    // The label text begins with a space, which separates it from the icon drawn
                    // just before it.
                    TextLabel.draw(
                            " অনুমতি",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Same inbox-item call as case 3 with a different plain string, again taking a
            // ScopeReceiver rather than a ContentScope.
            case 10: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                receiver.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    PaymentScreensKt.ShowInboxItem(
                            "কোনো ব্যাকআপ নেই।",
                            null, false, null,
                            composer, 6, 14
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Emits a section title through CardHelper instead of a text label, with trailing ints
            // 6 and 6.
            case 11: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                receiver.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    CardHelper.sectionTitle(
                            "এখন আটকে আছে",
                            null, null, composer, 6, 6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Same icon-then-label shape as case 9, with the icon taken from ThemeProvider.
            case 12: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    IconKt.Icon(
                            ThemeProvider.getOpenIcon(),
                            null, null, 0L,
                            composer, 48, 12
                    );
                    TextLabel.draw(
                            " খুলুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Second section-title variant, differing from case 11 only in its string.
            case 13: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                receiver.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    CardHelper.sectionTitle(
                            "সাম্প্রতিক লগইন চেষ্টা",
                            null, null, composer, 6, 6
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // This label puts a non-null TextAlignment(3) in the alignment slot, and with it the
            // last int becomes 130558 instead of 131070; case 20 pairs them the same way.
            case 14: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "\u09aa\u09bf\u09a8 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09c7\u09a8? \u09b2\u0997\u0986\u0989\u099f \u0995\u09b0\u09c7 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a2\u09c1\u0995\u09c1\u09a8",
                            null, 0L, 0L, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 130558
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 15: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "খুঁজুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Emits loading bars instead of text, using Colors.DEFAULT with alpha 0.0f applied
            // through withAlpha, followed by 4 and the trailing ints 54 and 0.
            case 16: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                receiver.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    PaymentScreensKt.ShowLoadingBars(
                            ColorValues.withAlpha(Colors.DEFAULT, 0.0f),
                            4, composer, 54, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Third inbox-item variant; only the string differs from cases 3 and 10.
            case 17: {
                final ScopeReceiver receiver = (ScopeReceiver) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                receiver.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    PaymentScreensKt.ShowInboxItem(
                            "এই ফিল্টারে কোনো কার্যকলাপ নেই।",
                            null, false, null,
                            composer, 6, 14
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Cases 18 and 19 form a pair of single labels that differ only in their text.
            case 18: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "আগের",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Second of the pair begun in case 18.
            case 19: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "পরের",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Shares case 14's pairing of TextAlignment(3) with a last int of 130558.
            case 20: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "অন্য দোকান / শপ কোড বদলান",
                            null, 0L, 0L, null, 0L, null,
                            new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 6, 0, 130558
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 21: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "বাতিল — লগইনে ফিরুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 22: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "পণ্য যোগ করুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Emits three items in order under one guard: an icon from DefaultNavigation, a
            // spacer, then a label.
            case 23: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    IconKt.Icon(
                            DefaultNavigation.getAddIcon(),
                            null, null, 0L,
                            composer, 48, 12
                    );
                    // The spacer gets a modifier with 4.0f padding on all sides; this is the only
                    // variant that places anything between its icon and its text.
                    SpacerBlock.place(
                            composer,
                            LayoutModifiers.paddingAllModifier(4.0f)
                    );
                    TextLabel.draw(
                            "আরও পণ্য যোগ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 24: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "বদলান",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 25: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "কাস্টমার বাছুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Emits the same string as case 28, so these two variants produce identical content.
            case 26: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "ঠিক আছে",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Single label with default styling.
            case 27: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "আবার চেষ্টা করুন",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Duplicate of case 26's content under a separate variant number.
            case 28: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "ঠিক আছে",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Catches every variant outside 0 to 28, not only 29, so an unexpected byte still
            // emits this label instead of failing, provided the arguments are a ContentScope, a
            // Composer and an Integer.
            default: {
                final ContentScope scope = (ContentScope) v1;
                final Composer composer = (Composer) v2;
                final int ignored = (Integer) v3;

                scope.getClass();

                // Same bit test as every composable case: an int of 16 makes this false, and 0 or
                // 17 make it true.
                boolean notSkippable = (ignored & 17) != 16;

                if (composer.shouldExecute(ignored & 1, notSkippable)) {
                    TextLabel.draw(
                            "বাতিল",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
