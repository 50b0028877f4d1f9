package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The console session a module action runs in; ModuleActionRunner hands it to its output handler. */
public final class ShellSession {
    // The device's current A/B slot without its underscore ("a" or "b"), read with getprop in the
    // root shell; the system property ksu.getprop points at a stand-in here.
    public static String currentState() {
        List<String> out = new ArrayList<>();
        ShellResult result = ProfileStore.getRootShell(false).run(List.of(System.getProperty("ksu.getprop", "getprop") + " ro.boot.slot_suffix"), out, null);
        if (!result.isSuccess()) {
            throw new IllegalStateException("getprop failed: " + result);
        }
        String slot = out.isEmpty() ? "" : out.get(0).trim();
        return slot.startsWith("_") ? slot.substring(1) : slot;
    }
}
