package unnamed;

/** JavaScript the WebUI screen is asked to run in its page. */
public final class WebUiRequest {
    public final String value;

    public WebUiRequest(String value) {
        this.value = value;
    }
}
