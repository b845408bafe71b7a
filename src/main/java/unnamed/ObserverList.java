package unnamed;

import java.util.ArrayList;

/** Renderer stand-in: the observers a layout node's semantics keeps (a plain list). */
public final class ObserverList extends ArrayList {
}
