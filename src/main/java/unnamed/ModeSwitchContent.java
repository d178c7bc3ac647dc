package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The two tab bodies ModeSwitchLambda picks by its tab (ContentTab ordinal 1: the list, 0: the
 * grouped items). No code makes that lambda and no line of the sources holds their bodies: they
 * compose nothing (the fewest lines that let the lambda run).
 */
public final class ModeSwitchContent {
    private ModeSwitchContent() {
    }

    public static void listContent(List items, int position, ContentLayout layout, float weight, b03 firstContent, b03 secondContent,
            z71 composer, int changed) {
    }

    public static void groupedContent(float weight, int position, int changed, z71 composer, b03 firstContent, b03 secondContent,
            ProfileRef meta, ContentLayout layout, List items, Map keyedItems) {
    }
}
