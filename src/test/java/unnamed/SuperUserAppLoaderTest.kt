/*
 * Tests SuperUserAppLoader against packages installed into Robolectric's package manager.
 * install() points each package's native library folder either at a folder holding an empty
 * libksud.so or at a path without it. refresh() runs the loader as a suspend block inside
 * runBlocking. The loader reads from and publishes into an AppStore, and the tests inspect its
 * uiState value and its apps list afterwards.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuperUserAppLoaderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One temporary folder with an empty libksud.so serves every package installed with lib set to
     * true.
     */
    private val libDir = Files.createTempDirectory("lib").toFile().also { File(it, "libksud.so").writeText("") }

    private fun install(info: PackageInfo, lib: Boolean) {
        // With lib false the folder is "/none", which has no libksud.so, and the first test
        // expects that to keep d.nolib out of both lists.
        info.applicationInfo!!.nativeLibraryDir = if (lib) libDir.path else "/none"
        info.applicationInfo!!.sourceDir = "/data/app/${info.packageName}.apk"
        shadowOf(app.packageManager).installPackage(info)
    }

    private fun install(pkg: String, label: String, uid: Int, lib: Boolean) = install(PackageInfo().apply {
        packageName = pkg
        applicationInfo = ApplicationInfo().apply { packageName = pkg; this.uid = uid; nonLocalizedLabel = label }
    }, lib)

    private fun refresh(store: AppStore, mode: Int) = runBlocking {
        (SuperUserAppLoader(store, null, mode) as suspend CoroutineScope.() -> Any?)(this)
    }

    @Before
    fun clear() {
        // AppList.apps is static and outlives a test, so it is emptied before each one.
        AppList.apps = emptyList()
    }

    @Test
    fun loadingKeepsAppsWithKsudShownSortedByName() {
        install("b.beta", "Beta", 1010002, true)
        install("a.alpha", "alpha", 10003, true)
        install("c.hidden", "Hidden", 10004, true)
        install("d.nolib", "NoLib", 10005, false)
        val store = AppStore()
        // Beta's uid 1010002 matches the entry at 10002 (its value mod 100000), as the selected
        // flags below confirm. The 0 stored for 10004 keeps Hidden in store.apps but out of the
        // shown list.
        store.permissions[10002] = 255
        store.permissions[10004] = 0
        val refreshing = mutableListOf<Boolean>()
        runBlocking {
            // Unconfined lets the collector run at once on each emission, so it records the first
            // false, the true during loading and the final false.
            val watcher = launch(Dispatchers.Unconfined) { store.uiState.collect { refreshing += it.refreshing } }
            (SuperUserAppLoader(store, null, 0) as suspend CoroutineScope.() -> Any?)(this)
            watcher.cancel()
        }
        val state = store.uiState.value
        assertEquals(listOf(false, true, false), refreshing)
        // Sorting ignores case: "alpha" comes before "Beta", although 'B' sorts before 'a' in
        // plain string order.
        assertEquals(listOf("alpha", "Beta"), state.apps.map { it.name })
        assertEquals(listOf(false, true), state.apps.map { it.selected })
        assertEquals(listOf("alpha", "Beta", "Hidden"), store.apps.map { it.name })
        // The raw data counts 4 entries, while the filtered lists hold 2 and 3.
        assertEquals(4, state.data.apps.size)
    }

    @Test
    fun emptyListFallsBackToTheAppItself() {
        install(app.packageManager.getPackageInfo(app.packageName, 0), true)
        val store = AppStore()
        refresh(store, 1)
        assertEquals(listOf(app.packageName), store.uiState.value.apps.map { it.packageName })
        assertFalse(store.uiState.value.refreshing)
    }
}
