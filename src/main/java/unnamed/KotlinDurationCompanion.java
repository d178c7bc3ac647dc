package unnamed;

/**
 * Duration.Companion: the code only touches it before building a
 * duration (see u9b.z0), so it has no members.
 */
public final class KotlinDurationCompanion {
    KotlinDurationCompanion() {
    }
}
