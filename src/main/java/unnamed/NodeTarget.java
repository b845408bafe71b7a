package unnamed;

import java.util.ArrayList;

/** Renderer stand-in for Compose UI's FocusRequester: the nodes registered with it (registry). */
public class NodeTarget {
    public final ArrayList registry = new ArrayList();
}
