package unnamed;

/** The companion object of PersonInfo (`PersonInfo.Companion`); the callers use none of its members. */
public final class PersonInfoCompanion {
}
