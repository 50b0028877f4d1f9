package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's ResponseBody under the name its callers use: hands on to it. */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
