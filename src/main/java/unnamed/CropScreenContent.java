package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import whamxi.gmcogb.oyjzbv.R;

public final class CropScreenContent implements Function3<Object, Object, Object, Object> {
    public final float offsetX;
    public final float offsetY;
    public final int width;
    public final int height;
    public final int padding;
    public final int radius;
    public final int shape;
    public final Function1 contentScale;
    public final Uri sourceUri;
    public final Uri targetUri;
    public final ct2 cropState;
    public final MutableState isLoadingFlow;
    public final MutableState isSavingFlow;
    public final MutableState onCropDone;
    public final bt2 cropRegion;
    public final MutableState isVisibleFlow;

    public CropScreenContent(float offsetX, float offsetY, int width, int height, int padding, int radius, int shape, Function1 contentScale, Uri sourceUri, Uri targetUri, ct2 cropState, MutableState isLoadingFlow, MutableState isSavingFlow, MutableState onCropDone, bt2 cropRegion, MutableState isVisibleFlow) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.radius = radius;
        this.shape = shape;
        this.contentScale = contentScale;
        this.sourceUri = sourceUri;
        this.targetUri = targetUri;
        this.cropState = cropState;
        this.isLoadingFlow = isLoadingFlow;
        this.isSavingFlow = isSavingFlow;
        this.onCropDone = onCropDone;
        this.cropRegion = cropRegion;
        this.isVisibleFlow = isVisibleFlow;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kr2 layoutScope = (kr2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws NullPointerException when the scope argument is null.
        layoutScope.getClass();
        // When neither bit 1 nor bit 2 of the changed flags is set, one is filled in from
        // composer.changed(layoutScope): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal 18. For example,
        // 18 and 50 give false, while 19 and 23 give true. When shouldExecute returns false, only skipToGroupEnd runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            if (z90.d()) {
                z90.f("whamxi.gmcogb.oyjzbv.ui.screen.themeSettings.crop.BackgroundCropScreen.<anonymous> (BackgroundCropActivity.kt:361)");
            }
            u01 fillModifier = vq3.c;
            va2 paddedModifier = rv.u(fillModifier, layoutScope);
            v72 boxPolicy = cw.d(j40.j, false);
            float offsetX = this.offsetX;
            float offsetY = this.offsetY;
            int keyHash = Long.hashCode(l00.y(composer));
            bv2 locals = composer.getCurrentCompositionLocalMap();
            va2 boxModifier = o10.K(composer, paddedModifier);
            NodeFactory nodeFactory = q90.b;
            // The field inserting picks between building a new node from nodeFactory and calling
            // useNode. The loading column below repeats this choice.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: policy, locals, key hash, then modifier. The column
            // block below uses the same order.
            yd setPolicy = q90.f;
            fy2.T(setPolicy, composer, boxPolicy);
            yd setLocals = q90.e;
            fy2.T(setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            yd setKeyHash = q90.g;
            fy2.T(setKeyHash, composer, keyHashValue);
            w7 applyKeyHash = q90.h;
            fy2.P(applyKeyHash, composer);
            yd setModifier = q90.d;
            fy2.T(setModifier, composer, boxModifier);
            // The group is keyed on cropState.g(). The matching end(false) follows fo2.c.
            composer.startMovableGroup(861551818, this.cropState.g());
            // Non-short-circuit | makes every comparison call run on every pass, even after an
            // earlier one has reported a change.
            boolean changed = ((composer.changed(offsetX) | composer.changed(offsetY)) | composer.changed(this.width)) | composer.changed(this.height);
            int padding = this.padding;
            boolean changedPadding = changed | composer.changed(padding);
            int radius = this.radius;
            boolean changedRadius = changedPadding | composer.changed(radius);
            int shape = this.shape;
            boolean changedShape = changedRadius | composer.changed(shape);
            Function1 contentScale = this.contentScale;
            boolean changedScale = changedShape | composer.changed(contentScale);
            Uri sourceUri = this.sourceUri;
            boolean changedSource = changedScale | composer.changedInstance(sourceUri);
            Uri targetUri = this.targetUri;
            boolean changedTarget = changedSource | composer.changedInstance(targetUri);
            Object cropCallback = composer.rememberedValue();
            // The callback is rebuilt when offsets, size, padding, radius, shape, scale or either
            // URI changes, or when nothing is cached yet (Empties.EMPTY). The flows and onCropDone are not
            // compared, so a new instance of only those keeps the old callback.
            if (changedTarget || cropCallback == Empties.EMPTY) {
                MutableState isLoadingFlow = this.isLoadingFlow;
                MutableState isSavingFlow = this.isSavingFlow;
                cropCallback = new CropViewFactory(offsetX, offsetY, this.width, this.height, padding, radius, shape, isLoadingFlow, isSavingFlow, this.onCropDone, this.cropRegion, contentScale, sourceUri, targetUri);
                composer.updateRememberedValue(cropCallback);
            }
            Function1 onCrop = (Function1) cropCallback;
            int cropPadding = this.padding;
            // This callback depends only on padding, radius and shape, so URI or offset changes
            // never rebuild it.
            boolean changedBounds = (composer.changed(cropPadding) | composer.changed(this.radius)) | composer.changed(this.shape);
            Object boundsCallback = composer.rememberedValue();
            if (changedBounds || boundsCallback == Empties.EMPTY) {
                boundsCallback = new CropViewUpdate(cropPadding, this.radius, this.shape, this.isLoadingFlow, this.isSavingFlow);
                composer.updateRememberedValue(boundsCallback);
            }
            fo2.c(onCrop, fillModifier, (Function1) boundsCallback, composer, 48, 0);
            composer.end(false);
            // The column is shown while either loading or visible is true. Each branch opens its
            // own startReplaceGroup key and closes it with end(false), so both paths end at the same
            // group depth.
            if (((Boolean) this.isLoadingFlow.getValue()).booleanValue() || ((Boolean) this.isVisibleFlow.getValue()).booleanValue()) {
                composer.startReplaceGroup(942306234);
                e60 columnPolicy = c60.a(ho1.i, j40.w, composer, 54);
                int loadingKeyHash = Long.hashCode(l00.y(composer));
                bv2 loadingLocals = composer.getCurrentCompositionLocalMap();
                va2 loadingModifier = o10.K(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                fy2.T(setPolicy, composer, columnPolicy);
                fy2.T(setLocals, composer, loadingLocals);
                // Sets and applies the key hash in one call. This replaces the separate T and P
                // calls used for the outer box.
                qz2.r(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                fy2.T(setModifier, composer, loadingModifier);
                q52.d(null, 0L, null, composer, 0, 7);
                String loadingText = jl3.N(R.string.background_crop_loading, composer);
                jd4 textStyle = l00.J(composer).k;
                long textColor = l00.w(composer).s;
                oc4.b(loadingText, rv.z(sa2.g, 0.0f, 16.0f, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                // end(true) pairs with this column's startReusableNode, and end(false) pairs with
                // startReplaceGroup(942306234).
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(942924157);
                composer.end(false);
            }
            // Pairs with the startReusableNode that began the outer box.
            composer.end(true);
            if (z90.d()) {
                z90.e();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
