package unnamed;

import java.util.Map;

/**
 * A stream's proxy headers as the stream helpers read them: request (sent with the request for
 * the stream) and response (taken to come with its response). PluginIcons is the same headers
 * under the names the behavior hints give them.
 */
public class StreamHeaders {
    public final Map request;
    public final Map response;

    public StreamHeaders(Map request, Map response) {
        this.request = request;
        this.response = response;
    }
}
