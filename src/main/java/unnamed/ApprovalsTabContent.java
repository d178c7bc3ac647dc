package unnamed;

/**
 * The composable that LabelContentLambda's kind 3 restarts (a title and a subtitle): no line of the
 * sources makes that kind or holds this composable's body, so its body can't be told: it composes
 * nothing (the fewest lines that let the kind compile beside the restart blocks it shares its class with).
 */
public final class ApprovalsTabContent {
    private ApprovalsTabContent() {
    }

    public static void traverse(int changed, Composer composer, String title, String subtitle) {
    }
}
