package unnamed;

import java.io.IOException;

/** A shell command on one path: each @@ in the command becomes the path, quoted. */
public final class ShellCommand {
    public final String path;

    public ShellCommand(String path) {
        this.path = path;
    }

    // Runs in the root shell (plain sh stands in for it) and gives back its output, or null when it could not run.
    public String run(String command) {
        String quoted = "'" + path.replace("'", "'\\''") + "'";
        try {
            Process process = new ProcessBuilder("sh", "-c", command.replace("@@", quoted)).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            process.waitFor();
            return output;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }
}
