/*
 * A collection that is both a MutableSource and a MutableView, taking items in bulk and producing
 * copies or snapshots.
 */
package unnamed;

import java.util.Collection;

public interface ResizableCollection extends MutableSource, MutableView {
    @Override
    Collection items();

    void addItems(Collection collection);

    ResizableCollection copyWith(SourceKey sourceKey, SourceOptions sourceOptions, Condition condition);

    ResizableCollection snapshot();

    int size();
}
