package unnamed;

import java.util.Objects;

/**
 * A subtitle an addon offers for the playing stream (the player's addon subtitle list): its id
 * (what the player selects it by), the file's url, its language, the addon it comes from and the
 * label the subtitle search gives it (the addon's name).
 */
public final class AddonSubtitle extends SubtitleRequest {
    public final String addonId;
    public final String label;

    public AddonSubtitle(String id, String url, String language, String addonId, String label) {
        super(id, url, language);
        this.addonId = addonId;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddonSubtitle)) {
            return false;
        }
        AddonSubtitle o = (AddonSubtitle) other;
        return Objects.equals(id, o.id) && Objects.equals(url, o.url) && Objects.equals(language, o.language)
                && Objects.equals(addonId, o.addonId) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, language, addonId, label);
    }

    @Override
    public String toString() {
        return "AddonSubtitle(id=" + id + ", url=" + url + ", language=" + language + ", addonId=" + addonId + ", label=" + label + ")";
    }
}
