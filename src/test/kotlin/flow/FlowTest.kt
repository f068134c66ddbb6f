/*
 * Checks the flow package's operators one at a time on small fixed flows: distinct, catch, the two
 * OperatorFlow modes, a combine step, a paging refresh through PageFetcher, and the sharing
 * commands of WhileSubscribed. Each test collects the results into lists and compares them with
 * the expected values.
 */
package flow

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import paging.GenerationInfo
import paging.PageFetcher

/** The flow package's operators. */
@RunWith(RobolectricTestRunner::class)
class FlowTest {
    @Test
    fun distinctPassesOnlyChangedValues() = runBlocking {
        // Only repeats of the value just before are dropped, so 1 passes again after 2.
        assertEquals(listOf(1, 2, 1), DistinctFlow(flowOf(1, 1, 2, 2, 1)).toList())
    }

    @Test
    fun catchHandlesUpstreamFailuresOnly() = runBlocking {
        val caught = mutableListOf<Throwable>()
        val failure = IllegalStateException("upstream")
        // The upstream emits 1 and then throws; the value still arrives and the failure goes to
        // the handler.
        assertEquals(listOf(1), CatchFlow(flow { emit(1); throw failure }) { caught += it }.toList())
        assertEquals(listOf<Throwable>(failure), caught)
        assertThrows(IllegalArgumentException::class.java) {
            // An exception thrown by the downstream collector bypasses the handler, so caught
            // keeps a single entry.
            runBlocking { CatchFlow(flowOf(1)) { caught += it }.collect { throw IllegalArgumentException() } }
        }
        assertEquals(1, caught.size)
    }

    @Test
    fun takeWhileStopsAndOnEachSeesEveryValue() = runBlocking {
        // Mode 0 stops at the first value that fails the test, 3, so the later 1 is never emitted.
        assertEquals(listOf(1, 2), OperatorFlow(flowOf(1, 2, 3, 1), { (it as Int) < 3 }, 0).toList())
        val seen = mutableListOf<Any?>()
        // Mode 1 passes every value through and hands each one to the action first.
        assertEquals(listOf(1, 2), OperatorFlow(flowOf(1, 2), { seen += it }, 1).toList())
        assertEquals(listOf<Any?>(1, 2), seen)
    }

    @Test
    fun combineStepsPassTheTransformedLatestValues() = runBlocking {
        val out = mutableListOf<Any?>()
        // The step applies the transform to the latest values in order and emits its result once.
        FlowStep { a: Any?, b: Any? -> "$a$b" }.invoke(FlowCollector<Any?> { out += it }, arrayOf<Any?>("x", "y"))
        assertEquals(listOf<Any?>("xy"), out)
    }

    @Test
    fun refreshMakesANewGenerationKeepingThePreviousState() = runBlocking {
        val sources = mutableListOf<PagingSource<Int, Int>>()
        // Each call of the factory builds a new source that loads one page of 1 and 2 and is
        // recorded in sources.
        val fetcher = PageFetcher(PagingConfig(2)) {
            object : PagingSource<Int, Int>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Int> = LoadResult.Page(listOf(1, 2), null, null)
                override fun getRefreshKey(state: PagingState<Int, Int>): Int? = state.anchorPosition
            }.also { sources += it }
        }
        // Invoked with no previous generation, the step builds the first one.
        val first = FlowStep(fetcher).invoke(null, null) as GenerationInfo
        val page = PagingSource.LoadResult.Page<Int, Int>(listOf(7), null, null)
        // The saved state holds one page of 7 with anchor position 0, which getRefreshKey turns
        // into the next initial key.
        val saved = PagingState(listOf(page), 0, PagingConfig(2), 0)
        val previous = GenerationInfo(first.snapshot, saved, first.job)
        val second = FlowStep(fetcher).invoke(previous, null) as GenerationInfo
        assertNotSame(first.snapshot.pagingSource, second.snapshot.pagingSource)
        // Refreshing invalidates the old source and cancels the old generation's job and its page
        // events.
        assertTrue(sources[0].invalid)
        assertTrue(first.job.isCancelled && first.snapshot.pageEventJob.isCancelled)
        assertSame(saved, second.state)
        assertEquals(0, second.snapshot.initialKey)
        assertTrue(second.job is Job && !second.job.isCancelled)
        // The new generation's page events come from the new source's load.
        assertEquals(listOf<Any?>(1, 2), (second.snapshot.pageEvents.toList().single() as paging.PageEvent).items)
    }

    @Test
    fun sharingStartsOnSubscribeAndStopsAfterTheTimeout() = runBlocking {
        // A stop timeout of 50 ms.
        val commands = WhileSubscribedCommands(WhileSubscribed(50))
        val out = mutableListOf<SharingCommand>()
        // A subscription count of 1 emits START at once.
        commands(FlowCollector { out += it }, 1)
        assertEquals(listOf(SharingCommand.START), out)
        // With zero subscribers the command waits out the timeout before STOP, so it runs in its
        // own coroutine and is cancelled once 300 ms have passed.
        val waiting = launch { commands(FlowCollector { out += it }, 0) }
        delay(300)
        waiting.cancel()
        assertEquals(listOf(SharingCommand.START, SharingCommand.STOP), out)
    }
}
