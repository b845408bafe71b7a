package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A node that asks its ancestors to bring a part of it into view (BringIntoViewRequester's node): the scope it asks in. */
public abstract class Presenter {
    public abstract CoroutineScope scope();
}
