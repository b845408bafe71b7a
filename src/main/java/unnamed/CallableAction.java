/*
 * Wraps one UiElement as an Action: call passes that element to ComposeUiHelpers.listOfSingle and
 * returns the result, whatever value the kind byte holds.
 */
package unnamed;

public final class CallableAction implements Action {
    public final byte kind;
    public final UiElement element;

    public CallableAction(UiElement uiElement, byte b) {
        this.kind = b;
        this.element = uiElement;
    }

    @Override
    public final Object call() {
        byte b = this.kind;
        UiElement uiElement = this.element;
        switch (b) {
            case 0:
                return ComposeUiHelpers.listOfSingle(uiElement);
            default:
                return ComposeUiHelpers.listOfSingle(uiElement);
        }
    }
}
