package unnamed;

/** Stand-in for the entries of a Compose-internal RequestQueue's queue (zg4); nothing reads their members, so it has none. */
public final class zg4 {
}
