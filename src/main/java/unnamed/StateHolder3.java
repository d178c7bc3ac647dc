package unnamed;

import java.util.List;

/**
 * Holds four state records; defaults always starts from EmptyDefaults.INSTANCE, the others from
 * the constructor, and observer starts null.
 */
public final class StateHolder3 {
    public final ObservableState defaults = AppHelpersKt.createStateRecord(EmptyDefaults.INSTANCE);
    public final ObservableState items;
    public StateObserver observer;
    public final ObservableState source;
    public final ObservableState tags;

    public StateHolder3(SourceConfig initialSource, List initialItems, List initialTags) {
        this.items = AppHelpersKt.createStateRecord(initialItems);
        this.source = AppHelpersKt.createStateRecord(initialSource);
        this.tags = AppHelpersKt.createStateRecord(initialTags);
    }
}
