package unnamed;

import android.content.Context;

/** Stand-in for Compose's resource readers: strings come from the composer's context; spacer records a node. */
public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(Composer.LOCAL_CONTEXT)).getString(id);
    }

    public static void spacer(Composer composer, Object modifier) {
        ((Composer) composer).emit("spacer", null, null).modifier = modifier;
    }
}
