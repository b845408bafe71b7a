/*
 * Handles a focus request event. With pos 0, it moves Android focus into the view hosting the
 * focus node, passing the direction and the bounds of the currently focused target as the previous
 * focus rectangle; if the view refuses, it marks the event cancelled. Any other pos only looks up
 * the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class RequestFocusBoundsAction implements BlockFunction {
    public final byte pos;
    public final FocusNode is;

    public RequestFocusBoundsAction(FocusNode focusNode, byte b) {
        this.pos = b;
        this.is = focusNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.pos;
        UnitValue unitValue = UnitValue.INSTANCE;
        FocusNode focusNode = this.is;
        FocusRequestEvent event = (FocusRequestEvent) obj;
        switch (b) {
            case 0:
                View view = FocusInterop.viewOf(focusNode);
                // Nothing is done when the view or one of its descendants already has focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusOwnerRef focusOwner = ((ComposeOwnerView) NodeOwners.requireOwner(focusNode)).getFocusOwner();
                    View hostView = HeadersFactory.hostView(focusNode);
                    Integer direction = FocusDirections.toAndroidDirection(event.direction);
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    // With no active focus target, rect stays null and requestFocus gets no
                    // previous bounds.
                    FocusTargetRef focused = FocusSearch.findActive(((FocusOwnerState) focusOwner).rootTarget);
                    Rect rect = null;
                    BoundsRect bounds;
                    if (focused != null) {
                        bounds = FocusSearch.boundsOf(focused);
                    } else {
                        bounds = null;
                    }
                    if (bounds != null) {
                        // Move the focused bounds from the host's coordinates into the view's coordinates.
                        int hostX = hostLocation[0];
                        int viewX = viewLocation[0];
                        int hostY = hostLocation[1];
                        int viewY = viewLocation[1];
                        // Example: with the host at screen x 100, the view at 40 and bounds.left
                        // 10, the rect's left is 10 + 100 - 40 = 70.
                        rect = new Rect((int) bounds.left + hostX - viewX, (int) bounds.top + hostY - viewY, (int) bounds.right + hostX - viewX, (int) bounds.bottom + hostY - viewY);
                    }
                    // A refused request sets cancelled on the event; an accepted request leaves
                    // the event untouched.
                    if (!FocusDirections.requestFocus(view, direction, rect)) {
                        event.cancelled = true;
                    }
                }
                return unitValue;
            default:
                FocusInterop.viewOf(focusNode);
                return unitValue;
        }
    }
}
