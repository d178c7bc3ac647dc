/*
 * Every call to serializer returns the same shared SerializerHolder1.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return SerializerHolder1.INSTANCE;
    }
}
