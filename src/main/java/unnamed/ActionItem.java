package unnamed;

/**
 * One row of an action list (ComposableContentLambda3 kind 10; no code makes that kind): its value,
 * an ActionLabel whose text the row's button shows.
 */
public final class ActionItem {
    public final Object value;

    public ActionItem(Object value) {
        this.value = value;
    }
}
