package unnamed;

/**
 * Stand-in for androidx.emoji2's EmojiCompat, which NumeralTransformationMethod runs over its text
 * (emoji2 and its emoji font are not on the class path). No emoji data is ever loaded, so the load
 * state stays EmojiCompat's LOAD_STATE_DEFAULT (3) and process hands the text back as it is.
 */
public final class TextReplacer {
    public static final TextReplacer INSTANCE = new TextReplacer();

    public static TextReplacer getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 3;
    }

    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
