package unnamed;

import java.text.BreakIterator;

/** Stand-in for Compose UI text's WordIterator as CompatApi builds it (text, layout params, flags): the word breaks of the text. */
public final class WordSegmentSource {
    public final BreakIterator words = BreakIterator.getWordInstance();
    public final Object textParams;
    public final byte flags;

    public WordSegmentSource(CharSequence text, Object textParams, byte flags) {
        this.words.setText(text.toString());
        this.textParams = textParams;
        this.flags = flags;
    }
}
