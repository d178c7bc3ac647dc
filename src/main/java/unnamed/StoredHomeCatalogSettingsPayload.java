/*
 * Holds the stored home catalog settings: three flags and a list of items. It is built either from
 * decoded fields with a presence mask or directly, and has value equality, hash and text over all
 * four fields. typeSerializers holds a lazily created serializer only for the items list at index
 * 3; the other slots are null.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class StoredHomeCatalogSettingsPayload {
    public final boolean heroEnabled;
    public final boolean showCatalogType;
    public final boolean hideUnreleasedContent;
    public final List items;
    public static final StoredHomeCatalogSettingsPayloadCompanion Companion = new StoredHomeCatalogSettingsPayloadCompanion();
    public static final LazyRef[] typeSerializers;

    static {

        ProviderSwitch func = new ProviderSwitch(8);

        // The lazy holder is created with LazyMode.PUBLICATION, and ProviderSwitch(8) supplies the
        // serializer inside it.
        typeSerializers = new LazyRef[]{null, null, null, AppUiUtils.lazyOf(LazyMode.PUBLICATION, func)};
    }

    // A cleared bit in the mask means the field was absent, so its default is used.
    public StoredHomeCatalogSettingsPayload(int i, boolean b2, boolean b3, boolean b4, List h2)
        {

            // Example: mask 5 (bits 1 and 4) takes heroEnabled and hideUnreleasedContent from the
            // arguments, sets showCatalogType to true and sets items to the empty list. The
            // defaults are true, true, false and empty.
            if ((1 & i) != 0) {

                this.heroEnabled = b2;
            }
            else {

                this.heroEnabled = true;
            }

            if ((2 & i) != 0) {

                this.showCatalogType = b3;
            }
            else {

                this.showCatalogType = true;
            }

            if ((4 & i) != 0) {

                this.hideUnreleasedContent = b4;
            }
            else {

                this.hideUnreleasedContent = false;
            }

            if ((i & 8) != 0) {

                this.items = h2;
            }
            else {

                this.items = EmptyListValue.INSTANCE;
            }
        }

    /**
     * This constructor applies no defaults: each argument, including a null list, is stored as
     * given.
     */
    public StoredHomeCatalogSettingsPayload(boolean b2, boolean b3, boolean b4, List l)
    {
        super();
        this.heroEnabled = b2;
        this.showCatalogType = b3;
        this.hideUnreleasedContent = b4;
        this.items = l;
    }

    @Override
    public final boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }

            else if (!(o instanceof StoredHomeCatalogSettingsPayload)) {
                return false;
            }

            StoredHomeCatalogSettingsPayload other = (StoredHomeCatalogSettingsPayload) o;

            if (this.heroEnabled != other.heroEnabled) {
                return false;
            }

            else if (this.showCatalogType != other.showCatalogType) {
                return false;
            }

            else if (this.hideUnreleasedContent != other.hideUnreleasedContent) {
                return false;
            }

            else if (!(ProfileUtils.equalsNullable(this.items, other.items))) {
                return false;
            }

            return true;
        }

    @Override
    public final int hashCode()
        {
            int x = HashCodes.combine(HashCodes.combine(Boolean.hashCode(this.heroEnabled) * 31, 31, this.showCatalogType), 31, this.hideUnreleasedContent);

            // items.hashCode() is called directly, so hashing needs a non-null list even though
            // the direct constructor accepts null.
            return this.items.hashCode() + x;
        }

    @Override
    public final String toString()
        {

            return "StoredHomeCatalogSettingsPayload(heroEnabled=" + this.heroEnabled + ", showCatalogType=" + this.showCatalogType + ", hideUnreleasedContent=" + this.hideUnreleasedContent + ", items=" + this.items + ")";

        }
}
