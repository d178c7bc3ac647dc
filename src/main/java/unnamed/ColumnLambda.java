package unnamed;

/**
 * The continue-watching section's content inside its constrained box (ContinueWatchingCards, the
 * branch without a fixed width): the items, sort mode, skeleton kind, flags, title, callbacks,
 * removal request and colours. How it turns the box's constraints into the card grid's width and
 * style is not in the sources, so it composes nothing: the fewest lines that let the section run.
 */
public final class ColumnLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final Object showDate;
    public final Object contentSource;
    public final Object itemDuplicates;
    public final Object render;
    public final Object title;
    public final Object footerContent;
    public final Object actionButton;
    public final Object newsItem;
    public final Object colors;

    public ColumnLambda(Object scope, Object showDate, Object contentSource, Object itemDuplicates, Object render, Object title, Object footerContent, Object actionButton, Object newsItem, Object colors) {
        this.scope = scope;
        this.showDate = showDate;
        this.contentSource = contentSource;
        this.itemDuplicates = itemDuplicates;
        this.render = render;
        this.title = title;
        this.footerContent = footerContent;
        this.actionButton = actionButton;
        this.newsItem = newsItem;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
