/*
 * Snapshot of one pointer input, built entirely in the constructor. Classification, button state
 * and meta state are read from the MotionEvent that holder carries, and each is 0 when there is no
 * event. actionType is derived from the event's masked action and classification. Without an
 * event, actionType comes from scanning entries instead. currentEvent is the only way to the event
 * and is called again for each read.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class GestureState {
    public int actionType;
    public final int buttonState;
    public final List entries;
    public final int classification;
    public final int metaState;
    public final InputEventHolder holder;

    public GestureState(List entries, InputEventHolder holder) {
        int actionType;
        MotionEvent event;
        this.entries = entries;
        this.holder = holder;
        // getClassification exists only from API 29, so older devices keep 0.
        if (Build.VERSION.SDK_INT >= 29 && (event = currentEvent()) != null) {
            this.classification = event.getClassification();
        } else {
            this.classification = 0;
        }
        event = currentEvent();
        this.buttonState = event != null ? event.getButtonState() : 0;
        event = currentEvent();
        this.metaState = event != null ? event.getMetaState() : 0;
        event = currentEvent();
        if (event != null) {
            // Both flags require API 34, so below it each action maps to its plain code.
            boolean twoFingerSwipe = Build.VERSION.SDK_INT >= 34 && event.getClassification() == 3;
            boolean pinch = Build.VERSION.SDK_INT >= 34 && event.getClassification() == 5;
            // Event type code from the masked action and the gesture classification
            switch (event.getActionMasked()) {
                default: 
                    actionType = 0;
                    break;
                case 8: {
                    actionType = 6;
                    break;
                }
                case 9: {
                    actionType = 4;
                    break;
                }
                case 10: {
                    actionType = 5;
                    break;
                }
                case 0: {
                    actionType = twoFingerSwipe ? 10 : 1;
                    break;
                }
                // Example: ACTION_POINTER_DOWN with a pinch classification gives 7, and with
                // neither flag it gives 1. ACTION_MOVE and ACTION_HOVER_MOVE share the codes 11, 8
                // and 3.
                case 5: {
                    actionType = twoFingerSwipe ? 10 : (pinch ? 7 : 1);
                    break;
                }
                case 1: {
                    actionType = twoFingerSwipe ? 12 : 2;
                    break;
                }
                case 6: {
                    actionType = twoFingerSwipe ? 12 : (pinch ? 9 : 2);
                    break;
                }
                case 2:
                case 7: {
                    actionType = twoFingerSwipe ? 11 : (pinch ? 8 : 3);
                    break;
                }
            }
        } else {
            // Without a motion event the type follows the first entry that went up or down
            actionType = 3;
            int size = this.entries.size();
            // Example: entries that are neither, then up, then down give 2, because the scan stops
            // at the first match. If no entry is up or down, the type stays 3.
            for (int index = 0; index < size; index++) {
                SelectionItem selectionItem = (SelectionItem) this.entries.get(index);
                if (SelectionHelpers.isUp(selectionItem)) {
                    actionType = 2;
                    break;
                }
                if (SelectionHelpers.isDown(selectionItem)) {
                    actionType = 1;
                    break;
                }
            }
        }
        this.actionType = actionType;
    }

    public final MotionEvent currentEvent() {
        InputEventHolder inputEventHolder = this.holder;
        // A null holder gives null. Otherwise payload must be a ValueHolder whose value is a
        // MotionEvent or null, or the cast throws.
        MotionEvent motionEvent = inputEventHolder != null ? (MotionEvent)((ValueHolder)inputEventHolder.payload).value : null;
        return motionEvent;
    }
}
