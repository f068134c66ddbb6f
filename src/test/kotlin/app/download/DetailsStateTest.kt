/*
 * Checks how app details states map to screen states, first end to end through the details view
 * model against the store server the class rule starts, then directly through DownloadStateMapper.
 * The companion builds work records tagged as user-initiated and passes them, a task state and a
 * fixed not-installed state to the mapper. Cases cover the loading and error screens, the task
 * state taking precedence, and the download status chosen from the last user-initiated work,
 * including failure codes.
 */
package app.download

import android.os.Looper
import app.accrescent.client.Accrescent
import app.install.TaskFinished
import app.install.TaskRunning
import build.buf.gen.accrescent.appstore.v1.AppListing
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.StoreResource
import x5.i
import x5.i0_2
import x5.j0_2

/** The details state. */
@RunWith(RobolectricTestRunner::class)
class DetailsStateTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val store = StoreResource()

        /**
         * A continuation that ignores its result; map passes it to the suspend invoke and uses the
         * direct return, which holds the state only while the mapper completes without suspending.
         */
        val none = Continuation<Any?>(EmptyCoroutineContext) {}
        val listing: AppListing = AppListing.getDefaultInstance()

        /**
         * Every record built here carries the USER_INITIATED tag; its output and progress maps are
         * wrapped with i.
         */
        fun work(state: i0_2, output: Map<String, Any> = mapOf(), progress: Map<String, Any> = mapOf()) =
            j0_2(state, setOf("USER_INITIATED"), i(output), i(progress))

        /**
         * Every case uses the same not-installed state, so only the load state, works and task
         * vary.
         */
        fun map(state: AppLoadState, works: List<j0_2> = listOf(), task: app.install.TaskState? = null): Any? =
            DownloadStateMapper(null, null).invoke(state, works, task, NotInstalled(true, false), none)

        /**
         * Maps a loaded listing and keeps only its status.
         */
        fun status(works: List<j0_2>, task: app.install.TaskState? = null) =
            (map(AppLoaded(listing), works, task) as LoadedUiState).status
    }

    @Test
    fun detailsOfAStoreAppLoadIdle() {
        val app = RuntimeEnvironment.getApplication() as Accrescent
        val viewModel = AppDetailsViewModel("org.example.notes", app.appService, app)
        var latest: Any? = null
        // Collects on Main; the loop below idles the main looper so the collection and the load
        // advance, for up to 10 seconds.
        CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { latest = it } }
        val deadline = System.currentTimeMillis() + 10_000
        while (latest !is LoadedUiState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val loaded = latest as LoadedUiState
        assertEquals("Notes", loaded.data.name)
        assertSame(DownloadIdle.INSTANCE, loaded.status)
        assertTrue(loaded.installState is NotInstalled)
    }

    @Test
    fun loadStatesMapToTheirScreens() {
        assertSame(LoadingUiState.INSTANCE, map(AppLoading.INSTANCE))
        val error = AppLoadError(RuntimeException("offline"))
        // The error screen keeps the very error object it was given.
        assertSame(error, (map(error) as ErrorUiState).error)
    }

    @Test
    fun taskStateComesBeforeDownloads() {
        val running = work(i0_2.RUNNING)
        // A running task overrides the running download: its 0.5 progress becomes the status.
        assertEquals(0.5f, (status(listOf(running), TaskRunning(0.5f)) as TaskInProgress).value)
        // A finished task gives TaskDone even while the work is still running.
        assertSame(TaskDone.INSTANCE, status(listOf(running), TaskFinished.INSTANCE))
    }

    @Test
    fun lastUserDownloadGivesTheStatus() {
        assertSame(DownloadIdle.INSTANCE, status(listOf()))
        // A running record without the USER_INITIATED tag is ignored, so the status stays idle.
        assertSame(DownloadIdle.INSTANCE, status(listOf(j0_2(i0_2.RUNNING, setOf(), i(mapOf()), i(mapOf())))))
        assertSame(DownloadPending.INSTANCE, status(listOf(work(i0_2.ENQUEUED))))
        // Running without progress data still reads as pending.
        assertSame(DownloadPending.INSTANCE, status(listOf(work(i0_2.RUNNING))))
        // With a succeeded record followed by a running one, the later record decides: 512 of 2048
        // bytes gives DownloadRunning.
        assertEquals(DownloadRunning(DownloadProgress(512, 2048)),
            status(listOf(work(i0_2.SUCCEEDED), work(i0_2.RUNNING, progress = mapOf("BYTES_DOWNLOADED" to 512L, "TOTAL_BYTES_TO_DOWNLOAD" to 2048L)))))
        // A cancelled download reads as idle again.
        assertSame(DownloadIdle.INSTANCE, status(listOf(work(i0_2.CANCELLED))))
    }

    @Test
    fun failedDownloadsMapTheirErrorType() {
        // ERROR_TYPE values 11, 15 and 25 each map to their own failure state, and these lines pin
        // that mapping value by value.
        assertSame(DownloadFailedCode1.INSTANCE, status(listOf(work(i0_2.FAILED, output = mapOf("ERROR_TYPE" to 11)))))
        assertSame(DownloadFailedCode4.INSTANCE, status(listOf(work(i0_2.FAILED, output = mapOf("ERROR_TYPE" to 15)))))
        assertSame(DownloadFailedCode18.INSTANCE, status(listOf(work(i0_2.FAILED, output = mapOf("ERROR_TYPE" to 25)))))
        // A failed record with no ERROR_TYPE in its output falls back to DownloadFailedOther.
        assertSame(DownloadFailedOther.INSTANCE, status(listOf(work(i0_2.FAILED))))
    }
}
