package unnamed;

/** Modifier.testTag(tag) under the name the TV screens call (CompositionLocalsKt.F). */
public final class TestTags {
    private TestTags() {
    }

    public static ListState testTag(Modifier3 modifier, String tag) {
        return CompositionLocalsKt.F(modifier, tag);
    }
}
