package unnamed;

/** Stand-in for libsu's Shell.Result: the exit code of a job. */
public final class ShellResult {
    public final int code;

    public ShellResult(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "ShellResult(code=" + code + ")";
    }
}
