package unnamed;

import android.app.Activity;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX's ComponentActivity: an Activity with a coroutine scope that ends with it and
 * one activity-result registry, which gets the results of what its launchers started.
 */
public class UiHost extends Activity {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    public final Repository registry = new Repository(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A code with no key is dropped, where ComponentActivity passes it on to
        // super.onActivityResult.
        String key = registry.launchedKeys.remove(requestCode);
        if (key != null) {
            registry.dispatchResult(key, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
