/*
 * A suspend lambda that finishes the given activity when it runs. w builds a fresh copy with a new
 * completion, and invoke runs that copy straight away. mode and context are carried into each copy
 * but do not change what the task does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Mode 3: after a module action succeeded, the activity that ran it is finished. */
public final class PostActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Activity activity;
    public final int mode;

    public PostActionTask(Context context, Activity activity, Continuation completion, int mode) {
        super(2, completion);
        this.context = context;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Continuation w(Continuation completion, Object value) {
        return new PostActionTask(context, activity, completion, mode);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PostActionTask) w((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When activity is null, the run does nothing and just returns Unit.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
