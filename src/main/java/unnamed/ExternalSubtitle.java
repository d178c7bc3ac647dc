package unnamed;

import java.util.Objects;

/** A subtitle file beside the stream (from an addon or a sidecar): its url, language and label. */
public final class ExternalSubtitle {
    public final String url;
    public final String language;
    public final String label;

    public ExternalSubtitle(String url, String language, String label) {
        this.url = url;
        this.language = language;
        this.label = label;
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
        return Objects.equals(url, o.url) && Objects.equals(language, o.language) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, language, label);
    }

    @Override
    public String toString() {
        return "ExternalSubtitle(url=" + url + ", language=" + language + ", label=" + label + ")";
    }
}
