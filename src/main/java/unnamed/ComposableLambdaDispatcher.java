/*
 * Renders one of many small Compose UI pieces behind a single Function2: a text label, an icon, a
 * row holding a text, or nothing at all. The integer fixed at construction decides which piece is
 * drawn. A caller passes a composer and a change-flag integer to invoke, which switches on
 * $captured. Indices 0 to 22 are handled inline, 23 to 28 are forwarded to private methods, and
 * any other value draws a refresh icon. Every body follows the same order: ask the composer
 * whether to execute, optionally open a trace event, emit content, close the trace event, or else
 * skip the group, and then return Unit. Several bodies build a vector icon on first use and keep
 * it in a static cached field that later calls read back.
 */
package unnamed;

import app.kernelpatch.manager.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several composable lambda bodies, picked by the index given at construction.
 */
public final class ComposableLambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the body that every invoke call on this instance runs. It is written once in the
     * constructor and never changes, so a given instance always draws the same piece. Values 0 to
     * 28 name specific bodies, and every other int, negatives included, falls to the default
     * refresh icon.
     */
    public final int $captured;

    /**
     * Stores the body index without checking its range. An out-of-range value is not rejected
     * here; it simply routes every later invoke call to the default branch.
     */
    public ComposableLambdaDispatcher(int i) {
        this.$captured = i;
    }

    /**
     * Draws the kpm_patch_options string as plain text and is reached from invoke for index 23.
     * The first argument must be a Composer and the second an Integer, otherwise the casts throw
     * ClassCastException. A null second argument throws NullPointerException when it is unboxed to
     * int.
     */
    private final Object kpmPatchOptionsTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only if composer.shouldExecute agrees, given the low bit of changed and
        // whether its low two bits differ from binary 10. For example, changed = 2 gives (0,
        // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). Every body in this
        // class repeats exactly this test, so a change to the flag layout has to be made in all of
        // them.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The start event is emitted only while a trace is in progress, and the matching
            // traceEventEnd below is guarded the same way. The two calls must stay paired on the
            // executing path, or the tracer is left with an unclosed event.
            if (ComposeTracer.isTraceInProgress()) {
                // The label string is only passed to the tracer and has no effect on what is
                // drawn.
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$-250071219.<anonymous> (Install.kt:505)");
            }
            // Passes only the resolved string and the composer, leaving every other argument at
            // null, 0L, 0 or false. Across the class the trailing 262142 goes with this text-only
            // form. Styled text in cases 18 and 20 ends in 131070 instead, and case 11, which also
            // passes a colour and a font size, ends in 262122.
            TextKt.text(StringResources.stringResource(R.string.kpm_patch_options, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            // When the composer declines to execute, nothing is emitted and no trace event is
            // opened. The group is skipped, and Unit is still returned below.
            composer.skipCurrentGroup();
        }
        // Unit.INSTANCE is the result on both branches. Function2 has to return an Object, while
        // the drawn output goes into the composer rather than the return value.
        return Unit.INSTANCE;
    }

    /**
     * Draws the reboot string as text for index 24. The content matches invoke's case 4; only the
     * trace label differs.
     */
    private final Object kernelFlashRebootLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$1611669055.<anonymous> (KernelFlash.kt:279)");
            }
            TextKt.text(StringResources.stringResource(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the refresh vector for index 25, with the reboot string as its content description.
     * This matches invoke's case 5 apart from the trace label.
     */
    private final Object kernelFlashRebootIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$-972647394.<anonymous> (KernelFlash.kt:273)");
            }
            // Modifier and tint are left at null and 0L. The trailing 0, 12 go with this form,
            // where only a vector and a description are given, as in cases 0, 5 and 9 and the
            // default branch.
            IconComposable.icon(RefreshIcons.refresh(), StringResources.stringResource(R.string.reboot, composer), null, 0L, composer, 0, 12);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the back-arrow vector for index 26, with no content description and tinted with the
     * current colour scheme's onSurface colour. The arrow is built on the first call, and later
     * calls read it back from ArrowBackIcon.cached, including calls made through other instances.
     */
    private final Object kernelFlashBackIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$-1983985088.<anonymous> (KernelFlash.kt:491)");
            }
            // The vector is built once and then cached
            ImageVector arrowBack = ArrowBackIcon.cached;
            // A null cache means no earlier call has built the arrow yet. Only that first call
            // pays for creating the path; every later call skips this block and reuses the stored
            // vector.
            if (arrowBack == null) {
                // Every vector built in this class is given 24.0f for all four size values, and
                // all coordinates drawn below lie between 0 and 24. This builder is the only one
                // passed true for its boolean flag, alongside the AutoMirrored name it carries.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValues.black);
                PathBuilder pathBuilder = new PathBuilder(1, false);
                // Traces one closed outline. It runs from (20, 11) left to (7.83, 11), steps
                // (5.59, -5.59) to (13.42, 5.41), goes to (12, 4), then steps (-8, 8) to the tip
                // at (4, 12). From there it steps (8, 8) to (12, 20) and (1.41, -1.41) to (13.41,
                // 18.59), goes to (7.83, 13), right to (20, 13), and up 2 back to (20, 11).
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                // Hands the collected path nodes and the black SolidColor fill to the builder.
                // build() is called only after this, so the built vector includes this path.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                arrowBack = builder.build();
                // Storing the vector in the static field is what lets later calls skip the
                // construction block. The field is read through its class, so every instance and
                // every call shares it.
                ArrowBackIcon.cached = arrowBack;
            }
            if (ComposeTracer.isTraceInProgress()) {
                // A nested trace event wraps the colour-scheme read. While tracing, it opens
                // inside the body's own event and is closed before the icon is drawn, so ends
                // match starts in reverse order.
                ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // Takes the colour scheme from the holder returned by composer.consume for
            // LocalColorScheme. The tint therefore follows whatever theme encloses this
            // composition.
            ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
            // The arrow has no content description, and onSurface is passed as an explicit tint.
            // The trailing 48, 4 appear with this null-description, explicitly tinted form, as in
            // cases 19 and 21.
            IconComposable.icon(arrowBack, null, null, colorScheme.onSurface, composer, 48, 4);
            // Closes the body's outer trace event. The nested colour-scheme event was already
            // closed above.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the save vector, described by the save_log string, for index 27 and tints it with
     * onPrimaryContainer. Invoke's case 0 draws the same vector and description but leaves the
     * tint at 0L.
     */
    private final Object kernelFlashSaveLogIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$1684392627.<anonymous> (KernelFlash.kt:504)");
            }
            ImageVector save = SaveIcons.save();
            // The string is resolved before the colour-scheme trace event opens, so that nested
            // event covers only the theme read.
            String saveLog = StringResources.stringResource(R.string.save_log, composer);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
            // This is the only icon call in the class that passes both a description and an
            // explicit tint, and it ends in 0, 4, unlike case 0's 0, 12.
            IconComposable.icon(save, saveLog, null, colorScheme.onPrimaryContainer, composer, 0, 4);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 28. When the composer executes this body, it emits no UI at all and only
     * opens and closes a trace event while tracing is active. When it does not execute, the group
     * is skipped as in the other bodies.
     */
    private final Object kpmPageEmptyContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$281525336.<anonymous> (KpmPage.kt:240)");
            }
            // Ends the trace event immediately after it starts, since nothing is emitted between
            // the two calls.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd();
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $captured and returns Unit from whichever body runs. No case falls through:
     * each either returns directly or returns the private method's result, so exactly one body
     * runs per call. As in the private methods, obj must be a Composer and obj2 a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch because case 2's row and the 18-unit icons in cases 6, 7
        // and 10 to 15 build their modifiers from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The inline cases return this value. The delegated cases return Unit.INSTANCE from their
        // own methods, which is the same object.
        Unit unitValue = Unit.INSTANCE;
        switch (this.$captured) {
            // Index 0: the save vector with the save_log description, default modifier and default
            // tint.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$-823037546.<anonymous> (Flash.kt:811)");
                        }
                        IconComposable.icon(SaveIcons.save(), StringResources.stringResource(R.string.save_log, composer), null, 0L, composer, 0, 12);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 1: an outline information symbol with no content description and default tint.
            // It is built once and kept in InfoIcon.cached, following the same lazy pattern as the
            // back arrow.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$2017745529.<anonymous> (Flash.kt:221)");
                        }
                        ImageVector info = InfoIcon.cached;
                        // Only the call that finds the cache empty builds the paths; all later
                        // calls go straight to drawing.
                        if (info == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorValues.black);
                            PathBuilder pathBuilder = new PathBuilder(1, false);
                            // The first two subpaths are rectangles 2 units wide: a square from
                            // (11, 7) to (13, 9) and a bar from (11, 11) to (13, 17).
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // The outer circle has centre (12, 12) and radius 10. It starts at the
                            // top (12, 2), curves to the left point (2, 12), then passes (12, 22)
                            // and (22, 12) back to the top. The reflective curves mirror the
                            // previous control point, so only one new control point is given per
                            // quarter.
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            // The inner circle, of radius 8 around the same centre, starts at the
                            // bottom (12, 20) and passes (4, 12), (12, 4) and (20, 12). Its
                            // direction is opposite to the outer circle, which went from the top
                            // to the left first.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                            info = builder.build();
                            InfoIcon.cached = info;
                        }
                        // No description and no tint here, and the trailing ints are 48, 12.
                        IconComposable.icon(info, null, null, 0L, composer, 48, 12);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 2: the meta-module warning title as text, inside a row node that this case
            // creates itself. The node steps below must run in the shown order.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$2027516090.<anonymous> (Flash.kt:224)");
                        }
                        // Full-width row holding the meta module warning title
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // Lays children out from the start edge, aligned to the top. The measure
                        // policy is obtained before the node is opened because it is written into
                        // that node below.
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementHelper.start, AlignmentHelper.top, composer, 6);
                        // The composite key hash is a long and is narrowed with Long.hashCode,
                        // which XORs its upper and lower 32 bits. For example, 0x0000000100000002L
                        // becomes 1 ^ 2 = 3.
                        int compoundKeyHash = Long.hashCode(CompositeKeys.currentCompositeKeyHash(composer));
                        CompositionLocals currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                        // The composition locals and the materialized modifier are both captured
                        // before the node starts, so they can be applied to it right after it is
                        // created or reused.
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        // Opens a reusable node group. It must be closed by composer.end(true)
                        // after the child text, otherwise the composer's group structure is left
                        // unbalanced.
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes the measure policy, composition locals, key hash and modifier
                        // into the current node, with Updater.init applying the node assertion
                        // between them.
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeUiNodeCompanion.setCompositionLocals, composer, currentCompositionLocalScope);
                        // The int hash is boxed into an Integer before being handed to
                        // Updater.set.
                        Integer integer = compoundKeyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, integer);
                        Updater.init(ComposeUiNodeCompanion.applyNodeAssertion, composer);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        // Emitted between the node's start and end, so the text becomes the row's
                        // only child.
                        TextKt.text(StringResources.stringResource(R.string.warning_of_meta_module_title, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the row node opened by startReusableNode. It has to follow the
                        // child text and come before the trace event ends.
                        composer.end(true);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 3: the meta-module warning summary as plain text, with no row around it and
            // default styling.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$2037286651.<anonymous> (Flash.kt:232)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.warning_of_meta_module_summary, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 4: the reboot string as plain text, the same content as
            // kernelFlashRebootLabel.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$-125377590.<anonymous> (Flash.kt:529)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 5: the refresh vector with the reboot string as its description, the same
            // content as kernelFlashRebootIcon.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$FlashKt.lambda$-1087002805.<anonymous> (Flash.kt:523)");
                        }
                        IconComposable.icon(RefreshIcons.refresh(), StringResources.stringResource(R.string.reboot, composer), null, 0L, composer, 0, 12);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 6: the home vector at size 18, tinted with surfaceTint, with no description.
            // Cases 10, 12, 13, 14 and 15 run exactly the same steps and differ only in trace
            // label.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$304721909.<anonymous> (HomePage.kt:334)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        // 432, 0 accompany this form, which has a null description, a size
                        // modifier and an explicit tint.
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 7: the delete vector at size 18 with no description. The tint is left at 0L
            // here, and the trailing ints are 432, 8 instead of the home icons' 432, 0.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-1555405004.<anonymous> (HomePage.kt:388)");
                        }
                        IconComposable.icon(DeleteIcons.delete(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 8: the app_name string as plain text.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1334072792.<anonymous> (HomePage.kt:437)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 9: the sentinel vector, described by the sentinel_title string.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$2070180951.<anonymous> (HomePage.kt:460)");
                        }
                        IconComposable.icon(SentinelIcons.sentinel(), StringResources.stringResource(R.string.sentinel_title, composer), null, 0L, composer, 0, 12);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 10: same steps and output as case 6.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-210903275.<anonymous> (HomePage.kt:239)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 11: a fixed one-character literal drawn at 22 sp. Its colour is the content
            // colour consumed from its composition local, so it follows whatever content colour
            // the enclosing component provides.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1177188032.<anonymous> (HomePage.kt:472)");
                        }
                        long fontSize = TextUnits.sp(22);
                        // The trailing ints 24582 and 262122, instead of the text-only form's 0
                        // and 262142, go with this call, which also passes a colour and a font
                        // size.
                        TextKt.text("\u0d9e", null, ((ColorValues) composer.consume(ContentColorLocals.localContentColor)).value, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 12: same steps and output as case 6.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$530105694.<anonymous> (HomePage.kt:255)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 13: same steps and output as case 6.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-1580078286.<anonymous> (HomePage.kt:288)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 14: same steps and output as case 6.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$479844211.<anonymous> (HomePage.kt:304)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 15: same steps and output as case 6.
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-1755200588.<anonymous> (HomePage.kt:320)");
                        }
                        ImageVector home = HomeIcons.home();
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        long surfaceTint = colorScheme.surfaceTint;
                        IconComposable.icon(home, null, SizeModifiers.size(modifier, 18.0f), surfaceTint, composer, 432, 0);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 16: the reboot_complete_title string as plain text.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$1614053004.<anonymous> (Install.kt:545)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.reboot_complete_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 17: the reboot_complete_msg string as plain text.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$1140027021.<anonymous> (Install.kt:546)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.reboot_complete_msg, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 18: the Lkm_install_methods string as text in the headlineSmall style of the
            // current typography.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$393564901.<anonymous> (Install.kt:719)");
                        }
                        String title = StringResources.stringResource(R.string.Lkm_install_methods, composer);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        // The typography is read from the same holder that supplies the colour
                        // scheme, through its typography field, even though the trace label names
                        // a separate getter.
                        Typography typography = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).typography;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        // Passing a style is the only change from the plain text form, and the
                        // trailing int becomes 131070 instead of 262142.
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, 131070);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 19: the AutoFixHigh vector tinted with the primary colour and with no
            // description. It is built once and kept in AutoFixHighIcon.cached.
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$596304873.<anonymous> (Install.kt:712)");
                        }
                        ImageVector autoFixHigh = AutoFixHighIcon.cached;
                        if (autoFixHigh == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorValues.black);
                            // The first sparkle begins through PathBuilders.startPath and then
                            // visits (8.6, 4.5), (10, 2), (7.5, 3.4), (5, 2), (6.4, 4.5) and (5,
                            // 7) before closing.
                            PathBuilder pathBuilder = PathBuilders.startPath(7.5f, 5.6f, 10.0f, 7.0f);
                            pathBuilder.lineTo(8.6f, 4.5f);
                            pathBuilder.lineTo(10.0f, 2.0f);
                            pathBuilder.lineTo(7.5f, 3.4f);
                            pathBuilder.lineTo(5.0f, 2.0f);
                            pathBuilder.lineToRelative(1.4f, 2.5f);
                            pathBuilder.lineTo(5.0f, 7.0f);
                            pathBuilder.close();
                            // The second four-point sparkle has its tips at (17, 14), (17, 19),
                            // (22, 19) and (22, 14). Its inner corners are at (18.4, 16.5), (19.5,
                            // 17.6), (20.6, 16.5) and the start point (19.5, 15.4).
                            pathBuilder.moveTo(19.5f, 15.4f);
                            pathBuilder.lineTo(17.0f, 14.0f);
                            pathBuilder.lineToRelative(1.4f, 2.5f);
                            pathBuilder.lineTo(17.0f, 19.0f);
                            pathBuilder.lineToRelative(2.5f, -1.4f);
                            pathBuilder.lineTo(22.0f, 19.0f);
                            pathBuilder.lineToRelative(-1.4f, -2.5f);
                            pathBuilder.lineTo(22.0f, 14.0f);
                            pathBuilder.close();
                            // The third sparkle has the same shape as the second, moved up 12
                            // units. It runs from (22, 2) through (19.5, 3.4), (17, 2), (18.4,
                            // 4.5), (17, 7), (19.5, 5.6), (22, 7) and (20.6, 4.5).
                            pathBuilder.moveTo(22.0f, 2.0f);
                            pathBuilder.lineToRelative(-2.5f, 1.4f);
                            pathBuilder.lineTo(17.0f, 2.0f);
                            pathBuilder.lineToRelative(1.4f, 2.5f);
                            pathBuilder.lineTo(17.0f, 7.0f);
                            pathBuilder.lineToRelative(2.5f, -1.4f);
                            pathBuilder.lineTo(22.0f, 7.0f);
                            pathBuilder.lineToRelative(-1.4f, -2.5f);
                            pathBuilder.close();
                            // The wand is a diagonal bar with rounded corners. From (14.37, 7.29)
                            // the first curve ends at (12.96, 7.29), the line runs to (1.29,
                            // 18.96), and the next curve reaches (1.29, 20.37). It then steps to
                            // (3.63, 22.71), curves to (5.04, 22.71), runs to (16.7, 11.05), and
                            // curves to (16.7, 9.64). The final step of (-2.33, -2.35) lands
                            // exactly on the start point.
                            pathBuilder.moveTo(14.37f, 7.29f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineTo(1.29f, 18.96f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineToRelative(2.34f, 2.34f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.lineTo(16.7f, 11.05f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-2.33f, -2.35f);
                            pathBuilder.close();
                            // A small diamond inside the wand: (13.34, 12.78) to (11.22, 10.66),
                            // to (13.66, 8.22), to (15.78, 10.34), and back to (13.34, 12.78).
                            pathBuilder.moveTo(13.34f, 12.78f);
                            pathBuilder.lineToRelative(-2.12f, -2.12f);
                            pathBuilder.lineToRelative(2.44f, -2.44f);
                            pathBuilder.lineToRelative(2.12f, 2.12f);
                            pathBuilder.lineToRelative(-2.44f, 2.44f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                            autoFixHigh = builder.build();
                            // From here on every call, from any instance, reuses this vector
                            // instead of rebuilding the five subpaths.
                            AutoFixHighIcon.cached = autoFixHigh;
                        }
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        IconComposable.icon(autoFixHigh, null, null, colorScheme.primary, composer, 48, 4);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 20: the GKI_install_methods string in headlineSmall, using the same steps as
            // case 18.
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$534550990.<anonymous> (Install.kt:826)");
                        }
                        String title = StringResources.stringResource(R.string.GKI_install_methods, composer);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                        }
                        Typography typography = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).typography;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, 131070);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 21: the FileUpload vector tinted with the primary colour and with no
            // description. It is built once and kept in FileUploadIcon.cached.
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$2094135762.<anonymous> (Install.kt:819)");
                        }
                        ImageVector fileUpload = FileUploadIcon.cached;
                        if (fileUpload == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorValues.black);
                            PathBuilder pathBuilder = new PathBuilder(1, false);
                            // The arrow outline runs (9, 16) to (15, 16), up to (15, 10), out to
                            // (19, 10), up to the point at (12, 3), down to (5, 10), and in to (9,
                            // 10) before closing.
                            pathBuilder.moveTo(9.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(-7.0f, -7.0f);
                            pathBuilder.lineToRelative(-7.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.close();
                            // The base bar is a rectangle from (5, 18) to (19, 20), 14 units wide
                            // and 2 units tall.
                            pathBuilder.moveTo(5.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 20.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                            fileUpload = builder.build();
                            FileUploadIcon.cached = fileUpload;
                        }
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                        }
                        ColorScheme colorScheme = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                        IconComposable.icon(fileUpload, null, null, colorScheme.primary, composer, 48, 4);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Index 22: the install string as plain text.
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$InstallKt.lambda$757936464.<anonymous> (Install.kt:1069)");
                        }
                        TextKt.text(StringResources.stringResource(R.string.install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
            // Indices 23 to 28 pass the raw arguments to the private methods. Each method does its
            // own casts and returns Unit.INSTANCE.
            case 23:
                return kpmPatchOptionsTitle(obj, obj2);
            case 24:
                return kernelFlashRebootLabel(obj, obj2);
            case 25:
                return kernelFlashRebootIcon(obj, obj2);
            case 26:
                return kernelFlashBackIcon(obj, obj2);
            case 27:
                return kernelFlashSaveLogIcon(obj, obj2);
            case 28:
                return kpmPageEmptyContent(obj, obj2);
            // Every index not matched above, including negatives and anything above 28, draws the
            // refresh vector described by the refresh string.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventStart("whamxi.gmcogb.oyjzbv.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$-1418018334.<anonymous> (KpmPage.kt:327)");
                        }
                        IconComposable.icon(RefreshIcons.refresh(), StringResources.stringResource(R.string.refresh, composer), null, 0L, composer, 0, 12);
                        if (ComposeTracer.isTraceInProgress()) {
                            ComposeTracer.traceEventEnd();
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unitValue;
                }
        }
    }
}
