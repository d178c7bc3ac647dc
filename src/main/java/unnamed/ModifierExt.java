package unnamed;

/** Modifier.then(element) under the name the details hero calls it by. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static ListState withElement(Modifier3 modifier, Modifier3 element) {
        return modifier.then(element);
    }
}
