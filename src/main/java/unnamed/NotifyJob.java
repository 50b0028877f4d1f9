/*
 * A suspend lambda with two jobs chosen by kind. Kind 11 posts an update notification using
 * context; any other kind rereads one module and calls the action when that module is marked for
 * removal. Each public constructor fills only the fields its kind uses, so kind 11 has no entry,
 * repository or action, and the other kinds have no context. w copies every field into a new
 * instance with the given continuation, and invoke runs that copy's invokeSuspend at once, so the
 * job never suspends.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import app.manager.main.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7 tells the delete flow's action once the device marks the module removed; kind 11 posts
 * the notification that module updates are available.
 */
public final class NotifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleEntry entry;
    public final ModuleRepository repository;
    public final EntryAction action;
    public final ModuleUpdateInfo info;
    public final Context context;
    public final int kind;

    public NotifyJob(ModuleEntry entry, ModuleRepository repository, EntryAction action, Continuation continuation, int kind) {
        this(entry, repository, action, null, null, continuation, kind);
    }

    public NotifyJob(ModuleUpdateInfo info, Context context, Continuation continuation, int kind) {
        this(null, null, null, info, context, continuation, kind);
    }

    private NotifyJob(ModuleEntry entry, ModuleRepository repository, EntryAction action, ModuleUpdateInfo info, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.repository = repository;
        this.action = action;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new NotifyJob(entry, repository, action, info, context, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NotifyJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the result before doing any work.
        ResultKt.throwOnFailure(result);
        if (kind == 11) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a second channel, so this
            // call runs on every post. The same string resource names both the channel and the
            // notification title.
            manager.createNotificationChannel(new NotificationChannel("module_update", context.getString(R.string.module_update_available), NotificationManager.IMPORTANCE_DEFAULT));
            // Notification id 1 is fixed, so each later post replaces the earlier one.
            manager.notify(1, new Notification.Builder(context, "module_update").setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(context.getString(R.string.module_update_available)).build());
        } else {
            ModuleItem item = repository.load(entry.id);
            // load returns null once module.prop is gone, and then the action is not called; the
            // action is called only when the remove marker exists.
            if (item != null && item.removed) {
                action.invoke("removed");
            }
        }
        return Unit.INSTANCE;
    }
}
