package unnamed;

/** The companion of DebridStreamPreferences: FilterCriteria's companion (their serializer). */
public final class DebridStreamPreferencesCompanion extends FilterCriteriaCompanion {
}
