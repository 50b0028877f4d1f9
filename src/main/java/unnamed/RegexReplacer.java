/*
 * Wraps a compiled regular expression to test whole-string matches and to rebuild a string with
 * each match replaced by the text a callback returns for it.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class RegexReplacer implements Serializable {
    public final Pattern pattern;

    public RegexReplacer(String str) {
        Pattern pattern = Pattern.compile(str);
        pattern.getClass();
        this.pattern = pattern;
    }

    public final boolean matches2(CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    /**
     * Copies the text before each match, then the transform's output, and resumes after the match.
     * Text after the last match is appended at the end. With no match at all, the input comes back
     * unchanged.
     */
    public final String replaceWith(String str, Function1 transform) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        MatchData match = MatchSupport.findFrom(matcher, 0, str);
        if (match == null) {
            return str.toString();
        }
        int length = str.length();

        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(str, i, match.range().first);
            sb.append((CharSequence) transform.invoke(match));
            int last = match.range().last;
            int step = 1;
            i = last + 1;

            CharSequence input = match.input;
            Matcher current = match.matcher;
            int end = current.end();
            // An empty match moves one character on so the search cannot stall.
            if (current.end() != current.start()) {
                step = 0;
            }
            // Each later search starts at the previous match's end in a fresh matcher. A start
            // past the input's end means there are no more matches. For an empty match at index 3,
            // the next search starts at 4.
            int next = end + step;
            if (next <= input.length()) {
                Matcher nextMatcher = current.pattern().matcher(input);
                nextMatcher.getClass();
                match = MatchSupport.findFrom(nextMatcher, next, input);
            } else {
                match = null;
            }
        } while (i < length && match != null);
        if (i < length) {
            sb.append(str, i, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        // Returns the pattern source, so two instances built from the same expression print alike.
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }
}
