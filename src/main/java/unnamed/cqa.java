package unnamed;

/**
 * A short build-time name the first commit reads: F is Modifier.testTag(tag) (CompositionLocalsKt.F),
 * as the TV profile and source items tag their modifiers.
 */
public final class cqa {
    private cqa() {
    }

    public static ListState F(Modifier3 modifier, String tag) {
        return CompositionLocalsKt.F(modifier, tag);
    }
}
