package unnamed;

/**
 * Only childSerializers works. deserialize, getDescriptor and serialize always throw
 * IllegalStateException.
 */
public final class WrapperSerializer implements r23 {
    public final x04 serializer;

    public WrapperSerializer(x04 serializer) {
        this.serializer = serializer;
    }

    @Override
    public final x04[] childSerializers() {
        return new x04[]{this.serializer};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ux7 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(kg2 encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
