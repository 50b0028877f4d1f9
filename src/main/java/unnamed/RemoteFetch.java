/*
 * Saves the uri's content through the image repository under the name when invoked. It then stores
 * the saved file's file: uri string in prefs under that same name.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fetches a picked image into the image repository and records its file under the name in the preferences. */
public final class RemoteFetch implements Function2<Object, Object, Object> {
    public final ImageRepository repository;
    public final Context context;
    public final Uri uri;
    public final SettingsStore prefs;
    public final String name;

    /**
     * The continuation and kind are not stored.
     */
    public RemoteFetch(ImageRepository repository, Context context, Uri uri, SettingsStore prefs, String name, Object continuation, int kind) {
        this.repository = repository;
        this.context = context;
        this.uri = uri;
        this.prefs = prefs;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            prefs.put(name, Uri.fromFile(repository.save(context, uri, name)).toString());
        } catch (IOException e) {
            // The checked IOException is wrapped so invoke can throw it; prefs is not written when
            // saving fails.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
