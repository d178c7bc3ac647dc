package unnamed;

/**
 * The child-serializer suppliers of the serializable classes, picked by kind (a Kotlin Function0
 * handed to lazy(...)). Kind 24: ListKind's enum serializer; kind 27: TraktRelatedShowDto's
 * genres; kind 29: the list of TraktShowProgressSeason. Kinds 3, 4, 9 and 10 have no supplier here.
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
            case 29:
                // TraktShowProgressResponse's seasons.
                return new ConstantProvider(TraktShowProgressSeasonSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("No serializer supplier of kind " + this.kind);
        }
    }
}
