package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of FilterCriteria (the debrid stream preferences): their serializer. */
public class FilterCriteriaCompanion {
    public final KSerializer serializer() {
        return DebridStreamPreferencesSerializer.INSTANCE;
    }
}
