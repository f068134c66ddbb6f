/*
 * Makes the five unary calls of the accrescent.appstore.v1.AppService gRPC service from
 * coroutines, using one channel and one set of call options. Each method first looks for its
 * MethodDescriptor in a field on AppServiceGrpc. The first time a caller needs it, the method
 * builds it and stores it under a lock on that class, so all stub instances share one descriptor
 * per RPC. It then checks that the descriptor is unary and passes the channel, descriptor,
 * request, options and per-call headers to ClientCalls.unaryRpc, which suspends until the single
 * response arrives.
 */
package app.rpc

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

import com.google.common.base.Preconditions
import com.google.protobuf.ExtensionRegistryLite

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Both the channel and the call options are fixed at construction, so a different deadline or set
 * of credentials needs a new stub instance.
 */
class AppServiceStub(
    val channel: Channel,
    callOptions: CallOptions,
) {
    /**
     * These call options are applied to every RPC this stub sends, and the field is assigned only
     * after the null check in init has passed.
     */
    val callOptions: CallOptions

    init {
        // A null value fails here with a NullPointerException whose message is "callOptions",
        // before the field is ever assigned.
        Preconditions.checkNotNull(callOptions, "callOptions")
        this.callOptions = callOptions
    }

    /**
     * Fetches download info, sending headers as this call's request metadata. It suspends until
     * the server replies, and a call that ends in a non-OK status is raised as an exception
     * instead of being returned.
     */
    suspend fun getAppDownloadInfo(
        request: GetAppDownloadInfoRequest,
        headers: Metadata,
    ): GetAppDownloadInfoResponse {
        // The method descriptor is built once, double-checked under the class lock.
        val method = AppServiceGrpc.appDownloadInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            // The field is read again inside the lock, so a thread that waited while another built
            // the descriptor reuses that one instead of building and storing a second copy.
            AppServiceGrpc.appDownloadInfoMethod ?: run {
                val builder = MethodDescriptor.newBuilder<GetAppDownloadInfoRequest, GetAppDownloadInfoResponse>()
                builder.setType(MethodType.UNARY)
                // The full name becomes "accrescent.appstore.v1.AppService/GetAppDownloadInfo",
                // the service and method names joined by a slash, which is the path the server
                // dispatches on.
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("accrescent.appstore.v1.AppService", "GetAppDownloadInfo"))
                builder.setSampledToLocalTracing(true)
                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                // Protobuf-lite marshallers handle serialization, and the default instance
                // supplies the parser that turns response bytes back into the typed message.
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAppDownloadInfoRequest.getDefaultInstance()))
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAppDownloadInfoResponse.getDefaultInstance()))
                val built = builder.build()
                // The descriptor is stored in the shared field before it is returned, so later
                // calls from any stub skip the lock entirely.
                AppServiceGrpc.appDownloadInfoMethod = built
                built
            }
        }
        // The descriptor must be unary because unaryRpc sends exactly one request and expects one
        // response; any other type throws IllegalArgumentException here, before anything is sent.
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Follows the same lookup, build and call steps as getAppDownloadInfo for GetAppListing, and
     * caches its descriptor in appListingMethod.
     */
    suspend fun getAppListing(
        request: GetAppListingRequest,
        headers: Metadata,
    ): GetAppListingResponse {
        val method = AppServiceGrpc.appListingMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appListingMethod ?: run {
                val builder = MethodDescriptor.newBuilder<GetAppListingRequest, GetAppListingResponse>()
                builder.setType(MethodType.UNARY)
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("accrescent.appstore.v1.AppService", "GetAppListing"))
                builder.setSampledToLocalTracing(true)
                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAppListingRequest.getDefaultInstance()))
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAppListingResponse.getDefaultInstance()))
                val built = builder.build()
                AppServiceGrpc.appListingMethod = built
                built
            }
        }
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Follows the same steps for GetAppPackageInfo, and its descriptor lives in
     * appPackageInfoMethod, which is separate from the other methods' fields.
     */
    suspend fun getAppPackageInfo(
        request: GetAppPackageInfoRequest,
        headers: Metadata,
    ): GetAppPackageInfoResponse {
        val method = AppServiceGrpc.appPackageInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appPackageInfoMethod ?: run {
                val builder = MethodDescriptor.newBuilder<GetAppPackageInfoRequest, GetAppPackageInfoResponse>()
                builder.setType(MethodType.UNARY)
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("accrescent.appstore.v1.AppService", "GetAppPackageInfo"))
                builder.setSampledToLocalTracing(true)
                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAppPackageInfoRequest.getDefaultInstance()))
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAppPackageInfoResponse.getDefaultInstance()))
                val built = builder.build()
                AppServiceGrpc.appPackageInfoMethod = built
                built
            }
        }
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Follows the same steps for GetAppUpdateInfo, caching its descriptor in appUpdateInfoMethod
     * on first use.
     */
    suspend fun getAppUpdateInfo(
        request: GetAppUpdateInfoRequest,
        headers: Metadata,
    ): GetAppUpdateInfoResponse {
        val method = AppServiceGrpc.appUpdateInfoMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.appUpdateInfoMethod ?: run {
                val builder = MethodDescriptor.newBuilder<GetAppUpdateInfoRequest, GetAppUpdateInfoResponse>()
                builder.setType(MethodType.UNARY)
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("accrescent.appstore.v1.AppService", "GetAppUpdateInfo"))
                builder.setSampledToLocalTracing(true)
                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GetAppUpdateInfoRequest.getDefaultInstance()))
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GetAppUpdateInfoResponse.getDefaultInstance()))
                val built = builder.build()
                AppServiceGrpc.appUpdateInfoMethod = built
                built
            }
        }
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }

    /**
     * Follows the same steps for ListAppListings; although the name suggests a list, it is still a
     * unary RPC that returns one ListAppListingsResponse rather than a stream.
     */
    suspend fun listAppListings(
        request: ListAppListingsRequest,
        headers: Metadata,
    ): ListAppListingsResponse {
        val method = AppServiceGrpc.listAppListingsMethod ?: synchronized(AppServiceGrpc::class.java) {
            AppServiceGrpc.listAppListingsMethod ?: run {
                val builder = MethodDescriptor.newBuilder<ListAppListingsRequest, ListAppListingsResponse>()
                builder.setType(MethodType.UNARY)
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("accrescent.appstore.v1.AppService", "ListAppListings"))
                builder.setSampledToLocalTracing(true)
                val registry: ExtensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry()
                builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ListAppListingsRequest.getDefaultInstance()))
                builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ListAppListingsResponse.getDefaultInstance()))
                val built = builder.build()
                AppServiceGrpc.listAppListingsMethod = built
                built
            }
        }
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }
}
