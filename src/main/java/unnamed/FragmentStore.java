package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The fragments a fragment manager holds, in the order they were added. */
public final class FragmentStore {
    public final ArrayList added = new ArrayList();

    public final List getFragments() {
        return new ArrayList(this.added);
    }
}
