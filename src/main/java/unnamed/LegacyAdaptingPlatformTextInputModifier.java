/*
 * Describes a modifier element that connects a TextFieldFocusNode to a text input host, a text
 * field model and a screen model. create builds a new node from the three values. update rewires
 * an existing node: if it is attached, it detaches it from its old host, then installs the new
 * host, registers the node as that host's focusNode and swaps in both models.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
    public final TextInputHost serviceAdapter;
    public final TextFieldModel legacyTextFieldState;
    public final ScreenModel textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(
            TextInputHost adapterHandle,
            TextFieldModel selectionPinHandles,
            ScreenModel stateStore
    ) {
        serviceAdapter = adapterHandle;
        legacyTextFieldState = selectionPinHandles;
        textFieldSelectionManager = stateStore;
    }

    @Override
    public final ModifierNode create() {
        return new TextFieldFocusNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LegacyAdaptingPlatformTextInputModifier) {
            LegacyAdaptingPlatformTextInputModifier input = (LegacyAdaptingPlatformTextInputModifier) other;
            // The host is compared by equality and the two models by identity, so an equal but
            // distinct model counts as different.
            return Equality.areEqual(this.serviceAdapter, input.serviceAdapter)
                    && this.legacyTextFieldState == input.legacyTextFieldState
                    && this.textFieldSelectionManager == input.textFieldSelectionManager;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextInputHost viewModel2;
        TextFieldFocusNode textFieldFocusNode = (TextFieldFocusNode) modifierNode;
        // An attached node stops input and unregisters from its current host before the host
        // reference is replaced.
        if (textFieldFocusNode.attached) {
            textFieldFocusNode.textInputNode.stopInput();
            textFieldFocusNode.textInputNode.unregister(textFieldFocusNode);
        }
        textFieldFocusNode.textInputNode = this.serviceAdapter;
        if (textFieldFocusNode.attached) {
            viewModel2 = this.serviceAdapter;
            // A host takes one focus node: if the new host already has one,
            // Diagnostics.illegalState is called before the field is overwritten.
            if (viewModel2.focusNode != null) {
                Diagnostics.illegalState("Expected textInputModifierNode to be null");
            }
            viewModel2.focusNode = textFieldFocusNode;
        }
        textFieldFocusNode.textState = this.legacyTextFieldState;
        textFieldFocusNode.selectionState = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes with multiplier 31. Models equal under equals are the same
        // object, so equal elements get equal hashes.
        return (this.serviceAdapter.hashCode() * 31
                + this.legacyTextFieldState.hashCode()) * 31
                + this.textFieldSelectionManager.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
        builder.append(this.serviceAdapter);
        builder.append(", legacyTextFieldState=");
        builder.append(this.legacyTextFieldState);
        builder.append(", textFieldSelectionManager=");
        builder.append(this.textFieldSelectionManager);
        builder.append(')');
        return builder.toString();
    }
}
