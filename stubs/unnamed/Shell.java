package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Stand-in for libsu's Shell: the root shell's command; each job's commands run in a fresh process of it. */
public final class Shell implements Closeable {
    public final String[] command;
    private volatile boolean closed;

    public Shell(String... command) {
        this.command = command;
    }

    // Runs the commands, handing each output line to its list (null drops it), and gives the exit code.
    public ShellResult run(List<String> commands, List<String> stdout, List<String> stderr) {
        if (closed) {
            throw new IllegalStateException("Shell is closed");
        }
        try {
            Process process = new ProcessBuilder(command).start();
            Thread errReader = new Thread(() -> readLines(process.getErrorStream(), stderr));
            errReader.start();
            try (OutputStream in = process.getOutputStream()) {
                in.write((String.join("\n", commands) + "\n").getBytes(StandardCharsets.UTF_8));
            }
            readLines(process.getInputStream(), stdout);
            errReader.join();
            return new ShellResult(process.waitFor());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ShellResult(-1);
        }
    }

    private void readLines(InputStream stream, List<String> sink) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (sink != null) {
                    // One line at a time, so stdout and stderr handlers never run at once.
                    synchronized (this) {
                        sink.add(line);
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        // Only sets the flag, and jobs already running go on, while libsu's close ends the shell
        // process.
        closed = true;
    }
}
