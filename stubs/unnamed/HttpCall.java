package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Stand-in for OkHttp's Call under the name its callers use: hands on to the client's call. */
public final class HttpCall {
    private final OkHttpClient client;
    private final Request request;

    public HttpCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request).execute());
    }
}
