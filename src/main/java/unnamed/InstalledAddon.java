package unnamed;

/**
 * An addon the user installed: the URL its manifest was read from and the manifest (null until
 * it could be read).
 */
public final class InstalledAddon {
    public final String url;
    public final AddonManifest manifest;

    public InstalledAddon(String url, AddonManifest manifest) {
        this.url = url;
        this.manifest = manifest;
    }

    /** The name to show: the manifest's name, else the URL. */
    public String displayName() {
        AddonManifest manifest = this.manifest;
        return manifest != null && !manifest.name.isEmpty() ? manifest.name : this.url;
    }
}
