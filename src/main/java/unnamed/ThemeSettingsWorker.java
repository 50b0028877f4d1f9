/*
 * Implements one Function1 whose invoke runs one of thirteen actions, cases 0 to 11 plus a
 * default, using the invoke argument and five captured objects cast to whatever that case needs.
 * Each constructor fixes branch and fills the slots. The scope-and-repository constructor selects
 * 6, the four-state one 7 and the string-key one 3, while the two generic ones take the branch as
 * a parameter. The actions register result handlers, fill list and dialog builders, launch
 * coroutines, write Compose states, draw a text cursor, or copy a picked image and start an
 * external crop. Throwables leave invoke unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// One callback body shared by several screens; branch selects which captured values are used.
public final class ThemeSettingsWorker implements Function1<Object, Object> {
    /**
     * Any value outside 0 to 11 runs the default case.
     */
    public final int branch;
    /**
     * The five slots have no fixed meaning: each case casts them to its own types. A constructor
     * must put each object in the slot its case reads, or invoke throws ClassCastException.
     */
    public final Object receiver;
    public final Object secondary;
    public final Object text;
    public final Object context;
    public final Object callback;

    /**
     * Selects case 6, storing each argument in the slot that case reads.
     */
    public ThemeSettingsWorker(CoroutineScope scope, ImageRepository imageRepository, Context context, SettingsStore prefsStore, String str) {
        this.branch = 6;
        this.receiver = scope;
        this.secondary = imageRepository;
        this.context = context;
        this.callback = prefsStore;
        this.text = str;
    }

    /**
     * Copies the slots into locals once, then switches on branch. The shared defaults below are
     * used by later cases: a stroke width of 1 by case 10, a null target by case 1, a null request
     * by cases 1 and 3, and false handled by case 5.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int branch = this.branch;
            float strokeWidth = 1.0F;
            Target target = null;
            Object request = null;
            boolean handled = false;
            Unit unit = Unit.INSTANCE;
            Object receiverValue = this.receiver;
            Object callbackValue = this.callback;
            Object contextValue = this.context;
            Object textValue = this.text;
            Object secondaryValue = this.secondary;
            switch (branch) {
                case 0: {
                    ResultHolder holder = (ResultHolder) receiverValue;
                    Repository repository = (Repository) secondaryValue;
                    String str = (String) textValue;
                    IntentResultHandler handler = (IntentResultHandler) contextValue;
                    MutableState state = (MutableState) callbackValue;
                    StepContext stepContext = (StepContext) obj;
                    // Registers a result handler under the key held in text and keeps the returned
                    // launcher in the holder, which the DeferredResult then wraps.
                    holder.launcher = repository.register(str, handler, new ResultCallback(state));
                    return new DeferredResult(0, holder);
                }
                case 1: {
                    PageState pageState = (PageState) receiverValue;
                    ItemHost itemHost = (ItemHost) secondaryValue;
                    ItemRef itemRef = (ItemRef) textValue;
                    ShareTarget shareTarget = (ShareTarget) contextValue;
                    Function1 onResult = (Function1) callbackValue;
                    ResultSink sink = (ResultSink) obj;
                    // Without options, the primary and secondary values and the target all stay
                    // null. With options, the target is resolved from them through
                    // AppIcons.resolve.
                    OptionStore optionStore = itemHost.options;
                    sink.page = pageState;
                    sink.itemRef = itemRef;
                    sink.shareTarget = shareTarget;
                    sink.callback = onResult;
                    sink.primaryValue = optionStore != null ? optionStore.primaryValue : null;
                    sink.secondaryValue = optionStore != null ? optionStore.secondaryValue : null;
                    if (optionStore != null) {
                        target = (Target) AppIcons.resolve(optionStore, OptionKeys.target);
                        request = target;
                    }
                    sink.target = target;
                    return unit;
                }
                case 2: {
                    Set firstSet = (Set) secondaryValue;
                    Set secondSet = (Set) textValue;
                    MutableState firstState = (MutableState) callbackValue;
                    MutableState secondState = (MutableState) contextValue;
                    StepContext stepContext = (StepContext) obj;
                    // Builds a SelectionState from the receiver, both sets and both states without
                    // changing any of them.
                    return new SelectionState(this.receiver, firstSet, secondSet, firstState, secondState);
                }
                case 3: {
                    String name = (String) textValue;
                    String key = (String) receiverValue;
                    State mode = (MutableState) callbackValue;
                    Function1 onPicked = (Function1) secondaryValue;
                    MutableState selection = (MutableState) contextValue;
                    LaunchResult result = (LaunchResult) obj;
                    result.getClass();
                    // Only resultCode -1, Activity.RESULT_OK, that carries a data URI goes any
                    // further.
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                // The new request follows the kind of the current one: a named
                                // request takes the text value and a keyed request takes the
                                // receiver key. Any other kind leaves request null, so neither the
                                // selection nor the callback is touched.
                                PickRequest current = (PickRequest) mode.getValue();
                                if (current instanceof NamedPickRequest) {
                                    request = new NamedPickRequest(uri, name, 2);
                                } else if (current instanceof KeyedPickRequest) {
                                    request = new KeyedPickRequest(uri, null, key, 6);
                                }
                                if (request != null) {
                                    selection.setValue(request);
                                    onPicked.invoke(request);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    RepoStore repoStore = (RepoStore) receiverValue;
                    SettingsStore settingsStore = (SettingsStore) secondaryValue;
                    CoroutineScope coroutineScope = (CoroutineScope) textValue;
                    SortSession sortSession = (SortSession) contextValue;
                    Function0 onSorted = (Function0) callbackValue;
                    boolean starFirst = (Boolean) obj;
                    ConfigEntry configEntry = repoStore.state;
                    Object current;
                    RepoState copy;
                    // Retry until the state is swapped without a concurrent change.
                    do {
                        current = configEntry.getValue();
                        RepoState repoState = (RepoState) current;
                        // The copy swaps in the modules re-sorted for the chosen order and records
                        // the flag. The preference write and the sort task follow only after the
                        // swap has succeeded.
                        copy = RepoState.copy(repoState, repoStore.sorted(repoState.modules, starFirst), starFirst, false, null, 12);
                    } while (!configEntry.compareAndSet(current, copy));
                    settingsStore.putBoolean("module_repo_sort_star_first", starFirst);
                    CoroutineBuilders.launch(coroutineScope, null, new SortTask(sortSession, onSorted, null, 9), 3);
                    return unit;
                }
                case 5: {
                    RangeTracker tracker = (RangeTracker) receiverValue;
                    RangeHolder holder = (RangeHolder) secondaryValue;
                    ValueProvider provider = (ValueProvider) textValue;
                    Measurer measurer = (Measurer) contextValue;
                    ReadyState ready = (ReadyState) callbackValue;
                    float value = (Float) obj;
                    // With no bounds nothing changes and the case returns false.
                    Range range = RangeTracker.boundsOf(tracker.source);
                    if (range != null) {
                        VelocityTracker scroller = tracker.scroller;
                        long time = range.time;
                        // position packs two floats as raw bits, x in the high 32 bits and y in
                        // the low, which feed the horizontal and vertical trackers at the range's
                        // time.
                        long position = range.position;
                        ((AnimatedValue) scroller.horizontal).update(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((AnimatedValue) scroller.vertical).update(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        Range combined = ((Range) holder.value).combine(range);
                        holder.value = combined;
                        // The provider takes the value projected from the merged position. ready
                        // becomes true when that value differs noticeably from the argument, and
                        // false when FloatChecks counts the gap as negligible.
                        ready.value = !FloatChecks.isNegligible((provider.value = measurer.toValue(measurer.project(combined.position))) - value);
                    }
                    return range != null ? true : handled;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) receiverValue;
                    ImageRepository imageRepository = (ImageRepository) secondaryValue;
                    Context context = (Context) contextValue;
                    SettingsStore prefsStore = (SettingsStore) callbackValue;
                    String name = (String) textValue;
                    Uri uri = (Uri) obj;
                    // A null URI does nothing. Otherwise the fetch runs on the IO dispatcher with
                    // the repository, context, store and name.
                    if (uri != null) {
                        CoroutineBuilders.launch(scope, IoDispatcher.dispatcher, new RemoteFetch(imageRepository,
                                context, uri, prefsStore, name, null, 10), 2);
                    }
                    return unit;
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) receiverValue;
                    Context context = (Context) secondaryValue;
                    MutableState firstState = (MutableState) callbackValue;
                    MutableState secondState = (MutableState) textValue;
                    MutableState thirdState = (MutableState) contextValue;
                    List list = (List) obj;
                    // getClass fails fast with NullPointerException on a null list before any task
                    // is launched.
                    list.getClass();
                    CoroutineBuilders.launch(scope, null, new ListTask(list, context, firstState, secondState, thirdState, null), 3);
                    return unit;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) receiverValue;
                    State enabled = (State) secondaryValue;
                    Context context = (Context) textValue;
                    MutableState firstState = (MutableState) callbackValue;
                    MutableState secondState = (MutableState) contextValue;
                    boolean checked = (Boolean) obj;
                    // The toggle is dropped while the enabled state is false. Only when it is true
                    // is the task launched with the checked value.
                    if ((Boolean) enabled.getValue()) {
                        CoroutineBuilders.launch(scope, null, new ToggleTask(context, checked, firstState, secondState, null, 3), 3);
                    }
                    return unit;
                }
                case 9: {
                    ModuleHost host = (ModuleHost) receiverValue;
                    ActionStore runner = (ActionStore) secondaryValue;
                    UpdateRequest updateRequest = (UpdateRequest) textValue;
                    ControllerState controllerState = (ControllerState) contextValue;
                    MutableState state = (MutableState) callbackValue;
                    ItemListBuilder builder = (ItemListBuilder) obj;
                    builder.getClass();
                    // Items appear in the order added: three fixed rows, then either the message
                    // row or one row per host item, then the trailing spacer.
                    LambdaWrapper pollerItem = new LambdaWrapper(new Poller(runner, 6), true, 868387806);
                    ItemListBuilder.item(builder, pollerItem, 3);
                    LambdaWrapper taskItem = new LambdaWrapper(new Task(25, host, updateRequest), true, -1317054713);
                    ItemListBuilder.item(builder, taskItem, 3);
                    LambdaWrapper shareItem = new LambdaWrapper(new ShareTask(controllerState, host, updateRequest, 10), true, -310373466);
                    ItemListBuilder.item(builder, shareItem, 3);
                    List items = host.items;
                    String message = host.message;
                    StateReporter reporter = new StateReporter(state, 13);
                    // A non-null message puts a single row in place of the host's items, which are
                    // then not listed.
                    if (message != null) {
                        LambdaWrapper messageItem = new LambdaWrapper(new ComposeContentLambda(12, message), true, -743060401);
                        ItemListBuilder.item(builder, messageItem, 3);
                    } else {
                        KeyProvider keyProvider = new KeyProvider(11);
                        // Each host item gets a row whose key and content type come from handlers
                        // built over the same list, and whose content reports through the reporter
                        // built on state.
                        int size = items.size();
                        CompositeHandler keys = new CompositeHandler(5, keyProvider, items);
                        ItemAccessor contentTypes = new ItemAccessor(22, items);
                        ListPredicate itemContent = new ListPredicate(items, items, reporter, 1);
                        builder.items(size, keys, contentTypes, new LambdaWrapper(itemContent, true, -798033811));
                    }
                    ItemListBuilder.item(builder, Defaults.spacerItem, 3);
                    return unit;
                }
                case 10: {
                    CursorAnimationState holder = (CursorAnimationState) receiverValue;
                    TextLayout layout = (TextLayout) secondaryValue;
                    PageState state = (PageState) textValue;
                    SelectionTracker tracker = (SelectionTracker) contextValue;
                    SolidColor brush = (SolidColor) callbackValue;
                    PaintScope scope = (PaintScope) obj;
                    // Content is drawn first so the cursor lands on top. An alpha of 0 draws
                    // nothing more.
                    scope.drawContent();
                    float alpha = holder.cursorAlpha.floatValue();
                    if (alpha != 0.0f) {
                        long selectionRange = state.selection;
                        int defaultOffset = TextDefaults.defaultOffset;
                        // The high 32 bits of the packed selection give the offset, which is
                        // mapped through the layout before a cursor rectangle is requested.
                        // Without a current layout, a zero rectangle is used.
                        int offset = layout.mapOffset((int) (selectionRange >> 32));
                        Selection selection = tracker.currentLayout();
                        Bounds bounds = selection != null ? selection.layout.cursorRect(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        // The stroke width is toPx(2) floored but never below 1: 5.5 becomes 5,
                        // while 0.8 floors to 0 and falls back to 1.
                        float floored = (float) Math.floor(scope.toPx(2.0f));
                        if (!(floored < 1.0f)) {
                            strokeWidth = floored;
                        }
                        float halfWidth = strokeWidth / 2.0f;
                        float x = bounds.left + halfWidth;
                        long size = scope.canvas.size();
                        float width = Float.intBitsToFloat((int) (size >> 32));
                        float maxX = width - halfWidth;
                        // x is clamped into [halfWidth, width - halfWidth] so the whole stroke
                        // stays on the canvas. The lower clamp runs last, so a canvas narrower
                        // than the stroke puts x at halfWidth. Example: width 100, stroke 5 and
                        // left 99 give 101.5, which is clamped to 97.5.
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (x < halfWidth) {
                            x = halfWidth;
                        }
                        // Odd stroke widths are centred on a half pixel to stay sharp.
                        float lineX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                        // Both ends share lineX in the high 32 bits and take the rectangle's top
                        // or bottom in the low bits, giving a vertical line. Example: stroke 5 at
                        // 97.5 floors to 97 plus 0.5, and stroke 4 at 97.5 rounds with rint to 98.
                        long start = ((long) Float.floatToRawIntBits(lineX)) << 32
                                | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
                        long end = ((long) Float.floatToRawIntBits(lineX)) << 32
                                | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L);
                        scope.canvas.drawLine(brush, start, end, strokeWidth, alpha);
                    }
                    return unit;
                }
                case 11: {
                    Context context = (Context) receiverValue;
                    Launcher launcher = (Launcher) secondaryValue;
                    String message = (String) textValue;
                    Function1 fallback = (Function1) contextValue;
                    MutableState cropUri = (MutableState) callbackValue;
                    Uri uri = (Uri) obj;
                    uri.getClass();
                    // The picked image is copied into this cache URI before cropping. If no input
                    // stream opens, the copy is skipped but the crop is still attempted.
                    Uri external = NavigationItem.cacheUri(context, "background_crop_external");
                    InputStream cls = context.getContentResolver().openInputStream(uri);
                    if (cls != null) {
                        // If the copy fails, each open stream is closed by closeFinally with the
                        // failure attached, and the error leaves invoke, so no crop starts. On
                        // success the output and then the input are closed.
                        try {
                            OutputStream output = context.getContentResolver().openOutputStream(external);
                            if (output != null) {
                                try {
                                    ByteStreamsKt.copyTo(cls, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                } catch (Throwable copyError) {
                                    CloseableKt.closeFinally(output, copyError);
                                    throw copyError;
                                }
                                output.close();
                            }
                        } catch (Throwable streamError) {
                            CloseableKt.closeFinally(cls, streamError);
                            throw streamError;
                        }
                        cls.close();
                    }
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    Integer width = Integer.valueOf(displayMetrics.widthPixels);
                    Integer height = Integer.valueOf(displayMetrics.heightPixels);
                    int widthPx = ((Number) width).intValue();
                    int heightPx = ((Number) height).intValue();
                    // The aspect ratio and the output size both follow the screen's pixel size,
                    // e.g. 1080 by 2400.
                    Intent cropIntent = new Intent("com.android.camera.action.CROP");
                    cropIntent.setDataAndType(external, "image/*");
                    // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
                    // FLAG_GRANT_WRITE_URI_PERMISSION, letting the receiving app read and write
                    // the cache URI.
                    cropIntent.addFlags(1);
                    cropIntent.addFlags(2);
                    cropIntent.putExtra("crop", "true");
                    cropIntent.putExtra("aspectX", widthPx);
                    cropIntent.putExtra("aspectY", heightPx);
                    cropIntent.putExtra("outputX", widthPx);
                    cropIntent.putExtra("outputY", heightPx);
                    cropIntent.putExtra("return-data", false);
                    cropIntent.putExtra("output", external);
                    try {
                        // cropUri is set before launching, so it already names the output URI when
                        // launch runs. If launching throws, cropUri is reset to null, a short
                        // toast shows the message and the original URI goes to the fallback.
                        cropUri.setValue(external);
                        launcher.launch(cropIntent);
                    } catch (Throwable cropError) {
                        Log.e("ThemeSettings", "External Crop failed, fallback to in-app crop", cropError);
                        cropUri.setValue(null);
                        Toast.makeText(context, message, 0).show();
                        fallback.invoke(uri);
                    }
                    return unit;
                }
                default: {
                    // Adds dialog rows in a fixed order: the title, steps 1 and 2, then a weighted
                    // gate row that is enabled only while the module is not running. Steps 3 and
                    // 4, a fifth step and a weighted open row follow. Last comes a switch row that
                    // is on when ColorTheme.current() is non-null.
                    ModuleConfig moduleConfig = (ModuleConfig) receiverValue;
                    CheckRequest checkRequest = (CheckRequest) secondaryValue;
                    Context context = (Context) textValue;
                    CoroutineScope scope = (CoroutineScope) contextValue;
                    Launcher launcher = (Launcher) callbackValue;
                    DialogBuilder builder = (DialogBuilder) obj;
                    builder.getClass();
                    LambdaWrapper titleRow = new LambdaWrapper(new Task(29, moduleConfig, checkRequest), true, 801285052);
                    DialogBuilder.addRow(builder, false, null, false, titleRow, 31);
                    LambdaWrapper firstStepRow = new LambdaWrapper(new StepAction(moduleConfig, checkRequest, context, 1), true, -2092608589);
                    DialogBuilder.addRow(builder, false, null, false, firstStepRow, 31);
                    LambdaWrapper secondStepRow = new LambdaWrapper(new StepAction(moduleConfig, checkRequest, context, 2), true, 2088748212);
                    DialogBuilder.addRow(builder, false, null, false, secondStepRow, 31);
                    boolean enabled = !moduleConfig.running;
                    Dimension weight = new Dimension(1.0f);
                    DialogBuilder.addRow(builder, enabled, weight, false,
                            new LambdaWrapper(new Gate(28, checkRequest), true, 1975137717), 25);
                    LambdaWrapper thirdStepRow = new LambdaWrapper(new StepAction(moduleConfig, checkRequest, context, 3), true, 1861527222);
                    DialogBuilder.addRow(builder, false, null, false, thirdStepRow, 31);
                    LambdaWrapper fourthStepRow = new LambdaWrapper(new StepAction(moduleConfig, checkRequest, context, 4), true, 1747916727);
                    DialogBuilder.addRow(builder, false, null, false, fourthStepRow, 31);
                    LambdaWrapper fifthStepRow = new LambdaWrapper(new StepAction(checkRequest, context, moduleConfig), true, 1634306232);
                    DialogBuilder.addRow(builder, false, null, false, fifthStepRow, 31);
                    Dimension secondWeight = new Dimension(1.0f);
                    OpenAction openAction = new OpenAction(moduleConfig, checkRequest, scope, 0);
                    LambdaWrapper openRow = new LambdaWrapper(openAction, true, 1520695737);
                    DialogBuilder.addRow(builder, false, secondWeight, false, openRow, 27);
                    ColorTheme colorTheme = ColorTheme.instance;
                    boolean hasTheme = ColorTheme.current() != null;
                    ShareTask shareTask = new ShareTask(moduleConfig, checkRequest, launcher, 14);
                    DialogBuilder.addSwitchRow(builder, hasTheme, null, new LambdaWrapper(shareTask, true, 1550442574),
                            new ModuleAction(moduleConfig, checkRequest, scope, 0), 5);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selects case 7: the scope goes in receiver, the context in secondary, and the three states
     * in callback, text and context.
     */
    public ThemeSettingsWorker(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        this.branch = 7;
        this.receiver = scope;
        this.secondary = context;
        this.callback = firstState;
        this.text = secondState;
        this.context = thirdState;
    }

    /**
     * Fits cases whose callback and context slots hold MutableState values, such as 2 and 8.
     */
    public ThemeSettingsWorker(Object receiver, Object secondary, Object text, MutableState callback, MutableState context, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.secondary = secondary;
        this.callback = callback;
        this.text = text;
        this.context = context;
    }

    /**
     * Stores each argument in the slot of the same name, for any case.
     */
    public ThemeSettingsWorker(Object receiver, Object secondary, Object text, Object context, Object callback, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.secondary = secondary;
        this.text = text;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Selects case 3: the name goes in text, the key in receiver, the mode state in callback, the
     * pick callback in secondary and the selection state in context.
     */
    public ThemeSettingsWorker(String text, String key, MutableState callback, Function1 secondary, MutableState context) {
        this.branch = 3;
        this.text = text;
        this.receiver = key;
        this.callback = callback;
        this.secondary = secondary;
        this.context = context;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
