package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Kotlin's Reader.readText: the whole rest of the reader as one string. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    private static final VectorIcon DELETE = new VectorIcon("Filled.Delete");

    /** The delete icon (Icons.Filled.Delete). */
    public static VectorIcon deleteIcon() {
        return DELETE;
    }
}
