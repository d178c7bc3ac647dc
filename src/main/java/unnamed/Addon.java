package unnamed;

/**
 * An installed addon as the catalog and detail screens use it: its install key (the manifest
 * URL), its id and name, and its fetched manifest (null until fetched).
 */
public final class Addon {
    public final String key;
    public final String id;
    public final String name;
    public final AddonManifest manifest;

    public Addon(String key, String id, String name, AddonManifest manifest) {
        this.key = key;
        this.id = id;
        this.name = name;
        this.manifest = manifest;
    }

    /** The name to show: the addon's own, else its manifest's, else its id. */
    public final String displayName() {
        if (this.name != null && !this.name.trim().isEmpty()) {
            return this.name;
        }
        if (this.manifest != null && this.manifest.name != null && !this.manifest.name.trim().isEmpty()) {
            return this.manifest.name;
        }
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Addon)) {
            return false;
        }
        Addon addon = (Addon) other;
        return java.util.Objects.equals(this.key, addon.key) && java.util.Objects.equals(this.id, addon.id)
                && java.util.Objects.equals(this.name, addon.name) && java.util.Objects.equals(this.manifest, addon.manifest);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.id, this.name, this.manifest);
    }

    @Override
    public String toString() {
        return "Addon(key=" + this.key + ", id=" + this.id + ", name=" + this.name + ", manifest=" + this.manifest + ")";
    }
}
