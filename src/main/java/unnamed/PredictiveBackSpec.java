/*
 * Supplies back-navigation animations in three flavors, chosen by variant: 0, 1 or any other
 * value. Each transition factory returns a qc0 that pairs an enter spec with an exit spec built
 * through aw0 and bq3. Variant 1 and the default give identical results except on pop exit.
 * decorate returns the modifier unchanged in every variant, and only the default variant does work
 * there: it registers a back callback through fo2.d that is enabled while backDispatcher.a holds
 * more than one element. awaitGesture returns at once.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PredictiveBackSpec implements BackAnimation {
    /**
     * Every method switches on this value: 0 and 1 have their own branches, and any other value
     * takes the default branch.
     */
    public final int variant;

    public PredictiveBackSpec(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.BackAnimation
    public final va2 decorate(va2 modifier, gj2 backGestureScope, Object previousChild, za3 transition, Composer composer) {
        // These getClass calls act as null checks, so a null modifier or previousChild throws
        // NullPointerException before any group is opened.
        modifier.getClass();
        previousChild.getClass();
        // Every branch returns modifier unchanged. Each branch opens a differently keyed replace group
        // and closes it with end(false).
        switch (this.variant) {
            case 0:
                composer.startReplaceGroup(71035502);
                // The z90 trace calls run only while z90.d() is true, and each branch pairs its
                // start call with a matching end call.
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.animation.predictiveback.KernelSUClassicPredictiveBackAnimation.predictiveBackAnimationDecorator (KernelSUClassicPredictiveBackAnimation.kt:27)");
                }
                if (z90.d()) {
                    z90.e();
                }
                composer.end(false);
                return modifier;
            case 1:
                composer.startReplaceGroup(2088255054);
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.animation.predictiveback.MiuixPredictiveBackAnimation.predictiveBackAnimationDecorator (MiuixPredictiveBackAnimation.kt:28)");
                }
                if (z90.d()) {
                    z90.e();
                }
                composer.end(false);
                return modifier;
            default:
                composer.startReplaceGroup(1885648430);
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.animation.predictiveback.NoPredictiveBackAnimation.predictiveBackAnimationDecorator (NoPredictiveBackAnimation.kt:29)");
                }
                // Reads the current back dispatcher from the composition locals through nj2.a.
                mj2 backDispatcher = (mj2) composer.consume(nj2.a);
                int size = backDispatcher.a.size();
                boolean canGoBack = true;
                // The callback is enabled only while more than one element is present; for
                // example, size 1 gives false and size 2 gives true.
                if (size <= 1) {
                    canGoBack = false;
                }
                // The callback is cached across recompositions and rebuilt only when a different
                // dispatcher instance arrives or nothing is remembered yet.
                boolean changed = composer.changedInstance(backDispatcher);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == Empties.EMPTY) {
                    onBack = new BackStackPop(backDispatcher, 14);
                    composer.updateRememberedValue(onBack);
                }
                fo2.d(canGoBack, (Function0) onBack, composer, 0);
                if (z90.d()) {
                    z90.e();
                }
                composer.end(false);
                return modifier;
        }
    }

    @Override // unnamed.BackAnimation
    public final qc0 createEnterTransition(re scope) {
        switch (this.variant) {
            case 0:
                // scope is only null-checked here; the returned specs do not depend on it.
                scope.getClass();
                fw0 enter = aw0.l(new SlideOffset(7));
                ClassicBackOffset offsetFactory = new ClassicBackOffset(9);
                Map thresholds = dq4.a;
                // For variant 0, enter uses aw0.l with no timing spec, while exit combines the
                // bq3.O spec with offsetFactory.
                yx0 exit = aw0.m(bq3.O(0.0f, 400.0f, new xm1(4294967297L), 1), offsetFactory);
                return new qc0(enter, exit, 4);
            case 1:
                scope.getClass();
                j20 defaultEasing = sh2.a;
                j20 easing = sh2.a;
                // Enter and exit use the same bq3.R(500, 2, easing) spec with SlideOffset 7 and 8.
                // The default branch below builds identical values.
                fw0 enter2 = aw0.k(bq3.R(500, 2, easing), new SlideOffset(7));
                yx0 exit2 = aw0.m(bq3.R(500, 2, easing), new SlideOffset(8));
                return new qc0(enter2, exit2, 12);
            default:
                scope.getClass();
                j20 defaultEasing2 = sh2.a;
                j20 easing2 = sh2.a;
                fw0 enter3 = aw0.k(bq3.R(500, 2, easing2), new SlideOffset(7));
                yx0 exit3 = aw0.m(bq3.R(500, 2, easing2), new SlideOffset(8));
                return new qc0(enter3, exit3, 12);
        }
    }

    @Override // unnamed.BackAnimation
    public final qc0 createExitTransition(re scope) {
        switch (this.variant) {
            case 0:
                scope.getClass();
                // Variant 0 pairs aw0.l over ClassicBackOffset(7) with the combination of
                // aw0.g(0.9f) and aw0.f(null, 3).
                return new qc0(aw0.l(new ClassicBackOffset(7)), aw0.g(0.9f).a(aw0.f(null, 3)), 4);
            case 1:
                scope.getClass();
                j20 defaultEasing = sh2.a;
                j20 easing = sh2.a;
                // Variant 1 and the default again match here, using SlideOffset 6 for enter and 7
                // for exit with the 500 spec.
                return new qc0(aw0.k(bq3.R(500, 2, easing), new SlideOffset(6)), aw0.m(bq3.R(500, 2, easing), new SlideOffset(7)), 12);
            default:
                scope.getClass();
                j20 defaultEasing2 = sh2.a;
                j20 easing2 = sh2.a;
                return new qc0(aw0.k(bq3.R(500, 2, easing2), new SlideOffset(6)), aw0.m(bq3.R(500, 2, easing2), new SlideOffset(7)), 12);
        }
    }

    @Override // unnamed.BackAnimation
    public final Object awaitGesture(gj2 backGestureScope, za3 transition, Continuation continuation) {
        // Returns Unit.INSTANCE at once for every variant and ignores its arguments.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.BackAnimation
    public final qc0 createPopExitTransition(re scope, int swipeEdge) {
        switch (this.variant) {
            case 0:
                scope.getClass();
                // Variant 0 differs from its plain exit only in the offset factory, which is
                // ClassicBackOffset(8) instead of 7.
                return new qc0(aw0.l(new ClassicBackOffset(8)), aw0.g(0.9f).a(aw0.f(null, 3)), 4);
            case 1:
                scope.getClass();
                j20 defaultEasing = sh2.a;
                // Variant 1 uses a 550 spec with the ft0.c easing instead of sh2.a, and
                // SlideOffset 11 for enter.
                h easing = ft0.c;
                return new qc0(aw0.k(bq3.R(550, 2, easing), new SlideOffset(11)), aw0.m(bq3.R(550, 2, easing), new SlideOffset(7)), 12);
            default:
                scope.getClass();
                // The default variant returns the fw0.b and yx0.b constants instead of building
                // any specs.
                return new qc0(fw0.b, yx0.b, 4);
        }
    }
}
