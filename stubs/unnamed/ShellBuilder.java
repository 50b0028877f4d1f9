package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for libsu's Shell.Job: commands and the lists their output lines go to. */
public final class ShellBuilder {
    public final Shell shell;
    public final List<String> commands = new ArrayList<>();
    public List<String> stdoutCallback;
    public List<String> stderrCallback;

    public ShellBuilder(Shell shell) {
        this.shell = shell;
    }

    public ShellBuilder add(String command) {
        commands.add(command);
        return this;
    }

    public ShellResult execute() {
        return shell.run(commands, stdoutCallback, stderrCallback);
    }
}
