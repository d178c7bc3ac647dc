/*
 * Describes one debrid provider as an immutable value: its id, display and short names, capability
 * set, whether it appears in the UI and which StreamTemplateKind of authentication it uses. The
 * constructor derives the last two from bits of an int flag word instead of taking them directly.
 * equals, hashCode and toString cover the same six fields, so providers built from equal inputs
 * compare equal and hash alike.
 */
package unnamed;

import java.util.Set;

/**
 * Represents a debrid service provider.
 */
public final class DebridProvider {

    public final String id;
    public final String displayName;
    public final String shortName;
    public final boolean visibleInUi;
    public final StreamTemplateKind authMethod;
    public final Set capabilities;

    /**
     * Only bits 16 and 8 of defaultValues are read and all other bits are ignored: 24 gives ApiKey
     * and visible, 8 gives DeviceCode and visible, 0 gives DeviceCode and hidden.
     */
    public DebridProvider(String id, String displayName, String shortName, Set capabilities, int defaultValues) {
        // Flag 16 selects API-key auth, flag 8 makes the provider visible in the UI.
        StreamTemplateKind method = (defaultValues & 16) != 0
            ? StreamTemplateKind.ApiKey
            : StreamTemplateKind.DeviceCode;
        boolean visible = (defaultValues & 8) != 0;
        this.id = id;
        this.displayName = displayName;
        this.shortName = shortName;
        this.visibleInUi = visible;
        this.authMethod = method;
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebridProvider)) {
            return false;
        }
        DebridProvider that = (DebridProvider) other;
        // The three strings and the capability set go through ProfileUtils.equalsNullable, while
        // the boolean and the enum are compared directly.
        if (!ProfileUtils.equalsNullable(this.id, that.id)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.displayName, that.displayName)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.shortName, that.shortName)) {
            return false;
        }
        if (this.visibleInUi != that.visibleInUi) {
            return false;
        }
        if (this.authMethod != that.authMethod) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.capabilities, that.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, authMethod and capabilities are dereferenced directly here, so they must be non-null
        // to hash; each field that equals compares is folded in with multiplier 31.
        int hash = ReflectionUtils.hashCombine(
            HashCombiner.mixHash(HashCombiner.mixHash(this.id.hashCode() * 31, 31, displayName), 31, shortName),
            31, visibleInUi);
        int combined = (authMethod.hashCode() + hash) * 31;
        return capabilities.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderUtils.newBuilder("DebridProvider(id=", id, ", displayName=", displayName, ", shortName=");
        HashCombiner.appendFields(sb, shortName, ", visibleInUi=", visibleInUi, ", authMethod=");
        sb.append(authMethod);
        sb.append(", capabilities=");
        sb.append(capabilities);
        sb.append(")");
        return sb.toString();
    }
}
