package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's regex helper that finds the next match from an index. */
public final class MatchSupport {
    public static MatchData findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchData(matcher, input) : null;
    }
}
