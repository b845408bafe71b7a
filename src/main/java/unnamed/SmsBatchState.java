package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A batch SMS send's view model as ActionTask2 kind 8 reads it: the chosen customers' ids, the
 * message, the screen state; sendBatch (a suspend call) sends the message to the ids and answers
 * the message to show. No screen of the app builds kind 8 (the due SMS screen sends through
 * DueSmsViewModel).
 */
public abstract class SmsBatchState extends ViewModel {
    public final StateCell recipientIds = new StateCell(Collections.emptySet());
    public final StateCell template = new StateCell("");
    public final StateCell loadState = new StateCell(new SmsBatchUiState(false, Collections.emptyList(), null, false, null));

    public abstract Object sendBatch(List ids, boolean includeDue, Object continuation);
}
