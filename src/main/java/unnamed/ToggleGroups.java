package unnamed;

/** UiHelpers.ToggleContent's body: the content composed under the toggle's enabled flag. */
public final class ToggleGroups {
    private ToggleGroups() {
    }

    /** Composes content (its slot bits moved to the first slot); the enabled flag is the content's to read. */
    public static void toggleGroup(boolean enabled, Callback2 content, ComposeContextImpl composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
