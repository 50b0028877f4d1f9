package unnamed;

import okhttp3.Request;

/** Stand-in for OkHttp's Request.Builder under the name its callers use: hands on to it. */
public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int unusedDefaults) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
