/*
 * Normalizes a phrase table once, trimming each key and collapsing whitespace runs to one space,
 * and records the word count of the longest key. Static regex patterns match leading and trailing
 * punctuation and numbered words. splitSentence uses the trailing pattern to separate a sentence's
 * text from its closing punctuation.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class SentenceSplitter {
    public static final SentenceSplitterCompanion Companion = new SentenceSplitterCompanion();
    public static final RegexPattern WHITESPACE = new RegexPattern("\\s+");
    public static final RegexPattern TRAILING_PUNCTUATION = new RegexPattern("[।,:;!?.)\\]—–\\-·\"'%]+$");
    public static final RegexPattern LEADING_PUNCTUATION = new RegexPattern("^[(\\[\"'·—–\\-)]+");
    /**
     * Three groups: a number in Bengali or ASCII digits that may contain dots and commas, then a
     * run of Bengali-block characters, then optional closing punctuation; the whole token must
     * match.
     */
    public static final RegexPattern NUMBERED_WORD_PATTERN = new RegexPattern("^([০-৯0-9][০-৯0-9.,]*)([\u0980-\u09ff]+)([।,:;!?.)]*)$");
    public final HashMap segments;
    public final int maxWordCount;

    public SentenceSplitter(LinkedHashMap map) {
        // Sized at twice the entry count; keys that normalize to the same text keep the value of
        // the later entry in map order.
        HashMap segmentMap = new HashMap(map.size() * 2);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Companion.getClass();
            key.getClass();
            String trimmed = StringsKt.trim(key).toString();
            RegexPattern whitespace = SentenceSplitter.WHITESPACE;
            whitespace.getClass();
            trimmed.getClass();
            // For example " a   b " becomes "a b"; values are stored as given.
            String collapsed = whitespace.nativePattern.matcher(trimmed).replaceAll(" ");
            collapsed.getClass();
            segmentMap.put(collapsed, value);
        }
        this.segments = segmentMap;
        // Word count of the longest key, capped at 48.
        Iterator iterator = ((Iterable) segments.keySet()).iterator();
        boolean hasNext = iterator.hasNext();
        // limit stays 1 for an empty table.
        int limit = 1;
        Integer longest;
        if (!hasNext) {
            longest = null;
        } else {
            String first = (String) iterator.next();
            int spaces = 0;
            // Words are counted as spaces plus one, which is exact after normalization: "a b c"
            // gives 3, and an empty key still counts as 1.
            for (int index = 0; index < first.length(); index++) {
                if (first.charAt(index) == ' ') spaces++;
            }
            longest = spaces + 1;
            while (iterator.hasNext()) {
                String next = (String) iterator.next();
                int words = 0;
                for (int index2 = 0; index2 < next.length(); index2++) {
                    if (next.charAt(index2) == ' ') words++;
                }
                words++;
                Integer candidate = words;
                if (longest.compareTo(candidate) < 0) {
                    longest = candidate;
                }
            }
        }
        if (longest != null) {
            int longestValue = longest;
            if (longestValue > 48) {
                // A longest key of 60 words gives 48; one of 5 words gives 5.
                limit = 48;
            } else {
                limit = longestValue;
            }
        }
        this.maxWordCount = limit;
    }

    // Splits trailing punctuation off the text; a danda becomes a full stop.
    public static ContentParams splitSentence(String sentence) {
        RegexMatch match = RegexPattern.find(TRAILING_PUNCTUATION, sentence);
        if (match != null) {
            Matcher matcher = (Matcher) match.matcher;
            // The punctuation must follow some text. An input made only of punctuation, such as
            // "?!", has an empty prefix and yields null, as does text without trailing
            // punctuation. Example: "ok।" gives ("ok", ".").
            String prefix = sentence.substring(0, match.matcher.start());
            if (prefix.length() > 0) {
                String matched = matcher.group();
                matched.getClass();
                if (matched.length() > 0) {
                    String matchedText = matcher.group();
                    matchedText.getClass();
                    String normalized = matchedText.replace('।', '.');
                    normalized.getClass();
                    return new ContentParams(prefix, normalized);
                }
            }
        }
        return null;
    }
}
