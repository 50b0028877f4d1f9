/*
 * Coroutine body that walks the shared Uris in order, all in one step without suspending. For each
 * Uri it copies the content into one reused cache file, then runs the install command on that path
 * and logs the result through the activity.
 */
package unnamed;

import android.content.Context;
import app.manager.main.ui.MainActivity;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Installs the module zips shared with the app, one after another, through ksud. */
public final class ModuleBatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<Uri> uris;
    public final Context context;
    public final MainActivity activity;

    public ModuleBatchJob(List<Uri> uris, Context context, MainActivity activity, Continuation continuation, int unusedDefaults) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new ModuleBatchJob(uris, context, activity, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ModuleBatchJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (Uri uri : uris) {
            // Every Uri reuses the same file name, so each copy truncates and replaces the
            // previous zip.
            File zip = new File(context.getCacheDir(), "module_install.zip");
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(zip)) {
                in.transferTo(out);
            } catch (Exception e) {
                // A failed copy is logged with its Uri and skips only that Uri's install; the
                // remaining Uris still run.
                activity.log(uri + ": " + e);
                continue;
            }
            // The command text ends in @@ and the ShellCommand is built from the zip path. This
            // call is outside the try, so an exception here stops the remaining Uris.
            activity.log(new ShellCommand(zip.getPath()).run(ProfileStore.getBinaryPath() + " module install @@"));
        }
        return Unit.INSTANCE;
    }
}
