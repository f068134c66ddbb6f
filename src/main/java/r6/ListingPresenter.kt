package r6

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import build.buf.gen.accrescent.appstore.v1.AppListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The listings a list screen shows: the latest paging data of its view model's items, collected in the view model's scope. */
class ListingPresenter(items: Flow<*>, scope: CoroutineScope) : PagingDataPresenter<AppListing>(Dispatchers.Main) {
    /** How many times the pages were updated, as state that the screen reads. */
    val pageUpdates = MutableStateFlow(0)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch { (items as Flow<PagingData<AppListing>>).collectLatest { collectFrom(it) } }
        scope.launch { onPagesUpdatedFlow.collect { pageUpdates.value++ } }
    }

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<AppListing>) {}
}
