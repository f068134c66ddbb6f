package c7;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for coil's ImageLoader (an AAR piece): loads images for the context. enqueue fetches a
 * URL through OkHttp and decodes it, once per URL, as coil's memory cache keeps what it loaded;
 * its state is loading, then the image or what failed.
 */
public class n_2 {
    public final android.content.Context context;
    final OkHttpClient client = new OkHttpClient();
    final Map<String, MutableStateFlow<State>> states = new ConcurrentHashMap<>();

    public n_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Stand-in for coil's image state: the request (with no image factories of its own), and once
     * it has loaded, its image or what failed.
     */
    public record State(q7.g_2 request, k_2 image, Throwable throwable) {
    }

    public StateFlow<State> enqueue(String url) {
        return states.computeIfAbsent(url, key -> {
            kotlin.jvm.functions.Function1<Object, Object> none = request -> null;
            q7.g_2 request = new q7.g_2(none, none, new q7.e_2(none, none));
            MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(request, null, null));
            try {
                client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                    @Override
                    public void onResponse(Call call, Response response) {
                        try (response) {
                            android.graphics.Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                            state.setValue(bitmap != null ? new State(request, new k_2(bitmap), null)
                                    : new State(request, null, new IOException(response.isSuccessful() ? "Not an image: " + url : "HTTP " + response.code() + ": " + url)));
                        }
                    }

                    @Override
                    public void onFailure(Call call, IOException e) {
                        state.setValue(new State(request, null, e));
                    }
                });
            } catch (IllegalArgumentException e) {
                state.setValue(new State(request, null, e));
            }
            return state;
        });
    }
}
