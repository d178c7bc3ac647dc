/*
 * Supplies a lazy list's items. The count comes from the runner's snapshot. Keys come from the key
 * index, or from the runner's default key when the index has none. content composes each item
 * inside a restart group by wrapping a remembered lambda. Equality and hash use only the runner,
 * so providers with different controllers or key indexes still compare equal when their runners
 * do.
 */
package unnamed;

public final class LazyItemProvider2 implements ItemProvider {
    public final ResourceRef controller;
    public final RunnerState runner;
    public final KeyIndexMap keyIndex;

    public LazyItemProvider2(ResourceRef controller, RunnerState runner, KeyIndexMap keyIndex) {
        this.controller = controller;
        this.runner = runner;
        this.keyIndex = keyIndex;
    }

    @Override
    public final void content(int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1201380429);
        // Each argument adds one of two bits: 4 or 2 for index, 32 or 16 for key, 256 or 128 for
        // this provider. These are ORed with the caller's changed bits.
        int flags = (composerImpl.changedInt(index) ? 4 : 2) | changed | (composerImpl.changedObject(key) ? 32 : 16) | (composerImpl.changedInstance(this) ? 256 : 128);
        // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
        // clear. Example: unchanged index, key and provider with changed = 0 give 2|16|128 = 146,
        // and the group is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            OverlayUtils.wrapItem(key, index, this.controller.contentScope, ComposableLambdaKt.rememberLambda(1142237095, new ProviderItemContent(this, index, 3), composerImpl), composerImpl,
                    flags << 3 & 0x70 | (flags >> 3 & 0xe | 0xc00) | 0x200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope's update block gets this provider with the same index, key and changed
            // value, so a restart composes the same item again.
            scope.updateBlock = new RestartLambda(this, index, key, changed, 7);
        }
    }

    @Override
    public final int getItemCount() {
        // The count is read from a fresh snapshot on every call.
        return this.runner.snapshot().count;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndex.keyAt(index);
        // A null key from the index falls back to runner.defaultKey(index).
        return key == null ? this.runner.defaultKey(index) : key;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndex.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider2)) {
            return false;
        }
        RunnerState otherRunner = ((LazyItemProvider2) other).runner;
        // controller and keyIndex are not compared.
        return Equality.areEqual(this.runner, otherRunner);
    }

    @Override
    public final int hashCode() {
        return this.runner.hashCode();
    }
}
