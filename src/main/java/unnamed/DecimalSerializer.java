package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The plain Double serializer (the kotlin.Double primitive) under the name TorboxCloudItemDtoSerializer
 * uses: DoubleSerializer's.
 */
public final class DecimalSerializer {
    public static final KSerializer<Double> INSTANCE = DoubleSerializer.INSTANCE;

    private DecimalSerializer() {
    }
}
