package unnamed;

import java.util.List;

/**
 * A resource an addon's manifest declares: its name ("meta", "stream", ...), the content types it
 * serves and the id prefixes it answers for (null when it answers for any).
 */
public final class AddonResource {
    public final String name;
    public final List types;
    public final List idPrefixes;

    public AddonResource(String name, List types, List idPrefixes) {
        this.name = name;
        this.types = types;
        this.idPrefixes = idPrefixes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddonResource)) {
            return false;
        }
        AddonResource resource = (AddonResource) other;
        return this.name.equals(resource.name) && ProfileUtils.equalsNullable(this.types, resource.types)
                && ProfileUtils.equalsNullable(this.idPrefixes, resource.idPrefixes);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31 + (this.types == null ? 0 : this.types.hashCode());
        return result * 31 + (this.idPrefixes == null ? 0 : this.idPrefixes.hashCode());
    }

    @Override
    public String toString() {
        return "AddonResource(name=" + this.name + ", types=" + this.types + ", idPrefixes=" + this.idPrefixes + ")";
    }
}
