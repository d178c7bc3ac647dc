package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer2
implements x04 {
    @Override
    public Object deserialize(jo1 decoder) {
        return this.decodeSerializable(decoder);
    }

    /**
     * Reads elements until the decoder returns -1. Each index is offset by the builder size taken
     * before the loop.
     */
    public final Object decodeSerializable(jo1 decoder) {
        Object builder = this.newBuilder();
        int size = this.builderSize(builder);
        g81 compositeDecoder = decoder.c(this.getDescriptor());
        while (true) {
            int index = compositeDecoder.i(this.getDescriptor());
            if (index == -1) break;
            this.readElement(compositeDecoder, size + index, builder);
        }
        // Ending the composite decoder must follow the loop and come before build.
        compositeDecoder.b(this.getDescriptor());
        return this.build(builder);
    }

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator builderIterator(Object value);

    public abstract int collectionSize(Object value);

    public abstract void readElement(g81 decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object build(Object builder);
}
