package unnamed;

/** Holds the Duration companion (KotlinDurationCompanion) under a short build-time name: l. */
public final class KotlinDuration {
    public static final KotlinDurationCompanion l = new KotlinDurationCompanion();

    private KotlinDuration() {
    }
}
