package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Navigation's NavEntry: a key and the content that shows it, called as (key, composer, flags). */
public final class uh2 {
    public final Object key;
    public final Function3 content;

    public uh2(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ")";
    }
}
