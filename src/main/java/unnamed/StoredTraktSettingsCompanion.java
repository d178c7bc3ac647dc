package unnamed;

/** The companion of StoredTraktSettings (the stored form of the Trakt settings); none of its members is called. */
public final class StoredTraktSettingsCompanion {
}
