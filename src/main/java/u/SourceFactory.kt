package u

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.download.AppViewModel
import app.download.PackageListViewModel
import app.rpc.AppServiceStub
import app.rpc.ListAppListingsRequestBuilder
import build.buf.gen.accrescent.appstore.v1.AppListing
import build.buf.gen.accrescent.appstore.v1.ListAppListingsRequest
import com.google.protobuf.ByteString
import io.grpc.Metadata
import io.grpc.StatusException
import java.util.Locale

/**
 * Makes the catalogue's paging sources: kind 3 for AppViewModel, kind 4 for PackageListViewModel,
 * each over the owner's store stub.
 */
class SourceFactory(val kind: Int, val owner: Any) : () -> PagingSource<String, AppListing> {
    override fun invoke(): PagingSource<String, AppListing> = ListingSource(
        when (kind) {
            3 -> (owner as AppViewModel).appService
            else -> (owner as PackageListViewModel).appService
        },
    )
}

/**
 * Pages the store's listings with ListAppListings, keyed by page token, the load's size a page,
 * in the device's language.
 */
class ListingSource(val appService: AppServiceStub) : PagingSource<String, AppListing>() {
    override suspend fun load(params: LoadParams<String>): LoadResult<String, AppListing> {
        val request = (ListAppListingsRequest.newBuilder() as ListAppListingsRequestBuilder)
            .setPageSize(params.loadSize)
            .setPageTokenBytes(ByteString.copyFromUtf8(params.key ?: ""))
            .addPreferredLanguages(Locale.getDefault().toLanguageTag())
            .build() as ListAppListingsRequest
        return try {
            val page = appService.listAppListings(request, Metadata())
            LoadResult.Page(page.listingsList, null, page.nextPageToken.ifEmpty { null })
        } catch (e: StatusException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, AppListing>): String? = null
}
