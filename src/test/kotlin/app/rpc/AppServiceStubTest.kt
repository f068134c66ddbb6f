/*
 * Calls each of the app stub's five store methods against the store rule's server and checks the
 * decoded answers, plus the NOT_FOUND status for an unknown app. Requests are parsed from raw
 * protobuf bytes written with CodedOutputStream, and the server's record of the last headers shows
 * what metadata a call carried.
 */
package app.rpc

import app.accrescent.client.Accrescent
import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest
import build.buf.gen.accrescent.appstore.v1.GetAppPackageInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest
import build.buf.gen.accrescent.appstore.v1.ListAppListingsRequest
import com.google.protobuf.CodedOutputStream
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.StoreResource

/** The store's five calls through the app's stub, against the stand-in store server. */
@RunWith(RobolectricTestRunner::class)
class AppServiceStubTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val store = StoreResource()

        val client: Metadata.Key<String> = Metadata.Key.of("x-client", Metadata.ASCII_STRING_MARSHALLER)

        /**
         * Encodes whatever fields the block writes; flush is needed because CodedOutputStream
         * buffers its output before it reaches the byte stream.
         */
        fun bytes(fields: CodedOutputStream.() -> Unit): ByteArray {
            val bytes = ByteArrayOutputStream()
            val out = CodedOutputStream.newInstance(bytes)
            out.fields()
            out.flush()
            return bytes.toByteArray()
        }
    }

    private val stub get() = (RuntimeEnvironment.getApplication() as Accrescent).appService

    @Test
    fun fiveCallsReachTheStoreWithTheirHeadersAndDecodeItsAnswers() = runBlocking {
        // A custom ASCII header that the server must receive with the first call.
        val headers = Metadata().apply { put(client, "test") }
        val notes = bytes { writeString(1, "org.example.notes") }
        assertEquals("Notes", stub.getAppListing(GetAppListingRequest.parseFrom(notes), headers).listing.name)
        assertEquals("test", store.server.lastHeaders.get(client))
        // Field 1 set to 2 yields a page of two listings and a non-empty token for the next page.
        val page = stub.listAppListings(ListAppListingsRequest.parseFrom(bytes { writeInt32(1, 2) }), Metadata())
        assertEquals(listOf("org.example.notes", "org.example.weather"), page.listingsList.map { it.appId })
        assertTrue(page.nextPageToken.isNotEmpty())
        val splits = stub.getAppDownloadInfo(GetAppDownloadInfoRequest.parseFrom(notes), Metadata()).appDownloadInfo.splitDownloadInfoList
        assertTrue(splits[0].url.endsWith("/org.example.notes/base.apk") && splits[0].downloadSize > 0)
        // Concatenated encodings parse as one message that holds both fields: the app id and field
        // 3 set to 2.
        assertTrue(stub.getAppUpdateInfo(GetAppUpdateInfoRequest.parseFrom(notes + bytes { writeInt64(3, 2) }), Metadata()).hasAppUpdateInfo())
        assertEquals("1.2", stub.getAppPackageInfo(GetAppPackageInfoRequest.parseFrom(notes), Metadata()).packageInfo.versionName)
    }

    @Test
    fun anUnknownAppArrivesAsNotFound() {
        val error = assertThrows(StatusException::class.java) {
            // The call's failure surfaces as a StatusException thrown out of runBlocking.
            runBlocking { stub.getAppListing(GetAppListingRequest.parseFrom(bytes { writeString(1, "org.example.none") }), Metadata()) }
        }
        assertEquals(Status.Code.NOT_FOUND, error.status.code)
    }
}
