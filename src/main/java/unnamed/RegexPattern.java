/*
 * Wraps a compiled java.util.regex.Pattern and offers searching, prefix matching at an offset, and
 * whole-input matching. Each of these returns a RegexMatch, or null when nothing matches. toString
 * yields the pattern source.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    public final Pattern nativePattern;

    public RegexPattern(String str) {
        str.getClass();
        Pattern patternCompile = Pattern.compile(str);
        patternCompile.getClass();
        this.nativePattern = patternCompile;
    }

    public RegexPattern(String str, int i) {
        str.getClass();
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern patternCompile = Pattern.compile(str, 66);
        patternCompile.getClass();
        this.nativePattern = patternCompile;
    }

    public static RegexMatch find(RegexPattern regex, String input) {
        regex.getClass();
        input.getClass();
        Matcher matcher = regex.nativePattern.matcher(input);
        matcher.getClass();

        // The search starts at index 0, and RegexHelpers.findNext builds the result.
        return RegexHelpers.findNext(matcher, 0, input);
    }

    public final RegexMatch matchAt(String input, int i) {
        Pattern pattern = this.nativePattern;

        // Transparent bounds let lookbehind and lookahead see text outside the region.
        // Non-anchoring bounds stop ^ from matching at i unless i is a real line start.
        Matcher matcher = pattern.matcher(input)
          .useAnchoringBounds(false)
          .useTransparentBounds(true)
          .region(i, input.length());

        // lookingAt requires the match to begin exactly at i, but it need not reach the end of the
        // input.
        if (matcher.lookingAt()) {
            RegexMatch match = new RegexMatch(matcher, input);
            return match;
        }

        return null;
    }

    public final RegexMatch matchEntire(String input) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();

        // matches succeeds only when the whole input matches.
        if (matcher.matches()) {
            RegexMatch match = new RegexMatch(matcher, input);
            return match;
        }

        return null;
    }

    /**
     * Returns only a boolean, so no RegexMatch is created.
     */
    public final boolean matches(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        pattern.getClass();
        return pattern;
    }
}
