/*
 * The constructor reads the catalogue first, because the app list and every later lookup come from
 * its keys. It then starts the file server before the gRPC one, so fileUrl can read the file
 * server's bound port whenever a listing or split info is built. Each of the five methods is
 * registered with a unary descriptor whose lite marshallers come from the message default
 * instances, and an interceptor stores each call's headers in lastHeaders before passing the call
 * on. Every method except listAppListings checks the app id through known, and each writes its
 * reply's fields with bytes and parses them into the response type; handler passes a
 * StatusException through and turns any other exception into INTERNAL. A page starts at the token
 * plus skip and is clamped to the app count, so with 120 apps, an empty token, no skip and no page
 * size, the reply holds apps 0 to 49 and the token 50. startForApp points the store system
 * properties at the gRPC port, and close stops both servers without waiting.
 */
package store;

import build.buf.gen.accrescent.appstore.v1.AppListing;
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

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the app store's server, which can't be had here. A gRPC server on loopback
 * implements AppService's five calls over the catalogue in catalogue.properties beside this file,
 * and an HTTP server on loopback serves the split files named in its download info from files/.
 * It writes its answers in the protobuf wire format and parses them into the store's messages.
 */
public final class StoreServer implements Closeable {
    public static final String SERVICE = "accrescent.appstore.v1.AppService";
    /** Listings per page when a request names no page size. */
    static final int DEFAULT_PAGE_SIZE = 50;

    final Properties catalogue = new Properties();
    final List<String> apps;
    final Path files;
    final Server grpc;
    final HttpServer http;
    public final int port;
    /** The headers of the last call, as the server saw them. */
    public volatile Metadata lastHeaders;

