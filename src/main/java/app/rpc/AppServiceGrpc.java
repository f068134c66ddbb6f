/*
 * Holds one lazily set MethodDescriptor per store RPC in static fields; the private constructor
 * keeps the class from ever being instantiated.
 */
package app.rpc;

import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest;
import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoResponse;
import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest;
import build.buf.gen.accrescent.appstore.v1.GetAppListingResponse;
import build.buf.gen.accrescent.appstore.v1.GetAppPackageInfoRequest;
import build.buf.gen.accrescent.appstore.v1.GetAppPackageInfoResponse;
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest;
import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoResponse;
import build.buf.gen.accrescent.appstore.v1.ListAppListingsRequest;
import build.buf.gen.accrescent.appstore.v1.ListAppListingsResponse;

import io.grpc.MethodDescriptor;

/**
 * The store service's method descriptors, built by AppServiceStub on first use and shared by every
 * stub.
 */
public final class AppServiceGrpc {
    /**
     * Each field is null until first set; volatile makes a descriptor assigned on one thread
     * visible to any other thread that reads the field afterwards.
     */
    public static volatile MethodDescriptor<GetAppDownloadInfoRequest, GetAppDownloadInfoResponse> appDownloadInfoMethod;
    public static volatile MethodDescriptor<GetAppListingRequest, GetAppListingResponse> appListingMethod;
    public static volatile MethodDescriptor<GetAppPackageInfoRequest, GetAppPackageInfoResponse> appPackageInfoMethod;
    public static volatile MethodDescriptor<GetAppUpdateInfoRequest, GetAppUpdateInfoResponse> appUpdateInfoMethod;
    /**
     * Each descriptor pairs a request type with its response type, so a call made through
     * listAppListingsMethod sends ListAppListingsRequest and receives ListAppListingsResponse.
     */
    public static volatile MethodDescriptor<ListAppListingsRequest, ListAppListingsResponse> listAppListingsMethod;

    private AppServiceGrpc() {
    }
}
