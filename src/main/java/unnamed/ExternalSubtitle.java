package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A subtitle file beside the stream (from an addon or a sidecar): its url, language and label, and
 * the request headers to fetch it with (null for none; the player controller loads a sidecar
 * subtitle with the headers of the entry whose url it is).
 */
public final class ExternalSubtitle {
    public final String url;
    public final String language;
    public final String label;
    public final Map headers;

    public ExternalSubtitle(String url, String language, String label) {
        this(url, language, label, null);
    }

    public ExternalSubtitle(String url, String language, String label, Map headers) {
        this.url = url;
        this.language = language;
        this.label = label;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalSubtitle)) {
            return false;
        }
        ExternalSubtitle o = (ExternalSubtitle) other;
        return Objects.equals(url, o.url) && Objects.equals(language, o.language) && Objects.equals(label, o.label)
                && Objects.equals(headers, o.headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, language, label, headers);
    }

    @Override
    public String toString() {
        return "ExternalSubtitle(url=" + url + ", language=" + language + ", label=" + label + ", headers=" + headers
                + ")";
    }
}
