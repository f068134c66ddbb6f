package retry

import paging.ConflatedEvents
import paging.PageFetcher

/** Stand-in for paging's internal UI receiver: retry sends a retry event to the fetcher. */
class RetryEvents(val fetcher: PageFetcher, val events: ConflatedEvents) {
    fun retry() {
        events.send()
    }
}
