/*
 * Loads the superuser app list for an AppStore as a coroutine, choosing one of two bodies by mode.
 * Mode 0 only delegates to store.load. Mode 1 marks uiState as refreshing and makes sure AppList
 * has entries, loading them through AppViewModel if it is empty. It then runs an IO query for
 * LoadedData and builds sorted AppRecords for every app whose native library directory contains
 * libksud.so. Finally it publishes both into uiState. Both uiState writes are compare-and-set
 * retry loops, so a concurrent change is never overwritten by a stale copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import ksu.manager.app.KernelSUApplication

/* JAVA_CLASS: class unnamed.SuperUserAppLoader */
class SuperUserAppLoader(val store: AppStore, completion: Continuation<Any?>?, val mode: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Mode 1 uses three stages: 0 at the start, 1 after AppViewModel.load, and 2 after the IO
     * query. Any other value throws.
     */
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as SuperUserAppLoader).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every mode other than 0 is normalised to 1, the full refresh.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> SuperUserAppLoader(store, completion as Continuation<Any?>, 0)
            else -> SuperUserAppLoader(store, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val vm = store
        val stage = label
        if (mode == 0) {
            if (stage == 0) {
                result.getOrThrow()
                label = 1
                val load = vm.load(this)
                if (load === COROUTINE_SUSPENDED) return load
                return Unit
            }
            if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
            return Unit
        }

        val uiState = vm.uiState
        val loaded: Any?
        if (stage == 2) {
            loaded = result.getOrThrow()
        } else {
            if (stage == 0) {
                result.getOrThrow()
                // Retries until no concurrent update replaced the state between reading and
                // writing it; the new state marks the refresh as running.
                do {
                    val previous = uiState.value
                    val current = previous as AppListState
                } while (!uiState.compareAndSet(previous, AppListState.copyWith(current, null, null, null, true, false, 39)))
                // Only an empty list triggers a load through AppViewModel; otherwise the run goes
                // straight to the IO query.
                if (AppList.all(true).isEmpty()) {
                    // Obtain the view model from the application's own store and let it load the list.
                    val app: KernelSUApplication = ActivityHolder.application
                    val viewModelStore = app.viewModelStore
                    val isFactoryOwner = (app as Any) is HasDefaultViewModelProviderFactory
                    val factory = if (isFactoryOwner) ((app as Any) as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory else DefaultViewModelFactory
                    val extras = if (isFactoryOwner) ((app as Any) as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras else CreationExtras.Empty
                    // The key below matches the default key that ViewModelProvider uses for a
                    // class lookup, so this gets the same AppViewModel instance that the
                    // application store already holds.
                    val provider = ViewModelProvider(viewModelStore, factory, extras)
                    val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                    val name = AppViewModel::class
                    val qName = name.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    val vm2 = provider.get(key + qName, name)
                    label = 1
                    val load = vm2.load(this)
                    if (load === COROUTINE_SUSPENDED) return load
                }
            } else if (stage == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            label = 2
            // Both paths reach this point: after the AppList check at stage 0 or after a stage-1
            // resume.
            loaded = CoroutineBuilders.launch(IoDispatcher, IoQueryLambda(2, 3, null), this)
            if (loaded === COROUTINE_SUSPENDED) return loaded
        }

        val data = loaded as LoadedData
        // Maps the per-user app id (uid % 100000) to a permission value; for example, uid 1010123
        // looks up 10123.
        val map = AppStore.mapOf(vm)
        var apps = AppList.all(true) as List<AppEntry>
        if (apps.isEmpty()) {
            // Fall back to this app's own package so the list is never left without an entry.
            apps = try {
                val info = ActivityHolder.application.packageManager
                    .getPackageInfo(ActivityHolder.application.packageName, 128)
                val name = info.applicationInfo?.loadLabel(ActivityHolder.application.packageManager)?.toString()
                    ?: ActivityHolder.application.packageName
                // The fallback entry has a null third field, unlike the real entries from AppList.
                listOf(AppEntry(name, info, null))
            } catch (e: Throwable) {
                // Any failure while reading this package yields an empty list, so no records are
                // built.
                emptyList()
            }
        }

        val records = ArrayList<AppRecord>()
        for (a in apps) {
            // Entries without applicationInfo or without a non-blank native library directory are
            // skipped.
            val ai = a.info.applicationInfo ?: continue
            val dir = ai.nativeLibraryDir
            if (dir != null && dir.isNotBlank()) {
                if (File(dir, "libksud.so").isFile) {
                    val modUid = a.uid % 100000
                    val perm = map[modUid] as Int?
                    val name = a.name
                    val pkg = a.packageName
                    val uid = a.uid
                    val info = a.info
                    val src = Objects.requireNonNull(ai.sourceDir)
                    // A permission of 255 marks the app as selected. Apps with no entry in the map
                    // are shown but not selected, and any other value hides the app.
                    val selected = perm == 255
                    val show = perm == null || perm == 255
                    records.add(AppRecord(name, pkg, uid, info, src, selected, perm, show))
                }
            }
        }
        // Sorted by display name ignoring case, so "adb" and "ADB" order together.
        vm.apps = records.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        do {
            val previous = uiState.value
            val current = previous as AppListState
            // The new state carries the loaded data and the filtered list from applyFilter on the
            // current filter; it is built again from the latest state on every retry.
            val next = AppListState.copyWith(current, data, vm.applyFilter(current.filter), null, false, false, 36)
        } while (!uiState.compareAndSet(previous, next))
        return Unit
    }
}