    public StoreServer(Path dir) throws IOException {
        try (Reader reader = Files.newBufferedReader(dir.resolve("catalogue.properties"), StandardCharsets.UTF_8)) {
            catalogue.load(reader);
        }
        apps = words("apps");
        files = dir.resolve("files");
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", exchange -> {
            Path file = files.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!file.startsWith(files) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, Files.size(file));
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file, body);
                }
            }
            exchange.close();
        });
        http.start();
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(method("GetAppListing", GetAppListingRequest.getDefaultInstance(), GetAppListingResponse.getDefaultInstance()),
                        handler(this::getAppListing))
                .addMethod(method("ListAppListings", ListAppListingsRequest.getDefaultInstance(), ListAppListingsResponse.getDefaultInstance()),
                        handler(this::listAppListings))
                .addMethod(method("GetAppDownloadInfo", GetAppDownloadInfoRequest.getDefaultInstance(), GetAppDownloadInfoResponse.getDefaultInstance()),
                        handler(this::getAppDownloadInfo))
                .addMethod(method("GetAppUpdateInfo", GetAppUpdateInfoRequest.getDefaultInstance(), GetAppUpdateInfoResponse.getDefaultInstance()),
                        handler(this::getAppUpdateInfo))
                .addMethod(method("GetAppPackageInfo", GetAppPackageInfoRequest.getDefaultInstance(), GetAppPackageInfoResponse.getDefaultInstance()),
                        handler(this::getAppPackageInfo))
                .build();
        ServerInterceptor headers = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata metadata, ServerCallHandler<Q, R> next) {
                lastHeaders = metadata;
                return next.startCall(call, metadata);
            }
        };
        grpc = OkHttpServerBuilder.forPort(new InetSocketAddress(loopback, 0), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(service, headers))
                .build()
                .start();
        port = grpc.getPort();
    }

    /** Starts the stand-in on stubs/store and points the app's store setting at it. */
    public static StoreServer startForApp() throws IOException {
        StoreServer server = new StoreServer(Path.of("stubs", "store").toAbsolutePath());
        System.setProperty("store.host", "localhost");
        System.setProperty("store.port", Integer.toString(server.port));
        System.setProperty("store.plaintext", "true");
        return server;
    }

    GetAppListingResponse getAppListing(GetAppListingRequest request) throws Exception {
        String app = known(request.getAppId());
        return GetAppListingResponse.parseFrom(bytes(out -> out.writeByteArray(1, listing(app, request.getPreferredLanguagesList()))));
    }

    /** Pages from page_token (the index of the next app), skipping skip apps first. */
    ListAppListingsResponse listAppListings(ListAppListingsRequest request) throws Exception {
        int start;
        try {
            start = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
        } catch (NumberFormatException e) {
            throw Status.INVALID_ARGUMENT.withDescription("bad page token").asException();
        }
        int from = Math.min(apps.size(), start + Math.max(0, request.getSkip()));
        int size = request.getPageSize() > 0 ? request.getPageSize() : DEFAULT_PAGE_SIZE;
        int to = Math.min(apps.size(), from + size);
        return ListAppListingsResponse.parseFrom(bytes(out -> {
            for (String app : apps.subList(from, to)) {
                out.writeByteArray(1, listing(app, request.getPreferredLanguagesList()));
            }
            if (to < apps.size()) {
                out.writeString(2, Integer.toString(to));
            }
        }));
    }

    GetAppDownloadInfoResponse getAppDownloadInfo(GetAppDownloadInfoRequest request) throws Exception {
        String app = known(request.getAppId());
        return GetAppDownloadInfoResponse.parseFrom(bytes(out -> out.writeByteArray(1, splits(app, 1, 2))));
    }

    /** Update info only when the app's version code is above the base version code. */
    GetAppUpdateInfoResponse getAppUpdateInfo(GetAppUpdateInfoRequest request) throws Exception {
        String app = known(request.getAppId());
        if (request.getBaseVersionCode() >= Long.parseLong(catalogue.getProperty(app + ".version_code"))) {
            return GetAppUpdateInfoResponse.getDefaultInstance();
        }
        return GetAppUpdateInfoResponse.parseFrom(bytes(out -> out.writeByteArray(1, splits(app, 1, 2))));
    }

    GetAppPackageInfoResponse getAppPackageInfo(GetAppPackageInfoRequest request) throws Exception {
        String app = known(request.getAppId());
        byte[] info = bytes(out -> {
            out.writeInt64(1, Long.parseLong(catalogue.getProperty(app + ".version_code")));
            out.writeString(2, catalogue.getProperty(app + ".version_name"));
        });
        return GetAppPackageInfoResponse.parseFrom(bytes(out -> out.writeByteArray(1, info)));
    }

    /** The listing in the first preferred language the app has, else in its default language. */
    byte[] listing(String app, List<String> preferred) throws IOException {
        List<String> languages = words(app + ".languages");
        String language = preferred.stream().filter(languages::contains).findFirst().orElse(languages.get(0));
        return bytes(out -> {
            out.writeString(1, app);
            out.writeString(2, language);
            out.writeString(3, catalogue.getProperty(app + "." + language + ".name"));
            out.writeString(4, catalogue.getProperty(app + "." + language + ".short_description"));
            if (catalogue.getProperty(app + ".icon") != null) {
                out.writeByteArray(5, bytes(icon -> icon.writeString(1, fileUrl(app, catalogue.getProperty(app + ".icon")))));
            }
        });
    }

    /** The URL of one of an app's files on the HTTP server. */
    String fileUrl(String app, String file) {
        return "http://localhost:" + http.getAddress().getPort() + "/" + app + "/" + file;
    }

    /** Repeated split infos (size, URL) with the given field numbers, one per split file. */
    byte[] splits(String app, int sizeField, int urlField) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (String split : words(app + ".splits")) {
            long size = Files.size(files.resolve(app).resolve(split));
            String url = fileUrl(app, split);
            byte[] info = bytes(out -> {
                out.writeInt32(sizeField, (int) size);
                out.writeString(urlField, url);
            });
            all.write(bytes(out -> out.writeByteArray(1, info)));
        }
        return all.toByteArray();
    }

    String known(String app) throws StatusException {
        if (!apps.contains(app)) {
            throw Status.NOT_FOUND.withDescription("no app " + app).asException();
        }
        return app;
    }

    List<String> words(String key) {
        return Arrays.stream(catalogue.getProperty(key, "").trim().split("\\s+")).filter(word -> !word.isEmpty()).toList();
    }

    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    interface Call<Q, R> {
        R answer(Q request) throws Exception;
    }

    static <Q, R> ServerCallHandler<Q, R> handler(Call<Q, R> call) {
        return ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                observer.onNext(call.answer(request));
                observer.onCompleted();
            } catch (Exception e) {
                observer.onError(e instanceof StatusException ? e : Status.INTERNAL.withCause(e).asException());
            }
        });
    }

    static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> method(String name, Q request, R response) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, name))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    @Override
    public void close() {
        grpc.shutdownNow();
        http.stop(0);
    }
}
