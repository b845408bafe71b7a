package unnamed;

import java.util.HashSet;

/** Stand-in: the runtime's MutableScatterSet under its R8 name, as a ConfigStore makes one empty. */
public final class qk2 extends HashSet {
}
