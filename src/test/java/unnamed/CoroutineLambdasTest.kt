/*
 * Runs the app's coroutine lambda classes by casting each one to its suspend function type and
 * calling it. Robolectric is used so that shared preferences and Compose frame clocks work.
 * ColorTheme.theme and ParcelableIntState are static state that several lambdas read and write, so
 * reset puts both back after every test. Each test picks a lambda's mode through its constructor
 * and checks the state or value the lambda leaves.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutineLambdasTest {
    /**
     * start casts a lambda object to a suspend function with a CoroutineScope receiver, runs it in
     * the caller's scope and returns whatever it returns.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.start(lambda: Any) = (lambda as suspend CoroutineScope.() -> Any?)(this)

    @After
    fun reset() {
        ColorTheme.theme = null
        ParcelableIntState.setIntValue(0)
    }

    @Test
    fun stateUpdateLoadsEachModeFromItsSource() = runBlocking {
        ColorTheme.theme = "dynamic"
        ParcelableIntState.setIntValue(5)
        // Creating a subdirectory named one makes sure the directory holds at least one; the count
        // of its subdirectories is then what mode 1 is expected to report.
        val modules = File(System.getenv("KSU_MODULES_DIR"), "one").apply { mkdirs() }.parentFile.listFiles { f -> f.isDirectory }!!.size
        val kernel = System.getProperty("os.version")
        // Modes 0 and 4 both give the kernel version from os.version, 2 gives the theme, and 3 and
        // 9 give the int state set to 5 above.
        val expected = mapOf(0 to kernel, 1 to modules, 2 to "dynamic", 3 to 5, 4 to kernel, 9 to 5)
        for ((mode, value) in expected) {
            val state = mutableStateOf<Any?>(null)
            @Suppress("UNCHECKED_CAST")
            (StateUpdateLambda(2, mode, null) as suspend (MutableState<Any?>) -> Any?)(state)
            assertEquals("mode $mode", value, state.value)
        }
    }

    @Test
    fun settingsSyncSavesEachSwitch() = runBlocking {
        for (mode in 0..3) start(SettingsSyncLambda(true, null, mode))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        // Four modes leave exactly three keys in the settings preferences file.
        assertEquals(setOf("check_update", "module_sort_enabled_first", "module_sort_action_first"), prefs.all.keys)
    }

    @Test
    fun frameLoopBumpsOncePerFrameAndWraps() = runBlocking {
        start(SettingsSyncLambda(true, null, 4))
        ColorTheme.theme = "dynamic"
        start(SettingsSyncLambda(false, null, 4))
        assertEquals(0, ParcelableIntState.getIntValue())
        // Starting one below Int.MAX_VALUE, three frames give MAX_VALUE, then 0, then 1: the bump
        // wraps to 0 rather than to Int.MIN_VALUE.
        ParcelableIntState.setIntValue(Int.MAX_VALUE - 1)
        val clock = BroadcastFrameClock()
        val loop = launch(clock) { start(SettingsSyncLambda(true, null, 9)) }
        // This yield lets the loop reach its first frame wait before any frame is sent; each later
        // yield lets it take one frame.
        yield()
        for (frame in 1..3) {
            clock.sendFrame(frame * 16_000_000L)
            yield()
        }
        // Cancelling stops the loop so that no further bump can land before the assertion.
        loop.cancel()
        assertEquals(1, ParcelableIntState.getIntValue())
    }

    @Test
    fun scaleAnimatesOneAxisWithTheHoldersSpec() = runBlocking {
        val x = AnimatedValue()
        val y = AnimatedValue()
        // Mode 0 animates only the second value, y, to 0.5 and leaves x at 0.
        start(ScaleAnimationLambda(ScaleHolder(x, y, false, MotionSpec(32)), 0.5f, null, 0))
        assertEquals(listOf(0f, 0.5f), listOf(x.value, y.value))
        // Mode 1 targets only the first value; when that is null, as in the next call, y keeps
        // 0.5.
        start(ScaleAnimationLambda(ScaleHolder(x, null, true, null), 2f, null, 1))
        start(ScaleAnimationLambda(ScaleHolder(null, y, true, null), 2f, null, 1))
        assertEquals(listOf(2f, 0.5f), listOf(x.value, y.value))
    }

    @Test
    fun sumDelaySubtractsWhatTheStepsLeave() = runBlocking {
        // wait(10) gives 4, run(6) leaves 2, sum(4, 2) gives 6: 10 - (2 - 6).
        @Suppress("UNCHECKED_CAST")
        val sum = SumDelayLambda(DelayRunner(DelayTimer(4)), null) as suspend (Duration) -> Any?
        assertEquals(14L, (sum(Duration(10)) as Duration).rawValue)
    }

    @Test
    fun flagSyncAnimatesThenFinishesPresses() = runBlocking {
        val toggle = AnimatedValue()
        var done = 0
        FlagSyncJob(0, true, toggle, MotionSpec(32), { done++ }).run()
        assertEquals(listOf(1f, 1f), listOf(toggle.value, done.toFloat()))
        val press = PressEvent(7L)
        val pending = mutableStateOf<PressEvent?>(press)
        val source = InputCallback()
        FlagSyncJob(1, true, null, pending, source).run()
        // The first true run with a pending press emits a release and clears the pending value, so
        // this second run finds nothing and emits nothing.
        FlagSyncJob(1, true, null, pending, source).run()
        pending.value = press
        // With the flag false, the restored press is cancelled instead, and the pending value is
        // cleared again.
        FlagSyncJob(1, false, null, pending, source).run()
        assertEquals(listOf(ReleaseEvent::class, CancelEvent::class), source.emitted.map { it::class })
        assertNull(pending.value)
    }

    @Test
    fun delayedInputDrivesTheController() = runBlocking {
        val controller = DragController()
        val node = DragInputNode(controller)
        val started = System.nanoTime()
        // Mode 0 suspends for the given 20 milliseconds before returning Unit, which is checked
        // against the elapsed nanoseconds.
        assertEquals(Unit, DelayedInputJob(0, node, 20).run(null))
        assertTrue(System.nanoTime() - started >= 20_000_000L)
        DelayedInputJob(1, node, 5).run(null)
        DelayedInputJob(2, node, 2).run(null)
        assertEquals(10L, DelayedInputJob(3, node, 0).run(PackedOffset(7)))
        assertNull(controller.priority)
    }
}
