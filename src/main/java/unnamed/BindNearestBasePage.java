package unnamed;

/**
 * FilterCriteria's lazy list serializers of the debrid stream preferences (childSerializers from
 * requiredResolutions on): the first commit's SerializerSupplier kinds 0-22 under the name
 * FilterCriteria builds them by, one kind per list field.
 */
public final class BindNearestBasePage extends SerializerSupplier {
    public BindNearestBasePage(int kind) {
        super(kind);
    }
}
