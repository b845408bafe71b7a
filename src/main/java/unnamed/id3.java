package unnamed;

import java.util.regex.Pattern;

/** Kotlin's Regex under the app's obfuscated name: f the compiled pattern (options as Pattern's flags). */
public final class id3 {
    public final Pattern f;

    public id3(String pattern, int options) {
        this.f = Pattern.compile(pattern, options);
    }
}
