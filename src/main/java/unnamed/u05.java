package unnamed;

/** Renderer stand-in: an icon under the app's obfuscated name, a named placeholder (see VectorIcon). */
public final class u05 {
    private static final VectorIcon ICON = new VectorIcon("Person");

    private u05() {
    }

    /** kotlinx's Channel(capacity, onBufferOverflow) under its R8 name. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    public static VectorIcon b() {
        return ICON;
    }
}
