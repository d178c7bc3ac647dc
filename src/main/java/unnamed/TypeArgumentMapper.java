/*
 * Maps one type-argument projection, given with its index, to a SerializerRegistry entry. The
 * result pairs a variance derived from the projection's kind with a type resolved through
 * CoroutineRunner.H0, using the class loader, the type resolver and an optional per-index handler.
 */
package unnamed;

public final class TypeArgumentMapper implements p03 {
    public final ClassLoader classLoader;
    public final ContentSlot argumentMapper;
    public final ChainedLookup typeResolver;
    public final KotlinObjectRef annotationResolver;

    public TypeArgumentMapper(ClassLoader classLoader, ChainedLookup chainedLookup, ContentSlot contentSlot, KotlinObjectRef resolver) {
        this.classLoader = classLoader;
        this.typeResolver = chainedLookup;
        this.argumentMapper = contentSlot;
        this.annotationResolver = resolver;
    }

    @Override
    public final Object invoke(Object index, Object argument) {
        int intValue = ((Number) index).intValue();
        v34 projection = (v34) argument;
        projection.getClass();

        ie1 mappedContentHandler = null;
        // The handler carries the argument index and the annotation resolver. It is built only
        // when argumentMapper is non-null, and otherwise H0 gets null.
        if (argumentMapper != null) {
            i4 argumentScope = new i4(8, annotationResolver);
            mappedContentHandler = new ie1(argumentScope, intValue, 0);
        }

        // A projection equal to v34.c maps straight to SerializerRegistry.c, without resolving any
        // type.
        if (projection.equals(v34.c)) {
            return SerializerRegistry.c;
        }

        Object defaultType = SerializerRegistry.c;

        x34 kind = projection.a;
        j14 variance = null;
        if (kind != null) {
            // Kind ordinals 0, 1 and 2 become INVARIANT, IN and OUT. Any other ordinal goes to
            // ErrorReporter.l and returns null, while a null kind leaves variance null.
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                variance = j14.INVARIANT;
            } else if (ordinal == 1) {
                variance = j14.IN;
            } else if (ordinal == 2) {
                variance = j14.OUT;
            } else {
                ErrorReporter.l();
                return null;
            }
        }

        lh8 serializerType = null;
        s34 projectionType = projection.b;
        // A projection without a type yields an entry with a null type but with the variance still
        // set.
        if (projectionType != null) {
            serializerType = CoroutineRunner.H0(projectionType, classLoader, typeResolver, mappedContentHandler);
        }

        return new SerializerRegistry(variance, serializerType);
    }
}
