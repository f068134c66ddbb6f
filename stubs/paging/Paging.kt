package paging

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import events.EventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * Stand-ins for the internal pieces of paging-common that the flow package's steps use: paging
 * keeps them internal, so they are written here, doing the same work in the plainest way.
 */

/** A page of loaded items; map transforms each item. */
class PageEvent(val items: List<Any?>) {
    suspend fun map(transform: suspend (Any?) -> Any?) = PageEvent(items.map { transform(it) })
}

/** Where a PagingData gets its cached page event from; NONE when it has none. */
class CachedEventProvider private constructor() {
    companion object {
        val NONE = CachedEventProvider()
    }
}

/** Events that wait until collected; flow is where they arrive. */
class ConflatedEvents {
    val flow = EventFlow()

    fun send() = flow.events.tryEmit(Unit)
}

/** Makes the generations of a paged list from a source factory; refresh asks for a new one. */
class PageFetcher(val config: PagingConfig, val factory: () -> PagingSource<*, *>) {
    val retryEvents = ConflatedEvents()
    val refreshEvents = ConflatedEvents()

    fun refresh() {
        refreshEvents.send()
    }

    companion object {
        /** A new source from the factory; the previous one, if any, is invalidated. */
        fun generateNewPagingSource(fetcher: PageFetcher, previous: PagingSource<*, *>?): PagingSource<*, *> {
            previous?.invalidate()
            return fetcher.factory()
        }
    }
}

/** One generation's loading: its source's pages, loaded from initialKey, as page events. */
class PageFetcherSnapshot(
    val initialKey: Any?,
    val pagingSource: PagingSource<*, *>,
    val config: PagingConfig,
    val retryFlow: EventFlow,
    val previousPagingState: PagingState<*, *>?,
    val jumpCallback: () -> Unit,
) {
    val pageEventJob = Job()
    val pages = mutableListOf<PagingSource.LoadResult.Page<Any, Any>>()

    /** The state of the pages loaded so far. */
    fun currentPagingState(): PagingState<*, *> = PagingState(pages.toList(), null, config, 0)

    @Suppress("UNCHECKED_CAST")
    val pageEvents: Flow<Any?> = flow {
        val source = pagingSource as PagingSource<Any, Any>
        val result = source.load(PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, false))
        if (result is PagingSource.LoadResult.Page) {
            pages += result
            emit(PageEvent(result.data))
        }
    }
}

/** A generation: its snapshot, the state it started from and its job. */
class GenerationInfo(val snapshot: PageFetcherSnapshot, val state: PagingState<*, *>?, val job: Job)

/** A generation's page events with what receives its retries and hints. */
class PagingData(val flow: Flow<Any?>, val uiReceiver: Any, val hintReceiver: Any, val cachedPageEvent: CachedEventProvider)

/** Paging data shared in scope among its collectors. */
class MulticastedPagingData(val scope: CoroutineScope, val parent: PagingData)
