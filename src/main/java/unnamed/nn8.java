package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * a: the element serializer of the list that LazyDescriptorFactory's default kind makes. No code
 * makes that kind and the sources don't say which serializer it is, so it is left unset (null).
 */
public final class nn8 {
    public static final KSerializer a = null;

    private nn8() {
    }
}
