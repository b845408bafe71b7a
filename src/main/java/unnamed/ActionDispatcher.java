/*
 * Implements the one-argument callback eg1 as a switch on a stored kind byte, so one class serves
 * many unrelated actions, each reading its own captured target object. The two-argument
 * constructor accepts any kind; the other fixes kind 9 with a parent dispatcher as target.
 * Branches cover list appends, copying properties onto a graphics layer, read tracking, canvas
 * drawing, scroll clamping and, in the default branch, a dictionary-based rewrite of text. Kinds
 * 0, 1, 9 and 10 and the default branch return a value of their own; the rest return kb4.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;

public final class ActionDispatcher implements eg1 {
    /**
     * Selects the branch in k: values 0 to 10 have their own case, and any other value runs the
     * text branch.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind; k casts it, so a kind paired with the wrong
     * target fails with ClassCastException.
     */
    public final Object target;

    /**
     * Builds a kind 9 dispatcher that forwards the t value of matching nodes to the given parent
     * dispatcher.
     */
    public ActionDispatcher(ActionDispatcher target, k key) {
        this.kind = 9;
        this.target = target;
    }

    @Override
    public final Object k(Object input) {
        Object result;
        switch (this.kind) {
            case 0:
                ((List) input).add((Float) ((o32) this.target).a());
                result = true;
                break;
            case 1:
                // Throws NullPointerException on a null input before the target's value is
                // returned.
                input.getClass();
                result = ((r2) this.target).a();
                break;
            case 2:
                fg3 layer = (fg3) input;
                bq3 layerSource = (bq3) this.target;
                // Scales the layer's current y.b() value by the source's b factor instead of
                // replacing it, then copies the remaining four values straight across.
                layer.j(layer.y.b() * layerSource.b);
                layer.k(layerSource.c);
                layer.f(layerSource.d);
                layer.e(layerSource.e);
                layer.l(layerSource.f);
                result = kb4.a;
                break;
            case 3:
                fg3 graphicsScope = (fg3) input;
                gr3 drawProps = (gr3) this.target;
                graphicsScope.h(drawProps.t);
                graphicsScope.i(drawProps.u);
                graphicsScope.c(drawProps.v);
                graphicsScope.o(drawProps.w);
                graphicsScope.p(drawProps.x);
                graphicsScope.j(drawProps.y);
                float zValue = drawProps.z;
                // Fields without a setter are compared first, and only a differing value is
                // written and its bit ORed into f, so f records which properties changed. For
                // example, an equal z leaves f alone, while a new z sets bit 256.
                if (graphicsScope.o != zValue) {
                    graphicsScope.f |= 256;
                    graphicsScope.o = zValue;
                }
                float aValue = drawProps.A;
                if (graphicsScope.p != aValue) {
                    graphicsScope.f |= 512;
                    graphicsScope.p = aValue;
                }
                float bValue = drawProps.B;
                if (graphicsScope.q != bValue) {
                    graphicsScope.f |= 1024;
                    graphicsScope.q = bValue;
                }
                float cValue = drawProps.C;
                if (graphicsScope.r != cValue) {
                    graphicsScope.f |= 2048;
                    graphicsScope.r = cValue;
                }
                graphicsScope.n(drawProps.D);
                graphicsScope.k(drawProps.E);
                graphicsScope.f(drawProps.F);
                graphicsScope.e(drawProps.G);
                graphicsScope.l(drawProps.H);
                int iValue = drawProps.I;
                if (graphicsScope.v != iValue) {
                    graphicsScope.f |= 32768;
                    graphicsScope.v = iValue;
                }
                int jValue = drawProps.J;
                if (graphicsScope.B != jValue) {
                    graphicsScope.f |= 524288;
                    graphicsScope.B = jValue;
                }
                hy kValue = drawProps.K;
                // Object-valued properties are compared through rt1.d instead of !=, and again set
                // their flag bit only when the value changes.
                if (!rt1.d(graphicsScope.A, kValue)) {
                    graphicsScope.f |= 262144;
                    graphicsScope.A = kValue;
                }
                oz1 lValue = drawProps.L;
                if (!rt1.d(graphicsScope.x, lValue)) {
                    graphicsScope.f |= 1048576;
                    graphicsScope.x = lValue;
                }
                result = kb4.a;
                break;
            case 4:
                ir3 manager = (ir3) this.target;
                vo3 subscription = manager.f;
                // Throws NullPointerException when the manager has no subscription.
                subscription.getClass();
                if (!rt1.d(manager.f, subscription)) {
                    v53.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects live either in the single slot c or in the set e, never both.
                // The first goes into c, the second moves both into a new set and clears c, and
                // later ones are added to the set.
                rk2 watchSet = manager.e;
                Object soleWatched = manager.c;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.c = input;
                    } else {
                        // a second watched object turns the single slot into a set
                        rk2 emptySet = ok3.a;
                        rk2 newSet = new rk2();
                        newSet.a(soleWatched);
                        newSet.a(input);
                        manager.e = newSet;
                        manager.c = null;
                    }
                } else {
                    if (soleWatched != null) {
                        v53.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(input);
                }
                result = kb4.a;
                break;
            case 5:
                nt3 observer = (nt3) this.target;
                // The lock on observer.g guards the scope map, so concurrent reads cannot both
                // create its value set.
                synchronized (observer.g) {
                    mt3 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    // Throws NullPointerException when the map has no current scope.
                    scope.getClass();
                    int token = scopeMap.d;
                    ek2 values = scopeMap.c;
                    // The value set for the current scope is created lazily and registered in f
                    // under that scope, so later reads in the same scope reuse it.
                    if (values == null) {
                        values = new ek2();
                        scopeMap.c = values;
                        scopeMap.f.n(scope, values);
                    }
                    // Records the read input together with the map's current d value and scope.
                    scopeMap.b(input, token, scope, values);
                }
                result = kb4.a;
                break;
            case 6:
                ig1 callback = (ig1) this.target;
                i94 converter = rt1.a;
                vj animation = (vj) input;
                // Hands the callback the animation's current value and its f field, passed through
                // the b function of the shared converter rt1.a.
                callback.g(animation.e.getValue(), converter.b.k(animation.f));
                result = kb4.a;
                break;
            case 7:
                Drawable drawable = (Drawable) this.target;
                xx0 drawScope = (xx0) input;
                k40 canvas = drawScope.F().z();
                // the size is packed as two floats: width in the high bits, height in the low bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                // The bounds come from the truncated size, so 120.7 by 48.2 gives 0, 0, 120, 48;
                // the drawable then paints onto the draw scope's canvas wrapped by ac.a.
                drawable.draw(ac.a(canvas));
                result = kb4.a;
                break;
            case 8:
                ((eg1) input).k((f14) this.target);
                result = kb4.a;
                break;
            case 9:
                ActionDispatcher parent = (ActionDispatcher) this.target;
                m84 node = (m84) input;
                // Only x4 nodes are accepted: their t value is passed to the parent dispatcher and
                // TRUE is returned. Any other node is reported through x31.n and yields null.
                if (node instanceof x4) {
                    parent.k(((x4) node).t);
                    result = Boolean.TRUE;
                } else {
                    x31.n("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                break;
            case 10:
                Scroller2 scroller = (Scroller2) this.target;
                // Input is the requested scroll delta; the result is the part actually applied.
                float delta = ((Float) input).floatValue();
                float currentOffset = scroller.offset.h();
                wy2 limit = scroller.limit;
                // keep the offset between 0 and the limit
                if (currentOffset + delta > limit.h()) {
                    delta = limit.h() - scroller.offset.h();
                } else if (scroller.offset.h() + delta < 0.0f) {
                    delta = -scroller.offset.h();
                }
                wy2 offsetState = scroller.offset;
                // Example: with offset 80 and limit 100, a delta of 30 becomes 20, the offset ends
                // at 100 and 20 is returned; a delta of -90 becomes -80.
                offsetState.i(offsetState.h() + delta);
                result = Float.valueOf(delta);
                break;
            default:
                SentenceSplitter splitter = (SentenceSplitter) this.target;
                String text = (String) input;
                text.getClass();
                // Maps normalized source phrases to replacement text; every lookup below goes
                // through it.
                HashMap dictionary = splitter.segments;
                // When lw3.I holds for the text, it is returned unchanged.
                if (lw3.I(text)) {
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
                        } else if (!kotlin.text.CharsKt.isWhitespace(text.charAt(index))) {
                            prefix = text.substring(0, index);
                            break;
                        } else {
                            index++;
                        }
                    }
                    SentenceSplitter.Companion.getClass();
                    // The lookup key is the text trimmed by lw3.a0 with each WHITESPACE match
                    // replaced by one space, so texts that differ only in spacing map to the same
                    // entry.
                    String trimmed = lw3.a0(text).toString();
                    RegexPattern whitespace = SentenceSplitter.WHITESPACE;
                    whitespace.getClass();
                    trimmed.getClass();
                    String normalized = whitespace.nativePattern.matcher(trimmed).replaceAll(" ");
                    normalized.getClass();
                    // Lookups go from coarse to fine: the whole normalized text first, then the
                    // head returned by splitSentence with its tail appended unchanged, then a
                    // word-by-word scan.
                    String whole = (String) dictionary.get(normalized);
                    if (whole != null) {
                        result = prefix.concat(whole);
                    } else {
                        by2 sentenceParts = SentenceSplitter.splitSentence(normalized);
                        String sentenceTail = null;
                        String sentenceTranslation = null;
                        if (sentenceParts != null) {
                            String sentenceHead = (String) sentenceParts.f;
                            sentenceTail = (String) sentenceParts.g;
                            sentenceTranslation = (String) dictionary.get(sentenceHead);
                        }
                        if (sentenceTranslation != null) {
                            result = LayoutHelper.concat(prefix, sentenceTranslation, sentenceTail);
                        } else {
                            List words = lw3.S(normalized, new char[]{' '});
                            ArrayList translated = new ArrayList(words.size());
                            int position = 0;
                            // Each pass takes the longest run of words from position that has a
                            // result, up to maxWordCount words. Example: with maxWordCount 3 and
                            // five words, it tries words 0-2, then 0-1, then 0; a two-word match
                            // moves position to 2, and the next pass tries words 2-4.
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
                                    String phrase = b90.N(words.subList(position, end), " ", null, null, null, 62);
                                    phraseTranslation = (String) dictionary.get(phrase);
                                    // A run with no direct entry is tried as a head found by
                                    // splitSentence, and the head's looked-up value gets the tail
                                    // appended through HashCombiner.concat.
                                    if (phraseTranslation == null) {
                                        by2 phraseParts = SentenceSplitter.splitSentence(phrase);
                                        if (phraseParts != null) {
                                            String phraseHead = (String) phraseParts.f;
                                            String phraseTail = (String) phraseParts.g;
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
                                            // Next, leading text matched by LEADING_PUNCTUATION is
                                            // split off, but only when both it and the rest are
                                            // non-empty. The rest, or failing that the head of the
                                            // rest, is looked up, and the split-off text is put
                                            // back in front.
                                            RegexMatch leadingMatch = RegexPattern.find(SentenceSplitter.LEADING_PUNCTUATION, phrase);
                                            by2 punctuationParts = null;
                                            if (leadingMatch != null) {
                                                Matcher matcher = leadingMatch.matcher;
                                                String rest = phrase.substring(matcher.end());
                                                if (rest.length() > 0) {
                                                    String group = matcher.group();
                                                    group.getClass();
                                                    if (group.length() > 0) {
                                                        String leading = matcher.group();
                                                        leading.getClass();
                                                        punctuationParts = new by2(leading, rest);
                                                    }
                                                }
                                            }
                                            if (punctuationParts != null) {
                                                String punctuation = (String) punctuationParts.f;
                                                String remainder = (String) punctuationParts.g;
                                                String remainderTranslation = (String) dictionary.get(remainder);
                                                if (remainderTranslation != null) {
                                                    phraseTranslation = punctuation + remainderTranslation;
                                                } else {
                                                    by2 remainderParts = SentenceSplitter.splitSentence(remainder);
                                                    if (remainderParts != null) {
                                                        String remainderHead = (String) remainderParts.f;
                                                        String remainderTail = (String) remainderParts.g;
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
                                    // The first span with a result wins, and position skips past
                                    // all of its words.
                                    if (phraseTranslation != null) {
                                        translated.add(phraseTranslation);
                                        matched = true;
                                        position = end;
                                        break;
                                    }
                                    span--;
                                }
                                // When no span of any length matched, the single word at position
                                // is kept, after a rewrite when it fully matches
                                // NUMBERED_WORD_PATTERN.
                                if (!matched) {
                                    int current = position;
                                    String word = (String) words.get(position);
                                    RegexMatch wordMatch = SentenceSplitter.NUMBERED_WORD_PATTERN.matchEntire(word);
                                    if (wordMatch != null) {
                                        String head = wordMatch.matcher.group(1);
                                        String middle = wordMatch.matcher.group(2);
                                        String tail = wordMatch.matcher.group(3);
                                        // The middle group is dropped for four fixed values,
                                        // replaced by a space plus its dictionary entry when one
                                        // exists, and otherwise kept; head and tail always stay.
                                        // Example: a middle m with entry x gives head + " x" +
                                        // tail.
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
                                    // Position always moves forward by one here, so the outer loop
                                    // ends even when nothing matches.
                                    position = current + 1;
                                }
                            }
                            // The pieces are joined with single spaces, and the saved leading
                            // whitespace is put back in front.
                            result = prefix.concat(b90.N(translated, " ", null, null, null, 62));
                        }
                    }
                }
                break;
        }
        return result;
    }

    public ActionDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
