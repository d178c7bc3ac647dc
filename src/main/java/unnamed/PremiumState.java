package unnamed;

/**
 * The supporter state the settings layouts take (ScreenContentLambda's premiumState). No code of
 * the sources reads a member of it; the app-store stand-in answers unpaid, so it is never paid.
 */
public final class PremiumState {
    public final boolean paid;

    public PremiumState(boolean paid) {
        this.paid = paid;
    }
}
