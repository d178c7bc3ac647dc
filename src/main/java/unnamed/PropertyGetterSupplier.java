/*
 * Supplier whose index picks its result. Index 0 gives the property's getter descriptor, or a
 * default getter made from the property when it has none; any other index builds a caller for the
 * holder through CallerFactory with true.
 */
package unnamed;

public final class PropertyGetterSupplier implements ContentSlot {
    public final int index;
    public final PropertyHolder holder;

    public PropertyGetterSupplier(PropertyHolder propertyHolder, int i) {
        this.index = i;
        this.holder = propertyHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        CallableHolder callableHolder = this.holder;
        switch (i) {
            case 0:
                CallableDescriptor descriptor = callableHolder.descriptor();
                GetterDescriptor getter = descriptor.property().getGetter();
                return getter == null ? TextLayoutUtils2.createDefaultGetter(callableHolder.descriptor().property(), DefaultAlignments.EMPTY) : getter;
            default:
                return CallerFactory.create(callableHolder, true);
        }
    }
}
