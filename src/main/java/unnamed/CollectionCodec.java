package unnamed;

/**
 * A collection serializer over a builder (kotlinx's CollectionLikeSerializer) under the name and
 * builder member (createBuilder) its subclasses use: ElementCollectionSerializer, the first
 * commit's CollectionLikeSerializer, decodes each element into the builder at its index and
 * encodes each element in turn.
 */
public abstract class CollectionCodec extends ElementCollectionSerializer {
    protected CollectionCodec(KSerializer3 elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object createBuilder();

    @Override
    public final Object newBuilder() {
        return createBuilder();
    }
}
