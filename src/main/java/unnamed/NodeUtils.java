package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Navigation helpers: chain is a destination and its parents, nearest first. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static List chain(DelegatingNode node) {
        ArrayList chain = new ArrayList();
        for (DelegatingNode current = node; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }
}
