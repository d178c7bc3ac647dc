package unnamed;

/**
 * The active profile's id as the slot that per-profile preference keys end with (the same id as
 * ActiveProfile.id, under the name its readers use).
 */
public final class ProfileSlots {
    public static int activeIndex = ActiveProfile.id;

    private ProfileSlots() {
    }
}
