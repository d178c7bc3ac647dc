/*
 * Immutable value describing an addon: identifying strings, an optional logo and transport URL,
 * four raw ArrayList fields and a behavior-hints object, all set once by the constructor. equals,
 * hashCode and toString cover every field, so two manifests built from the same data compare equal
 * and hash alike. Only logoUrl and transportUrl are compared through ProfileUtils.areEqual and
 * hashed with a null check. Every other field is dereferenced directly, so those fields must be
 * non-null before equals or hashCode is used.
 */
package unnamed;

import java.util.ArrayList;

public final class AddonManifest {

    public final String id;
    public final String name;
    public final String description;
    public final String version;
    public final String logoUrl;
    /**
     * The four lists are raw ArrayLists held as given. ArrayList.equals compares them element by
     * element in order, so the same items in a different order make two manifests unequal.
     */
    public final ArrayList resources;
    public final ArrayList types;
    public final ArrayList idPrefixes;
    public final ArrayList catalogs;
    public final AddonBehaviorHints behaviorHints;
    public final String transportUrl;

    public AddonManifest(String id, String name, String description, String version, String logoUrl, ArrayList resources, ArrayList types, ArrayList idPrefixes, ArrayList catalogs, AddonBehaviorHints behaviorHints, String transportUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.logoUrl = logoUrl;
        this.resources = resources;
        this.types = types;
        this.idPrefixes = idPrefixes;
        this.catalogs = catalogs;
        this.behaviorHints = behaviorHints;
        this.transportUrl = transportUrl;
    }

    public final String getTransportUrl() {
        return this.transportUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonManifest)) {
            return false;
        }
        AddonManifest addonManifest = (AddonManifest) obj;
        return this.id.equals(addonManifest.id) && this.name.equals(addonManifest.name) && this.description.equals(addonManifest.description) && this.version.equals(addonManifest.version) && ProfileUtils.areEqual(this.logoUrl, addonManifest.logoUrl) && this.resources.equals(addonManifest.resources) && this.types.equals(addonManifest.types) && this.idPrefixes.equals(addonManifest.idPrefixes) && this.catalogs.equals(addonManifest.catalogs) && this.behaviorHints.equals(addonManifest.behaviorHints) && ProfileUtils.areEqual(this.transportUrl, addonManifest.transportUrl);
    }

    @Override
    public final int hashCode() {
        // The first four string fields are folded in through HashCombiner, each with multiplier
        // 31. The remaining fields then follow the add-then-multiply-by-31 chain below, in the
        // same order that equals checks them.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.version);
        String str = this.logoUrl;
        // A null logoUrl adds 0, so for example a hash of 5 with no logo gives withLogo = 155.
        int withLogo = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int withResources = (this.resources.hashCode() + withLogo) * 31;
        int withTypes = (this.types.hashCode() + withResources) * 31;
        int withPrefixes = (this.idPrefixes.hashCode() + withTypes) * 31;
        int withCatalogs = (this.catalogs.hashCode() + withPrefixes) * 31;
        int withHints = (this.behaviorHints.hashCode() + withCatalogs) * 31;
        // transportUrl is added last without a further multiply, and a null transportUrl adds 0.
        return (this.transportUrl == null ? 0 : this.transportUrl.hashCode()) + withHints;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("AddonManifest(id=", this.id, ", name=", this.name, ", description=");
        BuilderUtils.appendPair(builder, this.description, ", version=", this.version, ", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", resources=");
        builder.append(this.resources);
        builder.append(", types=");
        builder.append(this.types);
        builder.append(", idPrefixes=");
        builder.append(this.idPrefixes);
        builder.append(", catalogs=");
        builder.append(this.catalogs);
        builder.append(", behaviorHints=");
        builder.append(this.behaviorHints);
        builder.append(", transportUrl=");
        return BuilderUtils.finish(builder, this.transportUrl, ")");
    }
}
