package unnamed;

import okhttp3.Response;

/** Stand-in for OkHttp's Response under the name its callers use: its code, message and body. */
public final class HttpResponse {
    private final Response response;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public void close() {
        response.close();
    }
}
