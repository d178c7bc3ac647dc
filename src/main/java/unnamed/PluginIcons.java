package unnamed;

import java.util.Map;

/**
 * A stream's proxy headers (behaviorHints.headers): the headers to send with the request for the
 * stream and those its response is taken to carry. Either may be null. The stream helpers read them as
 * StreamHeaders (request, response).
 */
public final class PluginIcons extends StreamHeaders {
    public final Map requestHeaders;
    public final Map responseHeaders;

    public PluginIcons(Map requestHeaders, Map responseHeaders) {
        super(requestHeaders, responseHeaders);
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
    }

    public final Map getRequestHeaders() {
        return this.requestHeaders;
    }

    public final Map getResponseHeaders() {
        return this.responseHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginIcons)) {
            return false;
        }
        PluginIcons that = (PluginIcons) other;
        return Objects2.equalsNullable(this.requestHeaders, that.requestHeaders)
                && Objects2.equalsNullable(this.responseHeaders, that.responseHeaders);
    }

    @Override
    public final int hashCode() {
        int result = this.requestHeaders == null ? 0 : this.requestHeaders.hashCode();
        return result * 31 + (this.responseHeaders == null ? 0 : this.responseHeaders.hashCode());
    }

    @Override
    public final String toString() {
        return "PluginIcons(requestHeaders=" + this.requestHeaders + ", responseHeaders=" + this.responseHeaders + ")";
    }
}
