package unnamed;

public final class SettingsStringResources7 implements ContentSlot {
    /**
     * Selects the resource that invoke() returns. 0 to 28 each have a case, and anything else goes
     * to the default branch. Because the field is final, a given instance always answers with the
     * same key.
     */
    public final int resourceIndex;
}
