package unnamed;

/** Stand-in for Tink's HmacParameters (Tink is not on the class path): the class ll1's parameters serializer is for. */
public final class il1 {
}
