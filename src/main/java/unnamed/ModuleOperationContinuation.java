package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.manager.main.R;
import app.manager.main.ui.MainActivity;
import app.manager.main.ui.webui.WebUIActivity;

/**
 * One suspend lambda class serves 26 unrelated bodies, chosen by caseIndex (0 to 24; any other
 * value runs the last body). first and second are fixed at construction. receiver holds either a
 * captured value or the scope passed in on invocation, depending on the case. caseIndex must match
 * the types each case casts its fields to, or a ClassCastException follows.
 */
public final class ModuleOperationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Used by the cases whose receiver is a captured value rather than the launching scope.
     */
    public ModuleOperationContinuation(Object receiver, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    // Variant whose receiver is filled in later by w(...)
    public ModuleOperationContinuation(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    /**
     * invoke always runs a fresh instance from w, never this one. Cases 0 to 3, 5, 8, 13 and 20
     * return the body's result (a Job, a Boolean or a ModuleItem); the rest discard it and return
     * Unit. Case 4 expects a ConfigSnapshot, not a CoroutineScope, as its first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 1:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 2:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 3:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 4:
                ((ModuleOperationContinuation) w((Continuation) obj2, (ConfigSnapshot) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 6:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 9:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 14:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 17:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 18:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 20:
                return ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 21:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 23:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ModuleOperationContinuation) w((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Cases 0 to 5, 19 and 20 take the object passed in as their receiver. Every other case
     * carries over this instance's receiver and ignores obj.
     */
    @Override
    public final Continuation w(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                ModuleOperationContinuation moduleOperationContinuation = new ModuleOperationContinuation((ScaleLoader) this.first, (ScaleSettings) this.second, continuation, 0);
                moduleOperationContinuation.receiver = obj;
                return moduleOperationContinuation;
            case 1:
                ModuleOperationContinuation moduleOperationContinuation2 = new ModuleOperationContinuation((ScaleInstaller) this.first, (ScaleSettings) this.second, continuation, 1);
                moduleOperationContinuation2.receiver = obj;
                return moduleOperationContinuation2;
            case 2:
                ModuleOperationContinuation moduleOperationContinuation3 = new ModuleOperationContinuation((ScaleCleaner) this.first, (ScaleSettings) this.second, continuation, 2);
                moduleOperationContinuation3.receiver = obj;
                return moduleOperationContinuation3;
            case 3:
                ModuleOperationContinuation moduleOperationContinuation4 = new ModuleOperationContinuation((ScaleUpdater) this.first, (ScaleSettings) this.second, continuation, 3);
                moduleOperationContinuation4.receiver = obj;
                return moduleOperationContinuation4;
            case 4:
                ModuleOperationContinuation moduleOperationContinuation5 = new ModuleOperationContinuation((Function1) this.first, (SettingsStore) this.second, continuation, 4);
                moduleOperationContinuation5.receiver = obj;
                return moduleOperationContinuation5;
            case 5:
                ModuleOperationContinuation moduleOperationContinuation6 = new ModuleOperationContinuation((ModuleRepository) this.first, (ModuleCache) this.second, continuation, 5);
                moduleOperationContinuation6.receiver = obj;
                return moduleOperationContinuation6;
            case 6:
                return new ModuleOperationContinuation((ArrayList) this.receiver, (MainActivity) this.first, (Context) this.second, continuation, 6);
            case 7:
                return new ModuleOperationContinuation((Activity) this.receiver, (ActionDispatcher) this.first, (Context) this.second, continuation, 7);
            case 8:
                return new ModuleOperationContinuation((Context) this.receiver, (String) this.first, (ModuleKind) this.second, continuation, 8);
            case 9:
                return new ModuleOperationContinuation((InputState) this.receiver, (String) this.first, (MutableValue) this.second, continuation, 9);
            case 10:
                return new ModuleOperationContinuation((ModuleListViewModel) this.receiver, (SettingsStore) this.first, (ModuleStateFlow) this.second, continuation, 10);
            case 11:
                return new ModuleOperationContinuation((RepoViewModel) this.receiver, (RepoStore) this.first, (SettingsStore) this.second, continuation, 11);
            case 12:
                return new ModuleOperationContinuation((Context) this.receiver, (String) this.first, (ModuleInfo) this.second, continuation, 12);
            case 13:
                return new ModuleOperationContinuation((ModuleItem) this.receiver, (List) this.first, (ModuleListViewModel) this.second, continuation, 13);
            case 14:
                return new ModuleOperationContinuation((InputState) this.receiver, (Function1) this.first, (MutableValue) this.second, continuation, 14);
            case 15:
                return new ModuleOperationContinuation((FileScope) this.receiver, (ModuleTask) this.first, (MutableValue) this.second, continuation, 15);
            case 16:
                return new ModuleOperationContinuation((MutableValue) this.receiver, (MutableValue) this.first, (MutableValue) this.second, continuation, 16);
            case 17:
                return new ModuleOperationContinuation((String) this.receiver, (Context) this.first, (MutableValue) this.second, continuation, 17);
            case 18:
                return new ModuleOperationContinuation((FileTarget) this.receiver, (String) this.first, (FileSink) this.second, continuation, 18);
            case 19:
                ModuleOperationContinuation moduleOperationContinuation7 = new ModuleOperationContinuation((ScreenViewModel) this.first, (ModuleRepository) this.second, continuation, 19);
                moduleOperationContinuation7.receiver = obj;
                return moduleOperationContinuation7;
            case 20:
                ModuleOperationContinuation moduleOperationContinuation8 = new ModuleOperationContinuation((ModuleEntry) this.first, (ModuleRepository) this.second, continuation, 20);
                moduleOperationContinuation8.receiver = obj;
                return moduleOperationContinuation8;
            case 21:
                return new ModuleOperationContinuation((RepoViewModel) this.receiver, (ModuleUpdateInfo) this.first, (Context) this.second, continuation, 21);
            case 22:
                return new ModuleOperationContinuation((UiHost) this.receiver, (ModuleError) this.first, (Function0) this.second, continuation, 22);
            case 23:
                return new ModuleOperationContinuation((WebViewBridge) this.receiver, (WebUiRequest) this.first, (ModuleViewModel) this.second, continuation, 23);
            case 24:
                return new ModuleOperationContinuation((ModuleViewModel) this.receiver, (Activity) this.first, (String) this.second, continuation, 24);
            default:
                return new ModuleOperationContinuation((ModuleViewModel) this.receiver, (Activity) this.first, (ModuleItem) this.second, continuation, 25);
        }
    }

    /**
     * No body suspends, so each case runs to completion in one call. throwOnFailure rethrows a
     * failed resume value before any side effect takes place.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                final ScaleLoader scaleLoader = (ScaleLoader) this.first;
                final ScaleSettings scaleSettings = (ScaleSettings) this.second;
                // The four load jobs start on the same scope and run independently. Only the last
                // Job is returned, so cancelling that one alone leaves the other three running.
                CoroutineBuilders.launch(coroutineScope, null, new LoadJob(scaleLoader, scaleSettings, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope, null, new LoadJob(scaleLoader, scaleSettings, null, 1), 3);
                CoroutineBuilders.launch(coroutineScope, null, new LoadJob(scaleLoader, scaleSettings, null, 2), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new LoadJob(scaleLoader, scaleSettings, null, 3), 3);
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                final ScaleInstaller scaleInstaller = (ScaleInstaller) this.first;
                final ScaleSettings scaleSettings2 = (ScaleSettings) this.second;
                // Same pattern as the loader: four independent install jobs, with only the last
                // Job returned.
                CoroutineBuilders.launch(coroutineScope2, null, new InstallJob(scaleInstaller, scaleSettings2, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope2, null, new InstallJob(scaleInstaller, scaleSettings2, null, 1), 3);
                CoroutineBuilders.launch(coroutineScope2, null, new InstallJob(scaleInstaller, scaleSettings2, null, 2), 3);
                return CoroutineBuilders.launch(coroutineScope2, null, new InstallJob(scaleInstaller, scaleSettings2, null, 3), 3);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                final ScaleCleaner scaleCleaner = (ScaleCleaner) this.first;
                final ScaleSettings scaleSettings3 = (ScaleSettings) this.second;
                // Same pattern: four jobs on one scope, with only the last Job returned.
                CoroutineBuilders.launch(coroutineScope3, null, new SizeChangeEmitter(scaleCleaner, scaleSettings3, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope3, null, new SizeChangeEmitter(scaleCleaner, scaleSettings3, null, 1), 3);
                CoroutineBuilders.launch(coroutineScope3, null, new SizeChangeEmitter(scaleCleaner, scaleSettings3, null, 2), 3);
                return CoroutineBuilders.launch(coroutineScope3, null, new SizeChangeEmitter(scaleCleaner, scaleSettings3, null, 3), 3);
            case 3:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                final ScaleUpdater scaleUpdater = (ScaleUpdater) this.first;
                final ScaleSettings scaleSettings4 = (ScaleSettings) this.second;
                // Same pattern: four update jobs, with only the last Job returned.
                CoroutineBuilders.launch(coroutineScope4, null, new UpdateJob(scaleUpdater, scaleSettings4, null, 0), 3);
                CoroutineBuilders.launch(coroutineScope4, null, new UpdateJob(scaleUpdater, scaleSettings4, null, 1), 3);
                CoroutineBuilders.launch(coroutineScope4, null, new UpdateJob(scaleUpdater, scaleSettings4, null, 2), 3);
                return CoroutineBuilders.launch(coroutineScope4, null, new UpdateJob(scaleUpdater, scaleSettings4, null, 3), 3);
            case 4:
                ConfigSnapshot configSnapshot = (ConfigSnapshot) this.receiver;
                ResultKt.throwOnFailure(obj);
                ((Function1) this.first).invoke(configSnapshot);
                ConfigEntry configEntry = (ConfigEntry) ((SettingsStore) this.second).entry;
                ConfigSnapshot copy = configSnapshot.copy();
                configEntry.update(null, copy);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                ModuleRepository moduleRepository = (ModuleRepository) this.first;
                ModuleCache moduleCache = (ModuleCache) this.second;
                // The two refresh jobs share one repository and cache. Only the second Job is
                // returned.
                CoroutineBuilders.launch(coroutineScope5, null, new RefreshJob(moduleRepository, moduleCache, null, 1), 1);
                return CoroutineBuilders.launch(coroutineScope5, null, new RefreshJob(moduleRepository, moduleCache, null, 2), 1);
            case 6:
                ArrayList arrayList = (ArrayList) this.receiver;
                MainActivity mainActivity = (MainActivity) this.first;
                Context context = (Context) this.second;
                ResultKt.throwOnFailure(obj);
                // A null or empty list starts no batch job. Otherwise the job runs on the IO
                // dispatcher in the activity's scope.
                if (arrayList != null && !arrayList.isEmpty()) {
                    CoroutineBuilders.launch(ActivityScopes.scopeFor(mainActivity), IoDispatcher.INSTANCE, new ModuleBatchJob(arrayList, context, mainActivity, null, 22), 2);
                }
                return Unit.INSTANCE;
            case 7:
                Activity activity = (Activity) this.receiver;
                Context context2 = (Context) this.second;
                ResultKt.throwOnFailure(obj);
                Intent intent = activity.getIntent();
                if (intent != null) {
                    // Intents with no "shortcut_type" or an unknown one are ignored. So is a
                    // "module_action" shortcut without "module_id".
                    String stringExtra = intent.getStringExtra("shortcut_type");
                    if (stringExtra != null) {
                        if (stringExtra.equals("module_action")) {
                            String stringExtra2 = intent.getStringExtra("module_id");
                            if (stringExtra2 != null) {
                                ((ActionDispatcher) this.first).dispatch(new CardScope(stringExtra2));
                            }
                        } else if (stringExtra.equals("module_webui")) {
                            String stringExtra4 = intent.getStringExtra("module_id");
                            // The WebUI activity gets the id appended to the fixed URI prefix,
                            // plus the id and name as extras. A missing "module_name" falls back
                            // to the id, so the name is never null.
                            if (stringExtra4 != null) {
                                String stringExtra3 = intent.getStringExtra("module_name");
                                if (stringExtra3 == null) {
                                    stringExtra3 = stringExtra4;
                                }
                                // 268468224 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                                context2.startActivity(new Intent(context2, WebUIActivity.class).setData(Uri.parse("kernelsu://webui/".concat(stringExtra4))).putExtra("id", stringExtra4).putExtra("name", stringExtra3).putExtra("from_webui_shortcut", true).addFlags(268468224));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Context context3 = (Context) this.receiver;
                String str = (String) this.first;
                ModuleKind moduleKind2 = (ModuleKind) this.second;
                ResultKt.throwOnFailure(obj);
                // Ordinal 0 checks the action shortcut key and ordinal 1 the WebUI key, each
                // formed as prefix plus module id, e.g. "module_action_demo". Any other kind
                // reaches unreachable and returns null instead of a Boolean.
                int ordinal = moduleKind2.ordinal();
                boolean hasShortcut;
                if (ordinal == 0) {
                    hasShortcut = NavigationItem.hasFlag(context3, "module_action_".concat(str));
                } else if (ordinal == 1) {
                    hasShortcut = NavigationItem.hasFlag(context3, "module_webui_".concat(str));
                } else {
                    BranchLog.unreachable();
                    return null;
                }
                return Boolean.valueOf(hasShortcut);
            case 9:
                ResultKt.throwOnFailure(obj);
                String str2 = "";
                // The value becomes the given string only when the input has text; otherwise it is
                // reset to "".
                if (TextChecks.hasText(((InputState) this.receiver).snapshot().text)) {
                    str2 = (String) this.first;
                }
                ((MutableValue) this.second).setValue(str2);
                return Unit.INSTANCE;
            case 10:
                ModuleStateFlow moduleStateFlow = (ModuleStateFlow) this.second;
                ResultKt.throwOnFailure(obj);
                ModuleListViewModel moduleListViewModel = (ModuleListViewModel) this.receiver;
                moduleListViewModel.setFilter("");
                SettingsStore settingsStore = (SettingsStore) this.first;
                boolean z2 = settingsStore.getBoolean("module_sort_enabled_first", false);
                boolean z3 = settingsStore.getBoolean("module_sort_action_first", false);
                ConfigEntry configEntry2 = moduleListViewModel.state;
                Object value;
                ModuleListState moduleListState;
                List sortedModules;
                do {
                    value = configEntry2.getValue();
                    moduleListState = (ModuleListState) value;
                    sortedModules = moduleListViewModel.sortModules(moduleListState.filter, z2, z3);
                } while (!configEntry2.compareAndSet(value, ModuleListState.copy(moduleListState, sortedModules, null, false, null, z2, z3, false, false, false, false, 974)));
                // A reload starts when the list is empty or still marked as loading. Otherwise the
                // re-sorted list stands.
                if (((ModuleListState) moduleStateFlow.getValue()).modules.isEmpty() || ((ModuleListState) moduleStateFlow.getValue()).loading) {
                    ModuleListViewModel.load(moduleListViewModel, null, 3);
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                RepoViewModel repoViewModel = (RepoViewModel) this.receiver;
                repoViewModel.state().set(repoViewModel.state().value);
                RepoStore repoStore = (RepoStore) this.first;
                boolean z4 = ((SettingsStore) this.second).getBoolean("module_repo_sort_star_first", false);
                ConfigEntry configEntry3 = repoStore.state;
                Object value2;
                RepoState repoState;
                do {
                    value2 = configEntry3.getValue();
                    repoState = (RepoState) value2;
                } while (!configEntry3.compareAndSet(value2, RepoState.copy(repoState, repoStore.sortRepos(repoState.repos, z4), z4, false, null, 12)));
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.first;
                Object[] objArr = new Object[1];
                objArr[0] = ((ModuleInfo) this.second).message;
                // Toast duration 0 is LENGTH_SHORT. The format string receives the module message
                // as its only argument.
                Toast.makeText((Context) this.receiver, String.format(str3, Arrays.copyOf(objArr, 1)), 0).show();
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                ModuleItem moduleItem = (ModuleItem) this.receiver;
                List list = (List) this.first;
                String str4 = moduleItem.id;
                String str5 = moduleItem.updateUrl;
                int i = moduleItem.versionCode;
                ModuleUpdate moduleUpdate = null;
                // The update check runs only when the "check_update" setting is on (default true),
                // the id joined to the version code is in the list, the update URL is not empty,
                // and the module is not installed, removed or disabled. The key is plain
                // concatenation, so id "demo" with version code 12 is looked up as "demo12".
                if (!(!list.contains(str4 + i) || str5.length() == 0 || moduleItem.installed || moduleItem.removed || !moduleItem.enabled) && AppServices.instance().settings().getBoolean("check_update", true)) {
                    Object response;
                    try {
                        Log.i("ModuleViewModel", "checkUpdate url: ".concat(str5));
                        Request.Builder requestBuilder = new Request.Builder();
                        requestBuilder.url(str5);
                        Response httpResponse = AppServices.instance().client().newCall(requestBuilder.build()).execute();
                        Log.d("ModuleViewModel", "checkUpdate code: " + httpResponse.code());
                        if (httpResponse.isSuccessful()) {
                            ResponseBody responseBody = httpResponse.body();
                            if (responseBody != null) {
                                response = responseBody.string();
                            } else {
                                response = "";
                            }
                        } else {
                            Log.d("ModuleViewModel", "checkUpdate failed: " + httpResponse.message());
                            httpResponse.close();
                            response = "";
                        }
                    } catch (Throwable th) {
                        // Any throwable from building or running the request is kept as a Failure.
                        // It becomes an empty body below, so the item comes back without an update
                        // instead of the body throwing.
                        response = new Failure(th);
                    }
                    Throwable exception = ResultUtils.exceptionOrNull(response);
                    if (exception != null) {
                        Log.e("ModuleViewModel", "checkUpdate exception", exception);
                        response = "";
                    }
                    String body = (String) response;
                    Log.i("ModuleViewModel", "checkUpdate result: ".concat(body));
                    // An empty body skips parsing and leaves moduleUpdate null. This covers an
                    // unsuccessful response, a missing body and a caught exception alike.
                    if (body.length() != 0) {
                        Object parsed;
                        try {
                            parsed = new JSONObject(body);
                        } catch (Throwable th2) {
                            parsed = new Failure(th2);
                        }
                        // A body that is not valid JSON yields null here rather than propagating
                        // the parse error.
                        JSONObject jSONObject = (JSONObject) (parsed instanceof Failure ? null : parsed);
                        if (jSONObject != null) {
                            String optString = jSONObject.optString("version", "");
                            // Every character outside letters, digits, '.', '-' and '_' becomes
                            // '_'. For example, "v1.2 (beta)" becomes "v1.2__beta_".
                            Pattern compile = Pattern.compile("[^a-zA-Z0-9.\\-_]");
                            String sanitizedVersion = compile.matcher(optString).replaceAll("_");
                            // A missing versionCode reads as 0, which is never greater than an
                            // installed code of 0 or more, so no update is offered.
                            int optInt = jSONObject.optInt("versionCode", 0);
                            String optString2 = jSONObject.optString("zipUrl", "");
                            String optString3 = jSONObject.optString("changelog", "");
                            // An update is recorded only for a strictly higher version code with a
                            // non-empty zip URL. An equal code does not count.
                            if (optInt > i && optString2.length() != 0) {
                                moduleUpdate = new ModuleUpdate(optString2, sanitizedVersion, Objects.requireNonNull(optString3));
                            }
                        }
                    }
                }
                // A new ModuleItem is always returned, with every field copied and only the update
                // set. The update is null when no check ran or nothing newer was found.
                return new ModuleItem(moduleItem.id, moduleItem.name, moduleItem.author, moduleItem.description, moduleItem.versionCode, moduleItem.version, moduleItem.enabled, moduleItem.removed, moduleItem.installed, str5, moduleItem.actionable, moduleItem.webUi, moduleItem.trusted, moduleItem.license, moduleItem.homepage, moduleItem.notes, moduleUpdate);
            case 14:
                Function1 callback = (Function1) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                ResultKt.throwOnFailure(obj);
                InputState inputState = (InputState) this.receiver;
                String input = inputState.snapshot().text.toString();
                // Clearing the field is accepted: the stored text becomes empty and the callback
                // receives 0.
                if (input.length() == 0) {
                    mutableValue2.setValue("");
                    callback.invoke(new Integer(0));
                    return Unit.INSTANCE;
                }
                boolean valid;
                try {
                    // parseInt throws for digit strings beyond Integer.MAX_VALUE, such as
                    // "3000000000", and the catch turns that into a rejection. isDigitsOnly
                    // already excludes a sign, so the >= 0 test cannot fail once parsing succeeds.
                    valid = input.length() > 0 && TextUtils.isDigitsOnly(input) && Integer.parseInt(input) >= 0;
                } catch (Throwable unused) {
                    valid = false;
                }
                // Leading zeros stay in the stored text but not in the reported number, so "007"
                // stores "007" and reports 7.
                if (valid) {
                    mutableValue2.setValue(input);
                    callback.invoke(new Integer(Integer.parseInt(input)));
                    return Unit.INSTANCE;
                }
                // Restore the last accepted value
                EditableText beginEdit = inputState.beginEdit();
                // The whole field is replaced with the stored value, so a rejected edit such as
                // "12a" reverts to the last accepted text. endEdit runs even if replace or commit
                // throws.
                try {
                    beginEdit.replace(0, beginEdit.text.length(), (String) mutableValue2.getValue());
                    inputState.commit(beginEdit);
                } finally {
                    inputState.endEdit();
                }
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                // The task runs only while the scope flag is false and the boolean value is true.
                if (!((FileScope) this.receiver).flag) {
                    if (((Boolean) ((MutableValue) this.second).getValue()).booleanValue()) {
                        ModuleTask moduleTask = (ModuleTask) this.first;
                        ModuleTask.run(moduleTask);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                MutableValue mutableValue5 = (MutableValue) this.second;
                MutableValue mutableValue4 = (MutableValue) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Any state other than "a" or "b" gives a null mode. On success the error value is
                // cleared. On an Exception the message is stored and the state is set to null, so
                // afterwards state and error are never both non-null.
                try {
                    mutableValue4.setValue(ShellSession.currentState());
                    MutableValue mutableValue3 = (MutableValue) this.first;
                    String str6 = (String) mutableValue4.getValue();
                    String mode = "b";
                    if (Intrinsics.areEqual(str6, "a")) {
                        mode = "a";
                    } else if (!Intrinsics.areEqual(str6, "b")) {
                        mode = null;
                    }
                    mutableValue3.setValue(mode);
                    mutableValue5.setValue(null);
                } catch (Exception e) {
                    mutableValue5.setValue(e.getMessage());
                    mutableValue4.setValue(null);
                }
                return Unit.INSTANCE;
            case 17:
                final String str7 = (String) this.receiver;
                ResultKt.throwOnFailure(obj);
                MutableValue mutableValue6 = (MutableValue) this.second;
                // The icon is fetched only when none is set yet and the package has no cache
                // entry. A failed lookup is logged under the package name and not cached, so a
                // later run tries again.
                if (((Drawable) mutableValue6.getValue()) == null) {
                    LinkedHashMap linkedHashMap = IconCache.cache;
                    if (!IconCache.cache.containsKey(str7)) {
                        try {
                            PackageManager packageManager = ((Context) this.first).getPackageManager();
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str7, 0);
                            Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                            mutableValue6.setValue(applicationIcon);
                            IconCache.cache.put(str7, new IconEntry(str7, null, applicationIcon));
                        } catch (Exception unused2) {
                            Log.d("\u83b7\u53d6\u5e94\u7528\u56fe\u6807\u5931\u8d25", str7);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                String str8 = (String) this.first;
                ResultKt.throwOnFailure(obj);
                // Ordinal 0 empties the file. Ordinal 1 removes it, trying rmdir when rm fails. In
                // both cases the path is then written to the sink. Other ordinals reach
                // unreachable and return null without writing anything.
                int ordinal2 = ((FileTarget) this.receiver).ordinal();
                if (ordinal2 == 0 || ordinal2 == 1) {
                    if (ordinal2 == 0) {
                        new ShellCommand(str8).run("echo -n > @@");
                    } else {
                        new ShellCommand(str8).run("rm -f @@ || rmdir -f @@");
                    }
                    ((FileSink) this.second).write(str8);
                    return Unit.INSTANCE;
                }
                BranchLog.unreachable();
                return null;
            case 19:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                final ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                ModuleEntry moduleEntry = screenViewModel.entry;
                ModuleRepository moduleRepository2 = (ModuleRepository) this.second;
                // The delete and notify jobs share one EntryAction instance.
                final EntryAction entryAction = new EntryAction(21, moduleEntry, screenViewModel);
                CoroutineBuilders.launch(coroutineScope6, null, new SyncJob(moduleEntry, moduleRepository2, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope6, null, new DeleteJob(screenViewModel, moduleEntry, moduleRepository2, entryAction, null, 29), 1);
                CoroutineBuilders.launch(coroutineScope6, null, new NotifyJob(moduleEntry, moduleRepository2, entryAction, null, 7), 1);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                final ModuleEntry moduleEntry2 = (ModuleEntry) this.first;
                final ModuleRepository moduleRepository3 = (ModuleRepository) this.second;
                // Three sync jobs start on one scope. The last uses a different constructor, and
                // its Job is the one returned.
                CoroutineBuilders.launch(coroutineScope7, null, new SyncJob(moduleEntry2, moduleRepository3, null, 1), 1);
                CoroutineBuilders.launch(coroutineScope7, null, new SyncJob(moduleEntry2, moduleRepository3, null, 2), 1);
                return CoroutineBuilders.launch(coroutineScope7, null, new SyncJob(moduleRepository3, moduleEntry2, null), 1);
            case 21:
                ResultKt.throwOnFailure(obj);
                RepoViewModel repoViewModel2 = (RepoViewModel) this.receiver;
                repoViewModel2.state().set(repoViewModel2.state().value);
                final ModuleUpdateInfo moduleUpdateInfo = (ModuleUpdateInfo) this.first;
                Context context4 = (Context) this.second;
                // The notification job is launched only when an update is flagged, on the IO
                // dispatcher in the update info's scope.
                if (moduleUpdateInfo.hasUpdate) {
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(moduleUpdateInfo), IoDispatcher.INSTANCE, new NotifyJob(moduleUpdateInfo, context4, null, 11), 2);
                }
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                // The message is shown before the callback is invoked.
                Toast.makeText((UiHost) this.receiver, ((ModuleError) this.first).message, 0).show();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 23:
                ResultKt.throwOnFailure(obj);
                try {
                    ((WebViewBridge) this.receiver).evaluate(((WebUiRequest) this.first).value);
                } catch (Exception unused3) {
                    // If evaluation throws, a pending file chooser callback is answered with null,
                    // which cancels the choice. The field is then cleared so the callback is not
                    // answered twice, and the result is set to ModuleEvent.value.
                    ModuleViewModel moduleViewModel = (ModuleViewModel) this.second;
                    ValueCallback valueCallback = moduleViewModel.filePathCallback;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(null);
                    }
                    moduleViewModel.filePathCallback = null;
                    moduleViewModel.result.setValue(ModuleEvent.value);
                }
                return Unit.INSTANCE;
            case 24:
                // Both error cases post a ModuleError built from a string resource with one format
                // argument: the requested id here, the module name below. requireNonNull throws if
                // getString returns null.
                ResultKt.throwOnFailure(obj);
                ((ModuleViewModel) this.receiver).result.setValue(new ModuleError(Objects.requireNonNull(((Activity) this.first).getString(R.string.no_such_module, (String) this.second))));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((ModuleViewModel) this.receiver).result.setValue(new ModuleError(Objects.requireNonNull(((Activity) this.first).getString(R.string.module_unavailable, ((ModuleItem) this.second).name))));
                return Unit.INSTANCE;
        }
    }
}
