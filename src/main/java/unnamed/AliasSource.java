package unnamed;

import java.util.AbstractList;

/** The launcher aliases in declaration order, as a read-only list (the enum's entries). */
public final class AliasSource extends AbstractList {
    public final LauncherAlias[] entries;

    public AliasSource(LauncherAlias[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
