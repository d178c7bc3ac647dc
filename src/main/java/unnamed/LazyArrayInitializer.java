package unnamed;

/**
 * The child-serializer suppliers of the serializable classes, picked by kind (a Kotlin Function0
 * handed to lazy(...)). Kind 24: ListKind's enum serializer. The Trakt DTOs' kinds (3, 4, 9, 10,
 * 27, 29) are added by their owners.
 */
public final class LazyArrayInitializer implements ContentSlot {
    public final int kind;

    public LazyArrayInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 27:
                // TraktRelatedShowDto's genres.
                return new ConstantProvider(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            case 24:
                return new EnumDescriptor("com.pelvevel.app.features.library.ListKind", ListKind.values());
            default:
                throw new IllegalStateException("No serializer supplier of kind " + this.kind);
        }
    }
}
