package unnamed;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchResult over a java.util.regex.Matcher: one match found in input. */
public final class MatchData {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchData(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match's range with both ends inclusive, as Kotlin's IntRange; empty gives last = first - 1. */
    public final Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
