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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.StoreResource

/** J5: the store's five calls through the app's stub, against the stand-in store server. */
@RunWith(RobolectricTestRunner::class)
class AppServiceStubTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val store = StoreResource()

        val client: Metadata.Key<String> = Metadata.Key.of("x-client", Metadata.ASCII_STRING_MARSHALLER)

        fun bytes(fields: CodedOutputStream.() -> Unit): ByteArray {
            val bytes = ByteArrayOutputStream()
            val out = CodedOutputStream.newInstance(bytes)
            out.fields()
            out.flush()
            return bytes.toByteArray()
        }
    }

    private val stub get() = (RuntimeEnvironment.getApplication() as Accrescent).appService

    private fun page(size: Int, token: String, skip: Int) = ListAppListingsRequest.parseFrom(bytes {
        writeInt32(1, size)
        writeString(2, token)
        writeInt32(3, skip)
    })

    @Test
    fun fiveCallsReachTheStoreWithTheirHeaders() = runBlocking {
        val headers = Metadata().apply { put(client, "test") }
        val listing = stub.getAppListing(GetAppListingRequest.parseFrom(bytes {
            writeString(1, "org.example.notes")
            writeString(2, "fr-FR")
            writeString(2, "de-DE")
        }), headers).listing
        assertEquals("Notizen", listing.name)
        assertEquals("test", store.server.lastHeaders.get(client))

        val first = stub.listAppListings(page(2, "", 0), Metadata())
        assertEquals(listOf("org.example.notes", "org.example.weather"), first.listingsList.map { it.appId })
        val rest = stub.listAppListings(page(2, first.nextPageToken, 0), Metadata())
        assertEquals(listOf("org.example.chess"), rest.listingsList.map { it.appId })
        assertEquals("", rest.nextPageToken)
        assertEquals(listOf("org.example.weather"), stub.listAppListings(page(1, "", 1), Metadata()).listingsList.map { it.appId })

        val notes = bytes { writeString(1, "org.example.notes") }
        val splits = stub.getAppDownloadInfo(GetAppDownloadInfoRequest.parseFrom(notes), Metadata()).appDownloadInfo.splitDownloadInfoList
        assertEquals(2, splits.size)
        assertTrue(splits[0].url.endsWith("/org.example.notes/base.apk"))
        assertTrue(stub.getAppUpdateInfo(GetAppUpdateInfoRequest.parseFrom(notes + bytes { writeInt64(3, 2) }), Metadata()).hasAppUpdateInfo())
        assertFalse(stub.getAppUpdateInfo(GetAppUpdateInfoRequest.parseFrom(notes + bytes { writeInt64(3, 3) }), Metadata()).hasAppUpdateInfo())
        val info = stub.getAppPackageInfo(GetAppPackageInfoRequest.parseFrom(notes), Metadata()).packageInfo
        assertEquals(3L, info.versionCode)
        assertEquals("1.2", info.versionName)
    }

    @Test
    fun anUnknownAppArrivesAsNotFound() {
        val error = assertThrows(StatusException::class.java) {
            runBlocking { stub.getAppListing(GetAppListingRequest.parseFrom(bytes { writeString(1, "org.example.none") }), Metadata()) }
        }
        assertEquals(Status.Code.NOT_FOUND, error.status.code)
    }
}
