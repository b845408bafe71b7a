package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/** Translates one line of Bengali text to English through a SentenceSplitter's dictionary. */
public final class SentenceTranslator implements Function1 {
    public final SentenceSplitter target;

    public SentenceTranslator(SentenceSplitter target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        Object result;
        // Translates text through the segments dictionary. It first tries the whole
        // normalized text, then the head of a split sentence plus its tail, and finally
        // goes word by word.
        SentenceSplitter splitter = (SentenceSplitter) this.target;
        String text = (String) input;
        text.getClass();
        HashMap dictionary = splitter.segments;
        // A blank text is returned unchanged.
        if (StringsKt.isBlank(text)) {
            result = text;
        } else {
            // the leading whitespace is kept and put back in front of the result
            String prefix = text;
            int index = 0;
            int length = text.length();
            // If every character is whitespace, the loop ends without a match and prefix
            // stays the whole text.
            while (true) {
                if (index >= length) {
                    break;
                } else if (!CharsKt.isWhitespace(text.charAt(index))) {
                    prefix = text.substring(0, index);
                    break;
                } else {
                    index++;
                }
            }
            SentenceSplitter.Companion.getClass();
            String trimmed = StringsKt.trim(text).toString();
            RegexPattern whitespace = SentenceSplitter.WHITESPACE;
            whitespace.getClass();
            trimmed.getClass();
            // Every WHITESPACE match becomes one space, so dictionary keys must use single
            // spaces. Trailing whitespace is not put back.
            String normalized = whitespace.nativePattern.matcher(trimmed).replaceAll(" ");
            normalized.getClass();
            String whole = (String) dictionary.get(normalized);
            if (whole != null) {
                result = prefix.concat(whole);
            } else {
                ContentParams sentenceParts = SentenceSplitter.splitSentence(normalized);
                String sentenceTail = null;
                String sentenceTranslation = null;
                if (sentenceParts != null) {
                    String sentenceHead = (String) sentenceParts.first;
                    sentenceTail = (String) sentenceParts.second;
                    sentenceTranslation = (String) dictionary.get(sentenceHead);
                }
                if (sentenceTranslation != null) {
                    result = LayoutHelper.concat(prefix, sentenceTranslation, sentenceTail);
                } else {
                    // Words are split on single spaces only.
                    List words = StringsKt.split(normalized, new char[]{' '});
                    ArrayList translated = new ArrayList(words.size());
                    int position = 0;
                    while (position < words.size()) {
                        // try the longest run of words first, then shorter ones
                        int span = Math.min(splitter.maxWordCount, words.size() - position);
                        boolean matched = false;
                        String phraseTranslation = null;
                        while (true) {
                            if (span < 1) {
                                break;
                            }
                            int end = position + span;
                            String phrase = CollectionJoiner.joinToString$default(words.subList(position, end), " ", null, null, null, 62);
                            phraseTranslation = (String) dictionary.get(phrase);
                            // For each phrase the order is: an exact hit, then a split
                            // sentence head plus its tail, then leading punctuation plus
                            // the remainder, looked up whole or split.
                            if (phraseTranslation == null) {
                                ContentParams phraseParts = SentenceSplitter.splitSentence(phrase);
                                if (phraseParts != null) {
                                    String phraseHead = (String) phraseParts.first;
                                    String phraseTail = (String) phraseParts.second;
                                    String headTranslation = (String) dictionary.get(phraseHead);
                                    if (headTranslation != null) {
                                        phraseTranslation = HashCombiner.concat(headTranslation, phraseTail);
                                    } else {
                                        phraseTranslation = null;
                                    }
                                } else {
                                    phraseTranslation = null;
                                }
                                if (phraseTranslation == null) {
                                    RegexMatch leadingMatch = RegexPattern.find(SentenceSplitter.LEADING_PUNCTUATION, phrase);
                                    ContentParams punctuationParts = null;
                                    if (leadingMatch != null) {
                                        Matcher matcher = leadingMatch.matcher;
                                        String rest = phrase.substring(matcher.end());
                                        // Both the punctuation and the rest must be
                                        // non-empty before they are looked up separately.
                                        if (rest.length() > 0) {
                                            String group = matcher.group();
                                            group.getClass();
                                            if (group.length() > 0) {
                                                String leading = matcher.group();
                                                leading.getClass();
                                                punctuationParts = new ContentParams(leading, rest);
                                            }
                                        }
                                    }
                                    if (punctuationParts != null) {
                                        String punctuation = (String) punctuationParts.first;
                                        String remainder = (String) punctuationParts.second;
                                        String remainderTranslation = (String) dictionary.get(remainder);
                                        if (remainderTranslation != null) {
                                            phraseTranslation = punctuation + remainderTranslation;
                                        } else {
                                            ContentParams remainderParts = SentenceSplitter.splitSentence(remainder);
                                            if (remainderParts != null) {
                                                String remainderHead = (String) remainderParts.first;
                                                String remainderTail = (String) remainderParts.second;
                                                String remainderHeadTranslation = (String) dictionary.get(remainderHead);
                                                if (remainderHeadTranslation != null) {
                                                    phraseTranslation = punctuation + remainderHeadTranslation + remainderTail;
                                                } else {
                                                    phraseTranslation = null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (phraseTranslation != null) {
                                translated.add(phraseTranslation);
                                matched = true;
                                position = end;
                                break;
                            }
                            span--;
                        }
                        // When no run matches, the single word is kept. If it fits
                        // NUMBERED_WORD_PATTERN, its middle group is rewritten.
                        if (!matched) {
                            int current = position;
                            String word = (String) words.get(position);
                            RegexMatch wordMatch = SentenceSplitter.NUMBERED_WORD_PATTERN.matchEntire(word);
                            if (wordMatch != null) {
                                String head = wordMatch.matcher.group(1);
                                String middle = wordMatch.matcher.group(2);
                                String tail = wordMatch.matcher.group(3);
                                // Four fixed middles are dropped. Any other middle is
                                // replaced by its dictionary entry after a space, or kept
                                // as it is when there is no entry.
                                switch (middle) {
                                    case "\u099c\u09a8":
                                        middle = "";
                                        break;
                                    case "\u099f\u09be":
                                        middle = "";
                                        break;
                                    case "\u099f\u09bf":
                                        middle = "";
                                        break;
                                    case "\u0996\u09be\u09a8\u09be":
                                        middle = "";
                                        break;
                                    default:
                                        String middleTranslation = (String) dictionary.get(middle);
                                        if (middleTranslation != null) {
                                            middle = " ".concat(middleTranslation);
                                        }
                                        break;
                                }
                                word = head + middle + tail;
                            }
                            translated.add(word);
                            // position always moves forward at least one word, so the
                            // outer loop ends.
                            position = current + 1;
                        }
                    }
                    // Pieces are joined with single spaces behind the kept prefix.
                    result = prefix.concat(CollectionJoiner.joinToString$default(translated, " ", null, null, null, 62));
                }
            }
        }
        return result;
    }
}
