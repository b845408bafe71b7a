package unnamed;

/** Stand-in for the connection a Compose-internal RequestQueue is made with (y52); nothing reads its members, so it has none. */
public final class y52 {
}
