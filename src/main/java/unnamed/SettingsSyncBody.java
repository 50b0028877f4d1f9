package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a switch of the settings screen: mode 1 check_update, 2 module_sort_enabled_first, 3 module_sort_action_first. */
public final class SettingsSyncBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int mode;

    public SettingsSyncBody(boolean enabled, Continuation completion, int mode) {
        super(2, completion);
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Continuation w(Continuation completion, Object value) {
        return new SettingsSyncBody(enabled, completion, mode);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SettingsSyncBody) w((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String key = mode == 1 ? "check_update" : mode == 2 ? "module_sort_enabled_first" : "module_sort_action_first";
        ActivityHolder.application.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean(key, enabled).commit();
        return Unit.INSTANCE;
    }
}
