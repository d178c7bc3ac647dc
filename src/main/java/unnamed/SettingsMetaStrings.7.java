package unnamed;

public final class SettingsMetaStrings implements ContentSlot {
    /**
     * The field is final, so a given instance always answers with the same key. invoke still
     * builds new entry objects and new sets on every call; nothing is kept between calls in this
     * class.
     */
    public final int selector;
}
