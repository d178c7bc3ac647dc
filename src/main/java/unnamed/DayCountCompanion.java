package unnamed;

import kotlinx.serialization.KSerializer;

/** DayCount's companion: hands out its serializer. */
public final class DayCountCompanion {
    public final KSerializer serializer() {
        return DayCountSerializer.INSTANCE;
    }
}
