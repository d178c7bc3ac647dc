package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The section composable (content, extras, items, the most shown, spacing, two callbacks) that
 * ConditionalContentLambda composes. No code makes that lambda and no line of the sources holds
 * this body: it composes nothing (the fewest lines that let the lambda run).
 */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void render(SectionContent content, Map extras, List items, int maxVisible, float spacing, SuspendFunction1 startStyle,
            SuspendFunction1 viewAllCount, Object modifier, Composer composer, int changed) {
    }
}
