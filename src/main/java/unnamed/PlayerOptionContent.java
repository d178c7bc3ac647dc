package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The discover section's empty state (SearchScreenContent, kind 24: loading ended with no items),
 * as the discover status message draws it from states (ContentLambda4's status message): with the
 * network down (NoInternet, ServersUnreachable) the network card with onAction as its retry;
 * otherwise the message card titled by why the discover list is empty (emptyStateReason's
 * category titles), the discover error message as its text and onAction as its action.
 */
public final class PlayerOptionContent implements Function3<Object, Object, Object, Object> {
    private final DiscoverUiState discover;
    private final NetworkStatus status;
    private final zz2 onAction;
    private final int kind;

    public PlayerOptionContent(DiscoverUiState discover, NetworkStatus status, zz2 onAction, int kind) {
        this.discover = discover;
        this.status = status;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 17) != 16)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        nc5 modifier = u9b.o0(kc5.b, 16.0F, 0.0F, 2);
        if (this.status != NetworkStatus.NoInternet && this.status != NetworkStatus.ServersUnreachable) {
            composer.g0(1636470019);
            kotlin.Lazy[] titles = {ThemeTextStyles.firstCategoryTitle, ThemeTextStyles.secondCategoryTitle,
                    ThemeTextStyles.thirdCategoryTitle, ThemeTextStyles.fourthCategoryTitle};
            String title = ed7.m((StringResource) titles[this.discover.emptyStateReason.ordinal()].getValue(), composer, 0);
            String message = this.discover.errorMessage;
            MessagePanels.messageCard(title, message == null ? "" : message, modifier,
                    ed7.m((StringResource) StringResources.actionLabel.getValue(), composer, 0), this.onAction, composer, 384, 0);
            composer.r(false);
        } else {
            composer.g0(1636062121);
            MixedHelpers.networkErrorCard(this.status, modifier, this.onAction, composer, 48, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
