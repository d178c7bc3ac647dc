/*
 * Serializable route holding a page name and a title, with value equality, hashing and a readable
 * string over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class SettingsPageRoute implements Navigator {
    public static final SettingsPageRouteCompanion Companion = new SettingsPageRouteCompanion();
    public final String pageName;
    public final String title;

    public SettingsPageRoute(int i, String str, String str2) {
        // The decoded mask must have bits 0 and 1 both set, meaning pageName and title were both
        // present; a mask of 1 fails here and is reported against the serializer's descriptor.
        if (3 != (i & 3)) {
            ComposeHelpersKt.throwMissingFields(i, 3, SettingsPageRouteSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so the fields are never assigned.
            throw null;
        }
        this.pageName = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPageRoute)) {
            return false;
        }
        SettingsPageRoute settingsPageRoute = (SettingsPageRoute) obj;
        return Intrinsics.areEqual(this.pageName, settingsPageRoute.pageName) && Intrinsics.areEqual(this.title, settingsPageRoute.title);
    }

    public final int hashCode() {
        // Combines both hashes with a multiplier of 31; both fields are dereferenced, so each must
        // be non-null when this is called.
        int hashCode = this.pageName.hashCode() * 31;
        String str = this.title;
        return hashCode + str.hashCode();
    }

    public final String toString() {
        return CommonUtils.concat5("SettingsPageRoute(pageName=", this.pageName, ", title=", this.title, ")");
    }
}
