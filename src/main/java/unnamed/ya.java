package unnamed;

/** Stand-in for the listener a Compose-internal RequestQueue is made with (ya); nothing reads its members, so it has none. */
public final class ya {
}
