package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the frame of an ItemLayoutOwner: the bounds whose count is the layout's extent. */
public final class ItemFrame {
    public final List bounds = new ArrayList();
}
