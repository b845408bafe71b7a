/*
 * Links a text input host to focus events. Attaching registers this node as the host's focus node,
 * detaching unregisters it, and each focus change is stored in focusState, which holds null until
 * the first update.
 */
package unnamed;

public final class TextFieldFocusNode extends ModifierNode implements FocusStateListener {
   public TextInputHost textInputNode;
   public TextFieldModel textState;
   public ScreenModel selectionState;
   public final MutableStateCell focusState;

   public TextFieldFocusNode(TextInputHost textInputNode, TextFieldModel textState, ScreenModel selectionState) {
      this.textInputNode = textInputNode;
      this.textState = textState;
      this.selectionState = selectionState;
      this.focusState = MutableStateFactory.create(null);
   }

   @Override
   public final void attachNode() {
      TextInputHost host = this.textInputNode;
      // A host holds at most one focus node, so an already-set one is reported as an illegal
      // state.
      if (host.focusNode != null) {
         Diagnostics.illegalState("Expected textInputModifierNode to be null");
      }

      host.focusNode = this;
   }

   @Override
   public final void detachNode() {
      this.textInputNode.unregister(this);
   }

   @Override
   public final void setFocusState(FocusInfo focus) {
      this.focusState.setValue(focus);
   }
}
