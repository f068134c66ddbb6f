/*
 * Runs the catalogue and installed-app view models against the store server the class rule starts,
 * and checks what their paged flows present. Each paged flow feeds a PagingDataPresenter on the
 * main dispatcher, and the test pumps the Robolectric main looper until the presented ids match or
 * a deadline passes. The installed-list test also sends package broadcasts and checks that the
 * view model's receiver is registered and then removed. The filter test calls the package filter
 * directly on listings held in memory.
 */
package app.download

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.accrescent.client.Accrescent
import build.buf.gen.accrescent.appstore.v1.AppListing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.StoreResource

/** The catalogue and the installed apps that the store lists, paged from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    companion object {
        /**
         * A class rule starts one server for all tests and sets the store system properties before
         * any view model reads them; the no-argument rule serves the stubs/store catalogue
         * unchanged.
         */
        @get:ClassRule
        @JvmStatic
        val store = StoreResource()
    }

    /**
     * The cast relies on Robolectric creating the application as Accrescent, which holds the app
     * service the view models take.
     */
    private val app get() = RuntimeEnvironment.getApplication() as Accrescent

    /** Presents the latest paging data of items on the main looper until ids is what it shows. */
    private fun awaitIds(presenter: PagingDataPresenter<AppListing>, ids: List<String>) {
        // Polls for up to 10 seconds: idling the main looper runs the Main-dispatched collection,
        // and the short sleep lets work on other threads progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (presenter.snapshot().items.map { it.appId } != ids && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked again after the loop so a timeout fails with the last presented ids.
        assertEquals(ids, presenter.snapshot().items.map { it.appId })
    }

    @Suppress("UNCHECKED_CAST")
    private fun present(items: Flow<*>): PagingDataPresenter<AppListing> {
        // The event hook does nothing; the tests read only the presenter's snapshot.
        val presenter = object : PagingDataPresenter<AppListing>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<AppListing>) {}
        }
        // collectLatest cancels presenting one generation of paging data when the next arrives, so
        // the presenter follows the newest.
        CoroutineScope(Dispatchers.Main).launch {
            (items as Flow<PagingData<AppListing>>).collectLatest { presenter.collectFrom(it) }
        }
        return presenter
    }

    @Test
    fun catalogueIsPagedFromTheStore() {
        val presenter = present(AppViewModel(app.appService).items)
        // The ids must match in the order the store lists them.
        awaitIds(presenter, listOf("org.example.notes", "org.example.weather", "org.example.chess"))
    }

    @Test
    fun installedListFollowsPackageBroadcastsUntilCleared() {
        // Installed before the view model is created, so its first list already holds weather.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.example.weather" })
        val viewModel = PackageListViewModel(app, app.appService)
        val presenter = present(viewModel.filteredItems)
        awaitIds(presenter, listOf("org.example.weather"))

        // The broadcast reaches the view model's registered receiver, and the package named in the
        // data URI joins the list.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.chess")))
        awaitIds(presenter, listOf("org.example.weather", "org.example.chess"))
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.weather")))
        awaitIds(presenter, listOf("org.example.chess"))

        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === viewModel.packageReceiver })
        // Clearing the view model unregisters its receiver, as the next check confirms.
        viewModel.onCleared()
        assertFalse(shadowOf(app).registeredReceivers.any { it.broadcastReceiver === viewModel.packageReceiver })
    }

    @Test
    fun queryFilterKeepsListingsWhoseNameMatches() {
        // Each listing is parsed from a tag byte, a one-byte length and the UTF-8 name, so a name
        // must stay under 128 bytes for that length byte to be valid.
        val listings = listOf("Notes", "Chess").map { name ->
            AppListing.parseFrom(byteArrayOf(26, name.length.toByte()) + name.toByteArray())
        }
        val presenter = object : PagingDataPresenter<AppListing>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<AppListing>) {}
        }
        CoroutineScope(Dispatchers.Main).launch {
            @Suppress("UNCHECKED_CAST")
            val filtered = kotlinx.coroutines.runBlocking {
                // "CHE" keeps "Chess" and drops "Notes", so the query matches the name without
                // regard to case.
                PackageFilter(3, null, 1).invoke(PagingData.from(listings), listOf("CHE"), null)
            } as PagingData<AppListing>
            presenter.collectFrom(filtered)
        }
        val deadline = System.currentTimeMillis() + 5_000
        // Waits up to 5 seconds for the first item to be presented, idling the main looper each
        // turn.
        while (presenter.size == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Chess"), presenter.snapshot().items.map { it.name })
    }
}
