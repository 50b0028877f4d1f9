/*
 * Coroutine body whose mode field picks one query. Each call runs to completion without suspending
 * and returns its answer as an Object.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The queries run on the IO dispatcher: mode 3 the installed apps, 7 the number of modules, 9 the
 * kernel version, 12 the SELinux mode.
 */
public final class IoQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;

    public IoQueryLambda(int arity, int mode, Continuation completion) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public Continuation w(Continuation completion, Object value) {
        // The copy keeps mode but always uses arity 2, whatever arity built this instance.
        return new IoQueryLambda(2, mode, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((IoQueryLambda) w((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 3:
                // Wraps the list from AppList.all(true) in LoadedData.
                return new LoadedData(AppList.all(true));
            case 7: {
                // Counts only subdirectories. listFiles gives null when the folder can't be
                // listed, and that case returns 0.
                File[] modules = ProfileStore.getModulesDir().listFiles(File::isDirectory);
                return modules == null ? 0 : modules.length;
            }
            case 9:
                // Returns null if the property is unset.
                return System.getProperty("os.version");
            // Any mode other than 3, 7 and 9 lands here.
            default:
                try {
                    // The file content is trimmed, so 1 followed by a newline reads as 1 and
                    // yields Enforcing; any other content yields Permissive.
                    String enforce = new String(Files.readAllBytes(new File("/sys/fs/selinux/enforce").toPath()), StandardCharsets.UTF_8).trim();
                    return "1".equals(enforce) ? "Enforcing" : "Permissive";
                } catch (Exception e) {
                    // Any failure to read the file, such as the file being absent, reports
                    // Disabled.
                    return "Disabled";
                }
        }
    }
}
