/*
 * Holds two Compose functions for a sample summary screen and three helpers that map serialization
 * descriptors and Kotlin class references to Java classes. SalesAmountRow provides a content
 * color, and a text style merged over the current one, to a content lambda. SalesSummaryCard lays
 * out a scrolling column: a theme section, a caption, two rows of two fixed sample amounts, a
 * full-width profit row, a number-input section bound to a remembered text state, and a footer.
 * Both Compose functions read per-parameter changed bits from their flag arguments and register a
 * restart lambda carrying the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SalesSummary implements Serializer {

    public static final int INDEX_DEFAULT = 0;

    public static final SharedObject SHARED = new SharedObject((byte) 0);

    public static final void SalesAmountRow(long color, TextStyle style, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(-684938728);
        int i2;
        // Bits 1 and 2 of i describe color. If the caller left them 0, the composer is asked and 4
        // (changed) or 2 (same) is stored. Likewise, style uses 32 and 16, and content uses 256
        // and 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low same-bit of each of the three slots, and 146 means all
        // three reported same with bit 0 clear. Example: i = 0 with nothing changed gives 2 | 16 |
        // 128 = 146, so the second argument is false. Any changed parameter makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal compositionLocalKey = TextStyles.LOCAL_TEXT_STYLE;
            // Merges the new style over the style already provided, so fields left unset in style
            // keep their inherited values.
            TextStyle textStyleD = ((TextStyle) composer.consume(compositionLocalKey)).merge(style);
            values[0] = LocalColors.LOCAL_CONTENT_COLOR.provides(new ColorValue(color));
            values[1] = compositionLocalKey.provides(textStyleD);
            // Moves content's flag bits from slot 2 to slot 1 for provideValues, e.g. 256 >> 3 =
            // 32. Mask 112 keeps only that slot, and 8 is added.
            LabelRenderer.provideValues(values, content, composer, ((i2 >> 3) & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // Recomposition reruns this function with the same color, style, content and flags.
            scopeUpdateS.block = new ContentStyleRestarter(color, style, content, i);
        }
    }

    public static final void SalesSummaryCard(ThemeChoice accountType, Action action, ComposeAction onRetry, Composer composer, int i, int i2) {
        composer.startRestartGroup(1308615152);
        int i3;
        if ((i & 6) == 0) {
            // accountType is compared by ordinal, so only a different enum constant counts as a
            // change.
            i3 = (composer.changed(accountType.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(action) ? 32 : 16;
        }
        // Bit 2 of i2 means onRetry was left at its default. Its slot is marked 384 without asking
        // the composer, and onRetry is replaced by null below. Since 384 & 147 = 128, a defaulted
        // onRetry counts as unchanged.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                onRetry = null;
            }
            AppColors appColors = (AppColors) composer.consume(ThemeKey.LocalAppColors);
            Object objL = composer.rememberedValue();
            if (objL == ComposerConstants.EMPTY) {
                // The initial text for the input section is a fixed sample string. It is created
                // once and survives recomposition.
                objL = MutableStateFactory.mutableStateOf("\u09e7\u09e8\u09e9\u09ea\u09eb.\u09eb");
                composer.updateRememberedValue(objL);
            }
            MutableState sampleInput = (MutableState) objL;
            // The column scrolls, fills the screen and is padded by 16.
            Modifier modifierE = ComposeUtils.verticalScrollPadded(composer, ModifierFactory.FILL_MAX_SIZE, true, 16.0F);
            // Column children are spaced 14 apart.
            AlignmentSpec spec = ColumnMeasure.columnMeasurePolicy(new CardSpec(14.0F, new SharedLambda((byte) 6)),
                    Alignments.COLUMN_HORIZONTAL, composer, 6);
            int favorites2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap favorites3 = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierE);
            // Each layout node here follows the same sequence: materialize the modifier, start a
            // reusable node, create it when inserting or reuse it otherwise, then set measure
            // policy, locals, key hash and modifier before emitting its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Applier.set(setMeasurePolicy, composer, spec);
            NodeUpdater setLocals = NodeSetters.SET_LOCALS;
            Applier.set(setLocals, composer, favorites3);
            Integer integer = favorites2;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Applier.set(setKeyHash, composer, integer);
            Applier.applyKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            Applier.set(setModifier, composer, modifierC);
            // The theme section's content lambda captures onRetry, the colors, accountType and
            // action, and is remembered under a fixed key.
            TextKt.drawSection(null, "\u09a5\u09bf\u09ae \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8", ThemeIcon.get(),
                    ComposableCache.rememberDerived(-492914091,
                            new ThemePickerContent(onRetry, appColors, accountType, action, (byte) 16, false), composer),
                    composer, 24624, 9);
            CompositionLocal typographyKey = TypographyKeys.LOCAL_TYPOGRAPHY;
            TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextRenderer.text("\u09a8\u09ae\u09c1\u09a8\u09be (\u0986\u09b8\u09b2 \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09af\u09bc)",
                    null, appColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            CardSpec rowSpacing = new CardSpec(12.0F, new SharedLambda((byte) 6));
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            // The first row holds two tiles spaced 12 apart.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Applier.set(setMeasurePolicy, composer, rowPolicy);
            Applier.set(setLocals, composer, locals1);
            ComposeUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
            Applier.set(setModifier, composer, rowModifier);
            // The amounts are fixed literals, not values loaded from anywhere.
            TextKt.drawDetailedRow("\u09ae\u09cb\u099f \u09ac\u09bf\u0995\u09cd\u09b0\u09bf", CurrencyFormat.format(48250.0, 6),
                    SalesIcon.get(), AppColors.toColor(appColors.sales), new ColorChannel(1.0F, true), null, composer, 6, 32);
            TextKt.drawDetailedRow("\u09a8\u0997\u09a6 \u099c\u09ae\u09be", CurrencyFormat.format(39100.0, 6),
                    UiHelpers.cashIcon(), AppColors.toColor(appColors.cash), new ColorChannel(1.0F, true), null, composer, 6, 32);
            // Closes the first row. The second row repeats the same node steps with its own key
            // hash and locals.
            composer.end(true);
            RowPolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(new CardSpec(12.0F, new SharedLambda((byte) 6)), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Applier.set(setMeasurePolicy, composer, rowPolicy2);
            Applier.set(setLocals, composer, locals2);
            ComposeUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
            Applier.set(setModifier, composer, rowModifier2);
            TextKt.drawDetailedRow("\u09ac\u0995\u09c7\u09af\u09bc\u09be", CurrencyFormat.format(9150.0, 6),
                    DueIcon.get(), AppColors.toColor(appColors.due), new ColorChannel(1.0F, true), null, composer, 6, 32);
            TextKt.drawDetailedRow("\u0996\u09b0\u099a", CurrencyFormat.format(2300.0, 6),
                    ExpenseIcon.get(), AppColors.toColor(appColors.expense), new ColorChannel(1.0F, true), null, composer, 6, 32);
            composer.end(true);
            // The profit row sits outside both rows and fills the full width, with an extra label
            // string. Its amount is formatted with 4 instead of 6 as the second argument.
            TextKt.drawDetailedRow("\u09a8\u09bf\u099f \u09b2\u09be\u09ad", CurrencyFormat.format(6420.5, 4), ProfitIcon.get(),
                    AppColors.toColor(appColors.profit), ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F),
                    "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09be\u09a8\u09cb\u09b0 \u09a8\u09ae\u09c1\u09a8\u09be",
                    composer, 221190, 0);
            // The input section's content lambda receives the sampleInput state, so the text it
            // holds persists across recompositions.
            TextKt.drawSection(null,
                    "\u09ac\u09be\u0982\u09b2\u09be \u09b8\u0982\u0996\u09cd\u09af\u09be \u0987\u09a8\u09aa\u09c1\u099f",
                    UiHelpers.cashIcon(),
                    ComposableCache.rememberDerived(-1775947074, new NumberInputContent(appColors, sampleInput, (byte) 6), composer),
                    composer, 24624, 9);
            TextStyle footerStyle = ((Typography) composer.consume(typographyKey)).footerStyle;
            TextRenderer.text("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0: https://api.example/api/v2/  \u2022  \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 1.7.0",
                    null, appColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65530);
            // Adds a trailing spacer of height 8 before the column closes.
            Spacers.spacer(composer, ModifierFactory.height(modifierCompanion, 8.0F));
            // Closes the scrolling column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            // The restart lambda keeps the resolved onRetry (null if it was defaulted) plus both
            // original flag words.
            scopeUpdateS.block = new SummaryCardRestarter(accountType, action, onRetry, i, i2);
        }
    }

    public static final KClass getKClass(SerialDescriptor serialDescriptor) {
        // Only these two descriptor kinds yield a class. NullableDescriptor is unwrapped
        // recursively, so a nullable wrapper around a contextual descriptor yields the inner
        // class, and any other descriptor gives null.
        if (serialDescriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return getKClass(((NullableDescriptor) serialDescriptor).original);
        }
        return null;
    }

    public static final Class getJavaClass(KClass kClass) {
        // Requires a ClassReference; any other KClass implementation fails the cast.
        return ((ClassReference) kClass).getJClass();
    }

    public static final Class getBoxedJavaClass(KClass kClass) {
        Class cls = ((ClassReference) kClass).getJClass();
        // Non-primitive classes are returned unchanged, and so is a primitive whose name matches
        // no case.
        if (cls.isPrimitive()) {
            String name = cls.getName();
            // Switches on the name's hash and then confirms with equals, since different strings
            // can share a hash. Example: a class named "int" returns Integer.class.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return Short.class;
                    }
                    break;
            }
        }
        return cls;
    }

}
