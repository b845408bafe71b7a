package unnamed;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's character-break helpers (findFollowingBreak and
 * findPrecedingBreak; Compose foundation is not on the class path): the next or previous character
 * boundary of a text, -1 when there is none.
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    public static int findFollowingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    public static int findPrecedingBreak(String text, int index) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.preceding(index);
    }
}
