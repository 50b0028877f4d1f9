package unnamed;

import android.content.Context;

/** Stand-in for Compose's resource readers: strings come from the composer's context; spacer records a node. */
public class StringResources {
    public static String stringResource(int id, ComposerRuntime composer) {
        return ((Context) composer.consume(ob1.LOCAL_CONTEXT)).getString(id);
    }

    public static void spacer(ComposerRuntime composer, Object modifier) {
        ((ob1) composer).emit("spacer", null, null).modifier = modifier;
    }
}
