package unnamed;

/** ColumnScope under its short build-time name. */
public interface ComposeColumnScope extends ColumnScope, SectionItemScope, ColumnContext, LayoutScope {
}
