package unnamed;

/** ColumnScope under its short build-time name. */
public interface z21 extends ColumnScope, SectionItemScope, ColumnContext, LayoutScope {
}
