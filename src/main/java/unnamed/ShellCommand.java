package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A root shell command on one path: each @@ in the command becomes the path, quoted. */
public final class ShellCommand {
    public final String path;

    public ShellCommand(String path) {
        this.path = path;
    }

    // Gives back the command's output lines, stdout then stderr.
    public String run(String command) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        try (Shell shell = ProfileStore.getRootShell(true)) {
            shell.run(List.of(command.replace("@@", quoted)), out, err);
        }
        out.addAll(err);
        return out.isEmpty() ? "" : String.join("\n", out) + "\n";
    }
}
