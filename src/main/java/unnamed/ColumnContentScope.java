package unnamed;

/** The scope a column's content is given (AppUiUtils.container hands it to EmptyStateContent's column). */
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
