package unnamed;

/** Composable body picked by kind: 10 the module list's entry count, 14 the theme switch's label, the module's id. */
public final class ShareTask implements ra1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ob1 composer = (ob1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            composer.V();
            return cl4.a;
        }
        x.text(composer, kind == 10 ? ((ModuleHost) second).items.size() : ((ModuleConfig) first).id);
        return cl4.a;
    }
}
