package app.rpc

import androidx.lifecycle.g0_2

import flow.c1_2

import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoResponse
import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest
import build.buf.gen.accrescent.appstore.v1.GetAppListingResponse
import build.buf.gen.accrescent.appstore.v1.GetAppPackageInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppPackageInfoResponse
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoResponse
import build.buf.gen.accrescent.appstore.v1.ListAppListingsRequest
import build.buf.gen.accrescent.appstore.v1.ListAppListingsResponse

import com.google.protobuf.e3_2

import i9.a1_2
import i9.x0_2
import i9.z0_2

/**
 * Every call made through this stub uses the same channel and callOptions. Only the headers change
 * from call to call.
 */
class AppServiceStub(
    val channel: j9.a_2,
    callOptions: i9.c_2,
) {
    val callOptions: i9.c_2

    init {
        ma.a_2.n(callOptions, "callOptions")
        this.callOptions = callOptions
    }

    /**
     * Unary call that suspends until the response arrives. The descriptor is built lazily on first
     * use and then cached.
     */
    suspend fun getAppDownloadInfo(
        request: GetAppDownloadInfoRequest,
        headers: x0_2,
    ): GetAppDownloadInfoResponse {
        // The method descriptor is built once, double-checked under the class lock.
        val method = AppServiceGrpc.appDownloadInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            // Checked again under the lock because another caller may have built and stored the
            // descriptor while this one waited. Without this check a second descriptor would be
            // built and would overwrite the first.
            AppServiceGrpc.appDownloadInfoMethod ?: run {
                val builder = a1_2.b<GetAppDownloadInfoRequest, GetAppDownloadInfoResponse>()
                builder.d = z0_2.UNARY
                // The service and method names must match the server's definition exactly. A
                // mismatch is only found when the call is made.
                builder.e = a1_2.a("accrescent.appstore.v1.AppService", "GetAppDownloadInfo")
                builder.a = true
                val registry: e3_2 = q9.c_2.a
                builder.b = q9.b_2(GetAppDownloadInfoRequest.getDefaultInstance())
                builder.c = q9.b_2(GetAppDownloadInfoResponse.getDefaultInstance())
                val built = builder.e()
                // The descriptor is stored on AppServiceGrpc, not on this stub, so every stub
                // instance reuses it and later calls skip the lock.
                AppServiceGrpc.appDownloadInfoMethod = built
                built
            }
        }
        // If the descriptor is not unary, this throws IllegalArgumentException before any request
        // is sent.
        require(method.a == z0_2.UNARY) { "Expected a unary RPC method, but got $method" }
        val call = b4.r_2(l9.c_2(channel, method, callOptions, headers, c7.i(request), null, 0))
        // The result is cast to the response type, so any other type throws ClassCastException
        // here.
        return c1_2.r(b4.r_2(g0_2(call, method, null, 8))) as GetAppDownloadInfoResponse
    }

    /**
     * Same pattern as getAppDownloadInfo, with its own cached descriptor in appListingMethod.
     */
    suspend fun getAppListing(
        request: GetAppListingRequest,
        headers: x0_2,
    ): GetAppListingResponse {
        val method = AppServiceGrpc.appListingMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appListingMethod ?: run {
                val builder = a1_2.b<GetAppListingRequest, GetAppListingResponse>()
                builder.d = z0_2.UNARY
                builder.e = a1_2.a("accrescent.appstore.v1.AppService", "GetAppListing")
                builder.a = true
                val registry: e3_2 = q9.c_2.a
                builder.b = q9.b_2(GetAppListingRequest.getDefaultInstance())
                builder.c = q9.b_2(GetAppListingResponse.getDefaultInstance())
                val built = builder.e()
                AppServiceGrpc.appListingMethod = built
                built
            }
        }
        require(method.a == z0_2.UNARY) { "Expected a unary RPC method, but got $method" }
        val call = b4.r_2(l9.c_2(channel, method, callOptions, headers, c7.i(request), null, 0))
        return c1_2.r(b4.r_2(g0_2(call, method, null, 8))) as GetAppListingResponse
    }

    /**
     * Same pattern as getAppDownloadInfo, with its own cached descriptor in appPackageInfoMethod.
     */
    suspend fun getAppPackageInfo(
        request: GetAppPackageInfoRequest,
        headers: x0_2,
    ): GetAppPackageInfoResponse {
        val method = AppServiceGrpc.appPackageInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appPackageInfoMethod ?: run {
                val builder = a1_2.b<GetAppPackageInfoRequest, GetAppPackageInfoResponse>()
                builder.d = z0_2.UNARY
                builder.e = a1_2.a("accrescent.appstore.v1.AppService", "GetAppPackageInfo")
                builder.a = true
                val registry: e3_2 = q9.c_2.a
                builder.b = q9.b_2(GetAppPackageInfoRequest.getDefaultInstance())
                builder.c = q9.b_2(GetAppPackageInfoResponse.getDefaultInstance())
                val built = builder.e()
                AppServiceGrpc.appPackageInfoMethod = built
                built
            }
        }
        require(method.a == z0_2.UNARY) { "Expected a unary RPC method, but got $method" }
        val call = b4.r_2(l9.c_2(channel, method, callOptions, headers, c7.i(request), null, 0))
        return c1_2.r(b4.r_2(g0_2(call, method, null, 8))) as GetAppPackageInfoResponse
    }

    /**
     * Same pattern as getAppDownloadInfo, with its own cached descriptor in appUpdateInfoMethod.
     */
    suspend fun getAppUpdateInfo(
        request: GetAppUpdateInfoRequest,
        headers: x0_2,
    ): GetAppUpdateInfoResponse {
        val method = AppServiceGrpc.appUpdateInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appUpdateInfoMethod ?: run {
                val builder = a1_2.b<GetAppUpdateInfoRequest, GetAppUpdateInfoResponse>()
                builder.d = z0_2.UNARY
                builder.e = a1_2.a("accrescent.appstore.v1.AppService", "GetAppUpdateInfo")
                builder.a = true
                val registry: e3_2 = q9.c_2.a
                builder.b = q9.b_2(GetAppUpdateInfoRequest.getDefaultInstance())
                builder.c = q9.b_2(GetAppUpdateInfoResponse.getDefaultInstance())
                val built = builder.e()
                AppServiceGrpc.appUpdateInfoMethod = built
                built
            }
        }
        require(method.a == z0_2.UNARY) { "Expected a unary RPC method, but got $method" }
        val call = b4.r_2(l9.c_2(channel, method, callOptions, headers, c7.i(request), null, 0))
        return c1_2.r(b4.r_2(g0_2(call, method, null, 8))) as GetAppUpdateInfoResponse
    }

    /**
     * Same pattern as getAppDownloadInfo, with its own cached descriptor in listAppListingsMethod.
     */
    suspend fun listAppListings(
        request: ListAppListingsRequest,
        headers: x0_2,
    ): ListAppListingsResponse {
        val method = AppServiceGrpc.listAppListingsMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.listAppListingsMethod ?: run {
                val builder = a1_2.b<ListAppListingsRequest, ListAppListingsResponse>()
                builder.d = z0_2.UNARY
                builder.e = a1_2.a("accrescent.appstore.v1.AppService", "ListAppListings")
                builder.a = true
                val registry: e3_2 = q9.c_2.a
                builder.b = q9.b_2(ListAppListingsRequest.getDefaultInstance())
                builder.c = q9.b_2(ListAppListingsResponse.getDefaultInstance())
                val built = builder.e()
                AppServiceGrpc.listAppListingsMethod = built
                built
            }
        }
        require(method.a == z0_2.UNARY) { "Expected a unary RPC method, but got $method" }
        val call = b4.r_2(l9.c_2(channel, method, callOptions, headers, c7.i(request), null, 0))
        return c1_2.r(b4.r_2(g0_2(call, method, null, 8))) as ListAppListingsResponse
    }
}
