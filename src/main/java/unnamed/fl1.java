package unnamed;

/** Stand-in for Tink's HmacKey (Tink is not on the class path): the class ll1's key serializer is for. */
public final class fl1 {
}
