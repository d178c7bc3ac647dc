package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * a: the value serializer of the string-keyed map that LazyDescriptorFactory kind 28 makes. No code
 * makes that kind and the sources don't say which serializer it is, so it is left unset (null).
 */
public final class kw3 {
    public static final KSerializer a = null;

    private kw3() {
    }
}
