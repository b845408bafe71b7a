package unnamed;

/** Marks a serializer that the serialization plugin generated; it is not meant to be called by hand. */
public @interface ms0 {
}
