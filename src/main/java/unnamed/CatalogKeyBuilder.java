package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the parts that identify a catalog row: the addon's URL, the manifest's id and version,
 * and each catalog's type and id.
 */
public final class CatalogKeyBuilder {
    public final List<String> parts = new ArrayList<>();

    public void addAddon(AddonEntry addon) {
        this.parts.add(addon.id);
    }

    public void addManifest(AddonManifest manifest) {
        this.parts.add(manifest.id);
        this.parts.add(manifest.version);
    }

    public void addCatalog(AddonCatalog catalog) {
        this.parts.add(catalog.type);
        this.parts.add(catalog.id);
    }
}
