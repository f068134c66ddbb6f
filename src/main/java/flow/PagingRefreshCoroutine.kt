/*
 * Dispatches a two-argument suspend function by an integer kind. Kinds 0, 1 and 2 apply a stored
 * transform to one value, or to the first two or four entries of an array, and emit the result.
 * Kind 3 wraps PagingData with a scope and emits it. Kind 4 builds the next paging generation from
 * the previous GenerationInfo. Any other kind turns a GenerationInfo, the type kind 4 returns,
 * into PagingData and emits it.
 */
package flow

import android.os.Build
import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import events.EventFlow
import events.EventTransform
import hints.HintCallback
import kotlinx.coroutines.Job
import paging.CachedEventProvider
import paging.GenerationInfo
import paging.MulticastedPagingData
import paging.PageFetcher
import paging.PageFetcherSnapshot
import paging.PagingData
import retry.RetryEvents
import scopes.PagingScope

/**
 * The secondary constructors only reach kinds 0, 2 and 4, so kinds 1, 3 and the default need the
 * primary constructor and a target of the matching type.
 */
class FlowStep(val kind: Int, val target: Any?) : suspend (Any?, Any?) -> Any? {

    constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(2, transform)

    constructor(fetcher: PageFetcher) : this(4, fetcher)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                collector.collect(transform(second))
                return Unit
            }
            1 -> {
                // Combines the latest four values
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.collect(transform(values[0], values[1], values[2], values[3]))
                return Unit
            }
            2 -> {
                // Combines the latest two values
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                collector.collect(transform(values[0], values[1]))
                return Unit
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = second as PagingData
                val scope = target as PagingScope
                collector.collect(MulticastedPagingData(scope, pagingData))
                return Unit
            }
            4 -> {
                // Builds the next generation from the previous one
                val fetcher = target as PageFetcher
                // This is null on the first generation, so no old source is passed on, the state
                // stays null and no refresh key is requested.
                val previousGeneration = first as GenerationInfo?
                val pagingSource = PageFetcher.generateNewPagingSource(
                    fetcher,
                    if (previousGeneration != null) previousGeneration.snapshot.pagingSource else null
                )
                var state = if (previousGeneration == null) null else previousGeneration.snapshot.currentPagingState()
                // If the running snapshot has no loaded pages, the state saved on the previous
                // generation is reused, provided it has pages.
                if (state?.pages.isNullOrEmpty() && previousGeneration != null) {
                    val previousState = previousGeneration.state
                    if (previousState != null && previousState.pages.isNotEmpty()) {
                        state = previousState
                    }
                }
                // A missing anchor position likewise falls back to the saved state, which can
                // replace the state chosen just above.
                if (state?.anchorPosition == null) {
                    val previousState = previousGeneration?.state
                    if (previousState?.anchorPosition != null) {
                        state = previousState
                    }
                }
                val initialKey = if (state == null) null else (pagingSource as PagingSource<Any, Any>).getRefreshKey(state as PagingState<Any, Any>)
                // The debug log fires only when a state existed but the source returned no key. A
                // null state yields a null key without logging.
                if (initialKey == null && state != null) {
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key null returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // The old snapshot's page event job and the old generation's job are both
                // cancelled before the new snapshot is created.
                if (previousGeneration != null) {
                    previousGeneration.snapshot.pageEventJob.cancel(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.job.cancel(null)
                }
                val snapshot = PageFetcherSnapshot(
                    initialKey,
                    pagingSource,
                    fetcher.config,
                    fetcher.retryEvents.flow as EventFlow,
                    state,
                    fetcher::refresh
                )
                // The chosen state is stored with the new generation so that the next call can
                // fall back to it, and each generation gets a fresh Job.
                return GenerationInfo(snapshot, state, Job())
            }
            else -> {
                val fetcher = target as PageFetcher
                val collector = first as FlowCollector<Any?>
                val generation = second as GenerationInfo
                // The page events of each generation are wrapped with operator kind 3 and paired
                // with retry and hint receivers bound to this fetcher and snapshot.
                val pageEvents = OperatorFlow(generation.snapshot.pageEvents, EventTransform(2, null, 4), 3)
                val receiver = RetryEvents(fetcher, fetcher.retryEvents)
                val hintReceiver = HintCallback(17, generation.snapshot)
                collector.collect(PagingData(pageEvents, receiver, hintReceiver, CachedEventProvider.NONE))
                return Unit
            }
        }
    }
}
