/*
 * Holds an HTTP response as received: status code and text, URL, decoded body, headers in
 * insertion order, and raw body bytes. Equality, hashing and toString cover all six fields, with
 * the bytes handled by content through Arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class RawHttpResponse {
    public final int status;
    public final String statusText;
    public final String url;
    public final String body;
    public final LinkedHashMap<String, String> headers;
    public final byte[] bodyBytes;

    public RawHttpResponse(int status, String statusText, String url, String body, LinkedHashMap<String, String> headers, byte[] bodyBytes) {
        this.status = status;
        this.statusText = statusText;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.bodyBytes = bodyBytes;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawHttpResponse response)) return false;
        if (this.status != response.status) return false;
        if (!ProfileUtils.equalsNullable(this.statusText, response.statusText)) return false;
        // Only statusText is allowed to be null here. url, body and headers are called on
        // directly, and headers also in hashCode, so these must be non-null.
        if (!this.url.equals(response.url)) return false;
        if (!this.body.equals(response.body)) return false;
        if (!this.headers.equals(response.headers)) return false;
        // Arrays.equals compares byte content, so identical bytes held in two separate arrays
        // still compare equal.
        return Arrays.equals(this.bodyBytes, response.bodyBytes);
    }

    public int hashCode() {
        int result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(Integer.hashCode(this.status) * 31, 31, this.statusText), 31, this.url), 31, this.body);
        result = (this.headers.hashCode() + result) * 31;
        return Arrays.hashCode(this.bodyBytes) + result;
    }

    public String toString() {
        int status = this.status;
        String statusText = this.statusText;
        String url = this.url;
        String body = this.body;
        LinkedHashMap<String, String> headers = this.headers;
        // The bytes print as a decimal list, for example [72, 105].
        String bodyBytes = Arrays.toString(this.bodyBytes);
        return "RawHttpResponse(status=" + status + ", statusText=" + statusText + ", url=" + url + ", body=" + body + ", headers=" + headers + ", bodyBytes=" + bodyBytes + ")";
    }
}
