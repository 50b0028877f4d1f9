/*
 * Holds twenty-nine small composable bodies plus a fallback behind one Function3. The index given
 * to the constructor picks the body, and invoke runs it with a Composer and an Integer of flags.
 * Indices 0 to 19 are handled inline, 20 to 28 are forwarded to private helpers of the same shape,
 * and every other value, negative ones included, runs the default body. Each body tests the flags
 * through Composer.shouldExecute and either emits its content or calls skipToGroupEnd, wrapped in
 * z90.f and z90.e calls when z90.d() is true. Most bodies emit one string resource through oc4.b,
 * some after an icon drawn by ii1.a. Case 7 and the default case also open layout nodes that must
 * be closed before returning, and cases 9 and 10 build an icon once and keep it in a static field
 * shared by all instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import whamxi.gmcogb.oyjzbv.R;

/**
 * Bodies of the composable lambdas used by the SuSFS config screens; {@link #index} picks which one {@link #f} runs.
 */
public final class SuSFSLambdaContent implements Function3<Object, Object, Object, Object> {

    /**
     * Set once by the constructor and read only by the switch in invoke. Values 0 to 28 select a
     * dedicated body, and anything else, for example -1 or 29, falls to the default case.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not an error here; it
     * selects the default body when invoke runs.
     */
    public SuSFSLambdaContent(int i) {
        this.index = i;
    }

