package unnamed;

import kotlin.Unit;

/**
 * The cloud tab with no request to show (LibraryScreen's ComposeScreenContent(hasFilters, retry, 4),
 * not the first commit's settings content of that name): with a filter on, that nothing matches it;
 * else that the libraries are empty, a tap reloading them.
 */
public final class CloudEmptyContent implements ThreeArgFunction {
    public final boolean hasFilters;
    public final ContentSlot onRetry;
    public final int kind;

    public CloudEmptyContent(boolean hasFilters, ContentSlot onRetry, int kind) {
        this.hasFilters = hasFilters;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        String text = ResourceStrings.getString(new UnknownStringResource(
                this.hasFilters ? "LibraryScreen.cloudNoMatches" : "LibraryScreen.cloudEmpty"));
        AppUiUtils.textRow(text, null, 0L, false, null, this.hasFilters ? null : this.onRetry::invoke, null, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
