/*
 * Holds the arguments of one landscape continue-watching card so that a recomposition can replay
 * the same call. The runtime invokes it with a composer and a changed value, and only the composer
 * is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of ContinueWatchingCards.landscapeCard's restart group: calls it again with the
 * same arguments and the caller's defaultMask (bit 0 forced on).
 */
public final class CardLambda implements Function2 {
    public final CardItem item;
    public final boolean useOriginalTitleLabel;
    public final boolean preferOriginalTitle;
    public final ResourceProvider resourceProvider;
    public final ResourceProvider viewModel;
    public final int defaultMask;

    public CardLambda(CardItem item, boolean useOriginalTitleLabel, boolean preferOriginalTitle,
            ResourceProvider resourceProvider, ResourceProvider viewModel, int defaultMask) {
        this.item = item;
        this.useOriginalTitleLabel = useOriginalTitleLabel;
        this.preferOriginalTitle = preferOriginalTitle;
        this.resourceProvider = resourceProvider;
        this.viewModel = viewModel;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. The stored mask, with bit 0 set, goes through
        // ResultKt.updateChangedFlags and becomes landscapeCard's last int argument. For example,
        // defaultMask 6 is passed on as updateChangedFlags(7).
        ContinueWatchingCards.landscapeCard(this.item, this.useOriginalTitleLabel, this.preferOriginalTitle,
                this.resourceProvider, this.viewModel, (Composer2) composer, ResultKt.updateChangedFlags(this.defaultMask | 1));
        return Unit.INSTANCE;
    }
}