    /**
     * Each helper below has the same shape as a case in f. It unpacks obj2 and obj3, tests the
     * flag bits, then either draws its content or calls skipToGroupEnd. The helpers are reached through indices
     * 20 to 28.
     */
    private final Object cancelButtonContent(Object obj, Object obj2, Object obj3) {
        // Reached through index 20 with invoke's three arguments passed unchanged; it draws the
        // same cancel string as cases 0, 17 and 19.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The first argument is bit 0 of the flags, and the second is false only when bit 4 is set
        // and bit 0 is clear. Worked: flags 16 give (0, false) because 16 & 17 is 16; flags 17
        // give (1, true); flags 0 give (0, true). When shouldExecute returns false, the else
        // branch skips the group instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The z90.f call here and the z90.e call after drawing are each guarded by z90.d(), so
            // keep both guards in place when editing, so that an opening call keeps its closing
            // one.
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-159082788.<anonymous> (SuSFSConfig.kt:562)");
            }
            // jl3.N turns R.string.cancel into the String passed as oc4.b's first argument; the
            // other arguments stay at plain values, with 262142 as the last int.
            oc4.b(jl3.N(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (z90.d()) {
                z90.e();
            }
        } else {
            // Taken when shouldExecute returns false. Nothing is drawn, but Unit.INSTANCE is still
            // returned below.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 21. It differs from the cancel helper only in the string id, in
     * passing k71.j as oc4.b's fifth argument, and in the trailing ints 1572864 and 262078.
     */
    private final Object applyButtonContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1014878461.<anonymous> (SuSFSConfig.kt:985)");
            }
            // Every oc4.b call in this class that passes k71.j in the fifth slot also passes
            // 1572864 as the first int after the composer.
            oc4.b(jl3.N(R.string.susfs_apply, composer), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 22. It produces the same icon and R.string.susfs_reset_to_default
     * label as case 3, so indices 3 and 22 give matching content.
     */
    private final Object resetToDefaultContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$808755393.<anonymous> (SuSFSConfig.kt:1000)");
            }
            // The icon comes from iy2.u(), the same call used by cases 2 to 5 and by the helpers
            // for indices 22 to 24.
            wi1 imageVector = iy2.u();
            // sa2.g is the base modifier both for the 16.0f icon size set through vq3.k and for
            // the label call through qz2.k.
            sa2 modifier = sa2.g;
            ii1.a(imageVector, null, vq3.k(modifier, 16.0f), 0L, composer, 432, 8);
            // qz2.k takes the modifier, 6.0f, the composer and the string id, and returns the
            // String given to oc4.b; the default case stores the same kind of call in a String
            // variable.
            oc4.b(qz2.k(modifier, 6.0f, composer, R.string.susfs_reset_to_default, composer), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 23. It is identical to the reset-to-default helper except for
     * R.string.susfs_reset_paths_title.
     */
    private final Object resetPathsTitleContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-2061340936.<anonymous> (SuSFSConfig.kt:1022)");
            }
            wi1 imageVector = iy2.u();
            sa2 modifier = sa2.g;
            ii1.a(imageVector, null, vq3.k(modifier, 16.0f), 0L, composer, 432, 8);
            oc4.b(qz2.k(modifier, 6.0f, composer, R.string.susfs_reset_paths_title, composer), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 24. Only the string id, R.string.susfs_reset_loop_paths_title,
     * separates it from the helpers for 22 and 23.
     */
    private final Object resetLoopPathsTitleContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-795270151.<anonymous> (SuSFSConfig.kt:1044)");
            }
            wi1 imageVector = iy2.u();
            sa2 modifier = sa2.g;
            ii1.a(imageVector, null, vq3.k(modifier, 16.0f), 0L, composer, 432, 8);
            oc4.b(qz2.k(modifier, 6.0f, composer, R.string.susfs_reset_loop_paths_title, composer), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 25. It is the only body in this class that hands its string to fy2.h
     * rather than oc4.b, passing null and 0 for the remaining arguments.
     */
    private final Object noPathsConfiguredContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1689639466.<anonymous> (SuSFSConfigTabs.kt:185)");
            }
            fy2.h(jl3.N(R.string.susfs_no_paths_configured, composer), null, composer, 0);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 26. It takes its icon from dh0.q() at 24.0f and gives qz2.k 8.0f, both
     * larger than the 16.0f and 6.0f used by cases 2 to 6, 8 to 10 and the helpers for 22 to 24.
     * It leaves oc4.b's fifth argument null and ends with 262142.
     */
    private final Object addCustomPathContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$138925257.<anonymous> (SuSFSConfigTabs.kt:206)");
            }
            wi1 imageVector = dh0.q();
            sa2 modifier = sa2.g;
            ii1.a(imageVector, null, vq3.k(modifier, 24.0f), 0L, composer, 432, 8);
            oc4.b(qz2.k(modifier, 8.0f, composer, R.string.add_custom_path, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 27; a single label for R.string.susfs_set_android_data_path with no
     * icon.
     */
    private final Object setAndroidDataPathContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1838321570.<anonymous> (SuSFSConfigTabs.kt:652)");
            }
            oc4.b(jl3.N(R.string.susfs_set_android_data_path, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 28, the highest forwarded index; any larger value goes to the default
     * case instead.
     */
    private final Object setSdcardPathContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$1182666315.<anonymous> (SuSFSConfigTabs.kt:686)");
            }
            oc4.b(jl3.N(R.string.susfs_set_sdcard_path, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is never read. obj2 must be an Composer and obj3 a non-null Integer, otherwise the cast or
     * the unboxing throws before anything is drawn. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 28 are matched explicitly, cases 20 to 28 only forward to the helpers above,
        // and default catches every other index, including negative ones.
        switch (this.index) {
            case 0:
                // Each case declares its own numbered locals (composer, composer2 and so on)
                // because all cases share the switch block's scope, and redeclaring a name there
                // would not compile.
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigDialogsKt.lambda$-498953048.<anonymous> (SuSFSConfigDialogs.kt:733)");
                    }
                    // Case 0 draws the same cancel label as cases 17 and 19 and the helper for
                    // index 20.
                    oc4.b(jl3.N(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-820998811.<anonymous> (SuSFSConfig.kt:246)");
                    }
                    // Case 1 draws R.string.confirm, the only body in this class that uses that
                    // id.
                    oc4.b(jl3.N(R.string.confirm, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$470800634.<anonymous> (SuSFSConfig.kt:1066)");
                    }
                    // Cases 2 to 5 share this shape: an iy2.u() icon at 16.0f, then a label
                    // through qz2.k with 6.0f and k71.j. Only the string id changes between them.
                    wi1 imageVector = iy2.u();
                    sa2 modifier = sa2.g;
                    ii1.a(imageVector, null, vq3.k(modifier, 16.0f), 0L, composer3, 432, 8);
                    oc4.b(qz2.k(modifier, 6.0f, composer3, R.string.susfs_reset_sus_maps_title, composer3), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1736871419.<anonymous> (SuSFSConfig.kt:1088)");
                    }
                    wi1 imageVector2 = iy2.u();
                    sa2 modifier2 = sa2.g;
                    ii1.a(imageVector2, null, vq3.k(modifier2, 16.0f), 0L, composer4, 432, 8);
                    oc4.b(qz2.k(modifier2, 6.0f, composer4, R.string.susfs_reset_to_default, composer4), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1292025092.<anonymous> (SuSFSConfig.kt:1110)");
                    }
                    wi1 imageVector3 = iy2.u();
                    sa2 modifier3 = sa2.g;
                    ii1.a(imageVector3, null, vq3.k(modifier3, 16.0f), 0L, composer5, 432, 8);
                    oc4.b(qz2.k(modifier3, 6.0f, composer5, R.string.reset_kstat_config_title, composer5), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-25954307.<anonymous> (SuSFSConfig.kt:1141)");
                    }
                    wi1 imageVector4 = iy2.u();
                    sa2 modifier4 = sa2.g;
                    ii1.a(imageVector4, null, vq3.k(modifier4, 16.0f), 0L, composer6, 432, 8);
                    oc4.b(qz2.k(modifier4, 6.0f, composer6, R.string.susfs_reset_path_title, composer6), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1074639552.<anonymous> (SuSFSConfig.kt:1163)");
                    }
                    // Case 6 keeps the icon-and-label shape but takes its icon from ly2.s(); its
                    // label id, R.string.refresh, is also drawn without an icon by case 11.
                    wi1 imageVector5 = ly2.s();
                    sa2 modifier5 = sa2.g;
                    ii1.a(imageVector5, null, vq3.k(modifier5, 16.0f), 0L, composer7, 432, 8);
                    oc4.b(qz2.k(modifier5, 6.0f, composer7, R.string.refresh, composer7), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$69241970.<anonymous> (SuSFSConfig.kt:1514)");
                    }
                    // rv.v applies 12.0f to sa2.g, and the result goes through o10.K with the
                    // composer before it is stored on the node as its modifier.
                    va2 padded = rv.v(sa2.g, 12.0f);
                    e60 measurePolicy = c60.a(ho1.g, j40.v, composer8, 0);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, 0x100000002L gives 1 ^ 2 = 3, and any value from 0 to
                    // Integer.MAX_VALUE maps to itself.
                    int hashCode = Long.hashCode(l00.y(composer8));
                    // Read before the node is opened; the value is attached to the node afterwards
                    // through fy2.T with q90.e.
                    bv2 compositionLocals = composer8.getCurrentCompositionLocalMap();
                    va2 styled = o10.K(composer8, padded);
                    NodeFactory constructor = q90.b;
                    // startReusableNode opens a node that the end(true) at the end of this case closes. Both texts
                    // and the spacer must be emitted between the two calls.
                    composer8.startReusableNode();
                    // When the inserting field is true, the node is created through createNode with q90.b;
                    // otherwise useNode is called. The nested node in the default case repeats this
                    // choice.
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    // These five calls run after createNode or useNode and before any child is
                    // emitted. They pair q90.f, q90.e, q90.g and q90.d with the values computed
                    // above, while fy2.P with q90.h takes no value.
                    fy2.T(q90.f, composer8, measurePolicy);
                    fy2.T(q90.e, composer8, compositionLocals);
                    fy2.T(q90.g, composer8, Integer.valueOf(hashCode));
                    fy2.P(q90.h, composer8);
                    fy2.T(q90.d, composer8, styled);
                    String description = jl3.N(R.string.susfs_config_description, composer8);
                    jd4 descriptionStyle = l00.J(composer8).h;
                    // The first text takes its third argument from l00.w(composer8).a and its
                    // style from l00.J(composer8).h, with k71.j in the fifth slot and 131002 as
                    // the last int.
                    oc4.b(description, null, l00.w(composer8).a, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer8, 1572864, 0, 131002);
                    jl3.d(composer8, vq3.d(sa2.g, 6.0f));
                    String descriptionText = jl3.N(R.string.susfs_config_description_text, composer8);
                    jd4 descriptionTextStyle = l00.J(composer8).k;
                    // The second text takes the .s member of l00.w and the .k member of l00.J, and
                    // passes xx2.u(16) in the tenth slot and 48 as the second trailing int; no
                    // other oc4.b call here passes xx2.u in that slot.
                    oc4.b(descriptionText, null, l00.w(composer8).s, 0L, null, null, 0L, null, null, xx2.u(16), 0, false, 0, 0, descriptionTextStyle, composer8, 0, 48, 129018);
                    composer8.end(true);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    // On the skip path no node is opened, so the end(true) above is needed only on
                    // the drawing path.
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$136146989.<anonymous> (SuSFSConfig.kt:1921)");
                    }
                    wi1 imageVector6 = ly2.u();
                    sa2 modifier6 = sa2.g;
                    ii1.a(imageVector6, null, vq3.k(modifier6, 16.0f), 0L, composer9, 432, 8);
                    // Case 8 takes its icon from ly2.u(); otherwise it matches the shape of cases
                    // 2 to 5.
                    oc4.b(qz2.k(modifier6, 6.0f, composer9, R.string.susfs_slot_info_title, composer9), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1525203030.<anonymous> (SuSFSConfig.kt:1948)");
                    }
                    // Built once, then cached
                    wi1 backupIcon = cm4.f0;
                    // The field is static, so after the assignment below every later call on any
                    // instance skips the build and reuses the same object.
                    if (backupIcon == null) {
                        // The builder gets the name string, four 24.0f sizes and fixed remaining
                        // values. The following calls append to pathBuilder, whose data
                        // pathBuilder.a is handed to ui1.a with solidColor before builder.b()
                        // produces the icon.
                        ui1 builder = new ui1("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorValue = ym4.a;
                        SolidColor solidColor = new SolidColor(u40.b);
                        ie1 pathBuilder = qz2.e(19.35f, 10.04f);
                        pathBuilder.h(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.h(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.h(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.i(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.l(13.0f);
                        pathBuilder.i(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.i(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.g();
                        pathBuilder.o(14.0f, 13.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.u(-4.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.n(5.0f, -5.0f);
                        pathBuilder.n(5.0f, 5.0f);
                        pathBuilder.l(-3.0f);
                        pathBuilder.g();
                        // The path reaches the icon only through this call, and builder.b() runs
                        // after it.
                        ui1.a(builder, pathBuilder.a, 0, solidColor, 1.0f, 1.0f);
                        backupIcon = builder.b();
                        // Stored only after builder.b() returns, so if building throws, the field
                        // stays null and the next call builds again.
                        cm4.f0 = backupIcon;
                    }
                    ii1.a(backupIcon, null, vq3.k(sa2.g, 16.0f), 0L, composer10, 432, 8);
                    oc4.b(qz2.k(sa2.g, 6.0f, composer10, R.string.susfs_backup_title, composer10), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-925253491.<anonymous> (SuSFSConfig.kt:1968)");
                    }
                    // Built once, then cached
                    wi1 restoreIcon = ly2.b;
                    // Same lazy scheme as case 9 but with its own static field ly2.b, so the two
                    // icons are cached independently of each other.
                    if (restoreIcon == null) {
                        ui1 builder2 = new ui1("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorValue2 = ym4.a;
                        SolidColor solidColor2 = new SolidColor(u40.b);
                        ie1 pathBuilder2 = qz2.e(13.0f, 3.0f);
                        pathBuilder2.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.m(1.0f, 12.0f);
                        pathBuilder2.n(3.89f, 3.89f);
                        pathBuilder2.n(0.07f, 0.14f);
                        pathBuilder2.m(9.0f, 12.0f);
                        pathBuilder2.m(6.0f, 12.0f);
                        pathBuilder2.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.q(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.q(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder2.n(-1.42f, 1.42f);
                        pathBuilder2.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder2.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.q(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder2.g();
                        pathBuilder2.o(12.0f, 8.0f);
                        pathBuilder2.u(5.0f);
                        pathBuilder2.n(4.28f, 2.54f);
                        pathBuilder2.n(0.72f, -1.21f);
                        pathBuilder2.n(-3.5f, -2.08f);
                        pathBuilder2.m(13.5f, 8.0f);
                        pathBuilder2.m(12.0f, 8.0f);
                        pathBuilder2.g();
                        ui1.a(builder2, pathBuilder2.a, 0, solidColor2, 1.0f, 1.0f);
                        restoreIcon = builder2.b();
                        ly2.b = restoreIcon;
                    }
                    // The icon is drawn at 16.0f whether it was just built or taken from ly2.b.
                    ii1.a(restoreIcon, null, vq3.k(sa2.g, 16.0f), 0L, composer11, 432, 8);
                    oc4.b(qz2.k(sa2.g, 6.0f, composer11, R.string.restore, composer11), null, 0L, 0L, k71.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262078);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$2106638169.<anonymous> (SuSFSConfig.kt:2126)");
                    }
                    // Cases 11 and 12 are plain labels with null in the fifth slot, and they
                    // differ only in the string id.
                    oc4.b(jl3.N(R.string.refresh, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1244961750.<anonymous> (SuSFSConfig.kt:2134)");
                    }
                    oc4.b(jl3.N(R.string.close, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$2146622027.<anonymous> (SuSFSConfig.kt:550)");
                    }
                    // Case 13 draws R.string.susfs_restore_confirm; case 18 draws
                    // R.string.susfs_restore_select_file, and cases 17 and 19 draw the cancel
                    // label.
                    oc4.b(jl3.N(R.string.susfs_restore_confirm, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1494438331.<anonymous> (SuSFSConfig.kt:2098)");
                    }
                    // Case 14 passes xx2.u(12) in the fourth slot, with 24576 and 262126 as
                    // trailing ints. Case 16 uses the same values for
                    // R.string.susfs_slot_use_build_time.
                    oc4.b(jl3.N(R.string.susfs_slot_use_uname, composer15), null, 0L, xx2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262126);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$821765833.<anonymous> (SuSFSConfig.kt:412)");
                    }
                    // Case 15 draws R.string.susfs_backup_create as a plain label.
                    oc4.b(jl3.N(R.string.susfs_backup_create, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1604423438.<anonymous> (SuSFSConfig.kt:2105)");
                    }
                    oc4.b(jl3.N(R.string.susfs_slot_use_build_time, composer17), null, 0L, xx2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-1483938982.<anonymous> (SuSFSConfig.kt:420)");
                    }
                    oc4.b(jl3.N(R.string.cancel, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$-663289718.<anonymous> (SuSFSConfig.kt:449)");
                    }
                    oc4.b(jl3.N(R.string.susfs_restore_select_file, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.ComposableSingletons$SuSFSConfigKt.lambda$1325972763.<anonymous> (SuSFSConfig.kt:457)");
                    }
                    oc4.b(jl3.N(R.string.cancel, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (z90.d()) {
                        z90.e();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Indices 20 to 28 forward all three arguments unchanged, and the helper's
                // Unit.INSTANCE result is passed straight back.
                return cancelButtonContent(obj, obj2, obj3);
            case 21:
                return applyButtonContent(obj, obj2, obj3);
            case 22:
                return resetToDefaultContent(obj, obj2, obj3);
            case 23:
                return resetPathsTitleContent(obj, obj2, obj3);
            case 24:
                return resetLoopPathsTitleContent(obj, obj2, obj3);
            case 25:
                return noPathsConfiguredContent(obj, obj2, obj3);
            case 26:
                return addCustomPathContent(obj, obj2, obj3);
            case 27:
                return setAndroidDataPathContent(obj, obj2, obj3);
            case 28:
                return setSdcardPathContent(obj, obj2, obj3);
            default:
                // Reached for any index outside 0 to 28. It builds an outer node with the same
                // steps as case 7, then opens a second node inside it.
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (z90.d()) {
                        z90.f("whamxi.gmcogb.oyjzbv.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-956785574.<anonymous> (SuSFSConfigTabs.kt:714)");
                    }
                    va2 padded2 = rv.v(sa2.g, 12.0f);
                    e60 measurePolicy2 = c60.a(ho1.g, j40.v, composer21, 0);
                    int hashCode2 = Long.hashCode(l00.y(composer21));
                    bv2 compositionLocals2 = composer21.getCurrentCompositionLocalMap();
                    va2 styled2 = o10.K(composer21, padded2);
                    NodeFactory constructor2 = q90.b;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor2);
                    } else {
                        composer21.useNode();
                    }
                    fy2.T(q90.f, composer21, measurePolicy2);
                    fy2.T(q90.e, composer21, compositionLocals2);
                    fy2.T(q90.g, composer21, Integer.valueOf(hashCode2));
                    fy2.P(q90.h, composer21);
                    fy2.T(q90.d, composer21, styled2);
                    // Nested node holding the icon and the description text
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ho1.e, j40.t, composer21, 48);
                    int rowHashCode = Long.hashCode(l00.y(composer21));
                    bv2 rowCompositionLocals = composer21.getCurrentCompositionLocalMap();
                    va2 rowModifier = o10.K(composer21, sa2.g);
                    // A second startReusableNode opens while the outer node is still open. The node holding the
                    // icon and text is therefore nested inside the padded outer node.
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        // The inner node is created with the same factory, q90.b, as the outer
                        // one.
                        composer21.createNode(constructor2);
                    } else {
                        composer21.useNode();
                    }
                    fy2.T(q90.f, composer21, rowMeasurePolicy);
                    fy2.T(q90.e, composer21, rowCompositionLocals);
                    // qz2.r takes rowHashCode together with q90.g and q90.h. It stands where the
                    // outer node made separate fy2.T and fy2.P calls with those keys.
                    qz2.r(rowHashCode, composer21, q90.g, composer21, q90.h);
                    fy2.T(q90.d, composer21, rowModifier);
                    wi1 featuresIcon = xx2.s();
                    long iconTint = l00.w(composer21).a;
                    // Unlike the other icons, this one passes iconTint instead of 0L and ends with
                    // 0 rather than 8; its size is 18.0f.
                    ii1.a(featuresIcon, null, vq3.k(sa2.g, 18.0f), iconTint, composer21, 432, 0);
                    // qz2.k receives 8.0f here and returns the String used as the label.
                    String featuresDescription = qz2.k(sa2.g, 8.0f, composer21, R.string.susfs_enabled_features_description, composer21);
                    jd4 featuresStyle = l00.J(composer21).k;
                    // Like case 7's second text, this label uses the .s member of l00.w and the .k
                    // style of l00.J, but it leaves the tenth slot at 0L and ends with 131066.
                    oc4.b(featuresDescription, null, l00.w(composer21).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, featuresStyle, composer21, 0, 0, 131066);
                    // qz2.w with two true flags takes the place of the single end(true) used in case
                    // 7, while two startReusableNode calls are open here. z90.e runs only when qz2.w returns
                    // true, not on z90.d().
                    if (qz2.w(composer21, true, true)) {
                        z90.e();
                    }
                } else {
                    // When shouldExecute returns false, neither node is opened, so nothing needs
                    // closing on this path.
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
