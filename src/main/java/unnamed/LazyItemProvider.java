/*
 * Adapts a lazy layout's item source to LazyItemContent. Counts and content types come from
 * itemsProvider, index lookups come from keyIndexMap, and keys come from keyIndexMap with
 * itemsProvider as fallback. Each item is composed inside a pinnable wrapper tied to listState's
 * pinned items. Equality and hashing use itemsProvider alone, so two providers over the same items
 * are equal even with different list state or key map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyItemContent {
    public final ListState listState;
    public final LazyGridScope itemsProvider;
    public final StateSource itemScope;
    public final KeyIndexMapHolder keyIndexMap;

    public LazyItemProvider(ListState listState, LazyGridScope itemsProvider, StateSource itemScope, KeyIndexMapHolder keyIndexMap) {
        this.listState = listState;
        this.itemsProvider = itemsProvider;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final void item(int index, Object key, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // dirty merges the caller's flags with this call's own checks. Index adds 4 if changed and
        // 2 if not, key adds 32 or 16, and this adds 256 or 128.
        int dirty = (composerImpl.changed(index) ? 4 : 2) | changed | (composerImpl.changedInstance(key) ? 32 : 16) | (composerImpl.changed(this) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The item body is a remembered lambda built from this and index. The last argument
            // rearranges bits of dirty before passing them to pinnableItem.
            DialogState3.pinnableItem(key, index, this.listState.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new ItemContentLambda(this, index, 1), composerImpl), composerImpl,
                    dirty << 3 & 112 | (dirty >> 3 & 14 | 3072) | 512);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda holding this, index, key and the caller's
        // original changed flags, so a later restart composes the same item again.
        SkippableMutableValue restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new RestartGroupLambda(this, index, key, changed, 6);
        }
    }

    @Override
    public final int getItemCount() {
        return this.itemsProvider.getIntervals().size;
    }

    @Override
    public final Object getKey(int i2) {
        // A key from keyIndexMap takes precedence. The provider's default key for the index is
        // used only when that lookup returns null.
        Object key = this.keyIndexMap.getKey(i2);
        if (key == null) {
            return this.itemsProvider.getDefaultKey(i2);
        }
        return key;
    }

    @Override
    public final Object getContentType(int i2) {
        return this.itemsProvider.getContentType(i2);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemsProvider, ((LazyItemProvider) object).itemsProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
