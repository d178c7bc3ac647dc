package unnamed;

/** Modifier.focusGroup(): keeps the modifier (the renderer tracks no focus; see FocusModifiers). */
public final class FocusGroups {
    private FocusGroups() {
    }

    public static ListState focusGroup(Modifier3 modifier) {
        return modifier.then(Modifier3.empty);
    }
}
