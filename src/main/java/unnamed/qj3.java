package unnamed;

import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app profile list's details item: the selected row and the two other held values. */
public final class qj3 implements Function3<Object, Object, Object, Object> {
    public final rg2 sizeB;
    public final rg2 sizeC;
    public final rg2 selected;

    public qj3(int sdkVersion, xe0 scope, rg2 sizeB, rg2 sizeC, rg2 selected, mj2 navigator, ct2 stateA, ct2 stateB,
               PackageManager packageManager, String packageName) {
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ob1 composer = (ob1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            composer.V();
            return Unit.INSTANCE;
        }
        x.text(composer, selected.getValue());
        x.text(composer, sizeB.getValue());
        x.text(composer, sizeC.getValue());
        return Unit.INSTANCE;
    }
}
