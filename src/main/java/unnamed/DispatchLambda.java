/*
 * A single ig1 implementation serving several composable call sites: the opcode picks which
 * renderer g invokes, and four untyped slots carry that renderer's arguments. Opcodes 0, 2 and 3
 * and the default branch cast the slots and forward them with the composer and fixed flags. Opcode
 * 1 builds a box layout node inline and caches two callbacks in the composer. Each constructor
 * decides which argument lands in which slot, so a caller must pair the right constructor with the
 * opcode.
 */
package unnamed;

public final class DispatchLambda implements ig1 {
    /**
     * Values 0 to 3 have their own branches; any other value reaches Dropdown.show.
     */
    public final byte opcode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets opcode 1, the inline box layout branch.
     */
    public DispatchLambda(ah2 second, MutableState2 copy, ListBuilder item, ComposableLambda dialogState) {
        this.opcode = 1;
        this.first = second;
        this.second = copy;
        this.third = item;
        this.fourth = dialogState;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        byte mode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        bh1 composer = (bh1) arg1;
        switch (mode) {
            case 0:
                BlockFunction onSaveNote = (BlockFunction) second;
                ah2 tag = (ah2) first;
                BlockFunction onCancel = (BlockFunction) third;
                BlockFunction wrapContent = (BlockFunction) fourth;
                ((Integer) arg2).intValue();
                KeyFilter.show(onSaveNote, tag, onCancel, wrapContent, composer, Instantiator.flags(3121));
                return unit;
            case 1:
                ah2 modifier = (ah2) first;
                MutableState2 copy = (MutableState2) second;
                ListBuilder item = (ListBuilder) third;
                ComposableLambda dialogState = (ComposableLambda) fourth;
                int changed = (Integer) arg2;
                // When O returns false for these bits of changed, the branch calls R and emits
                // nothing.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // If L yields the ComposerDefaults.EMPTY sentinel, a BlockLambdas over copy is
                // created and stored through f0; any other value is reused as the dismiss
                // callback.
                Object onDismiss = composer.L();
                ComposerKey dataError = ComposerDefaults.EMPTY;
                if (onDismiss == dataError) {
                    onDismiss = new BlockLambdas(copy, (byte) 25);
                    composer.f0(onDismiss);
                }
                ah2 textStyle = CallKt.observe(modifier, (BlockFunction) onDismiss);
                PaddingSpec mediaType = LayoutFactory.boxPolicy(Dimens.TOP_START, true);
                int id = Long.hashCode(composer.T);
                GroupHolder gender = composer.m();
                ah2 action = ModifierFactory.materialize(composer, textStyle);
                ApplierHolder.COMPANION.getClass();
                // Between Z and q(true), the node is created with CONSTRUCTOR when S is true, or
                // i0 is called instead. It is then given its measure policy, locals, key hash and
                // modifier in that order before item emits content inside it.
                composer.Z();
                if (composer.S) {
                    composer.l(ComposeNodeApplier.CONSTRUCTOR);
                } else {
                    composer.i0();
                }
                ComposerSetter.set(ComposeNodeSetters.MEASURE_POLICY, composer, mediaType);
                ComposerSetter.set(ComposeNodeSetters.LOCALS, composer, gender);
                Integer customer = id;
                ComposerSetter.set(ComposeNodeSetters.COMPOSITE_KEY_HASH, composer, customer);
                ComposerSetter.update(composer);
                ComposerSetter.set(ComposeNodeSetters.MODIFIER, composer, action);
                item.invoke(composer, 0);
                // The same caching as above, here for the ActionLambdas later passed to
                // dialogState.
                Object builder = composer.L();
                if (builder == dataError) {
                    builder = new ActionLambdas(copy, (byte) 13);
                    composer.f0(builder);
                }
                dialogState.invoke((Action) builder, composer, 6);
                composer.q(true);
                return unit;
            case 2:
                String style = (String) second;
                String mode2 = (String) third;
                ig1 type = (ig1) fourth;
                ActionInvoker action2 = (ActionInvoker) first;
                ((Integer) arg2).intValue();
                CardHelper.show(style, mode2, type, action2, composer, Instantiator.flags(385));
                return unit;
            case 3:
                Action action3 = (Action) second;
                ah2 modifier2 = (ah2) first;
                ItemConfig builder2 = (ItemConfig) third;
                SurfaceStyle surface = (SurfaceStyle) fourth;
                ((Integer) arg2).intValue();
                ItemRow.show(action3, modifier2, builder2, surface, composer, Instantiator.flags(1));
                return unit;
            default:
                ThemeColors2 definition = (ThemeColors2) second;
                TypeSet types = (TypeSet) third;
                ColorsHolder spinner = (ColorsHolder) fourth;
                ListBuilder animation = (ListBuilder) first;
                ((Integer) arg2).intValue();
                Dropdown.show(definition, types, spinner, animation, composer, Instantiator.flags(1));
                return unit;
        }
    }

    /**
     * Takes the opcode from valueType. onDismiss goes to the second slot and modifier to the
     * first, matching the casts in branches 0 and 3.
     */
    public DispatchLambda(DismissCallback onDismiss, ah2 modifier, Object item, Object dialogState, int i, byte valueType) {
        this.opcode = valueType;
        this.second = onDismiss;
        this.first = modifier;
        this.third = item;
        this.fourth = dialogState;
    }

    /**
     * Takes the opcode from type. animation fills the first slot and the other three fill the
     * second to fourth slots, matching the slot order read by branch 2 and the default branch.
     */
    public DispatchLambda(Object definition, Object listPadding, Object spinner, ActionInvoker animation, int i, byte type) {
        this.opcode = type;
        this.second = definition;
        this.third = listPadding;
        this.fourth = spinner;
        this.first = animation;
    }
}
