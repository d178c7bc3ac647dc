package unnamed;

/**
 * Test-tag modifiers under their build-time facade name. F is Modifier.testTag(tag): the tag names
 * the node for tests (the stand-in node keeps texts, clicks and descriptions; the modifier is kept).
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ListState F(Modifier3 modifier, String tag) {
        return modifier.then(Modifier3.empty);
    }
}
