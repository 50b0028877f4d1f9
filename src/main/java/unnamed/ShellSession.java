package unnamed;

/** The console session a module action runs in; ModuleActionRunner hands it to its output handler. */
public final class ShellSession {
}
