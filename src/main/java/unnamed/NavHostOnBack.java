package unnamed;

/**
 * The nav host's onBack (HomeScreenContent2 makes kind 6 with its view model and back state): a Back
 * takes the top route off the root's navigator (the view model, PelvevelNavigator). The back state is
 * kept as given; what it holds is not in the sources.
 */
public final class NavHostOnBack implements ContentSlot {
    public final RouteViewModel viewModel;
    public final rg5 backState;
    public final int kind;

    public NavHostOnBack(RouteViewModel viewModel, rg5 backState, int kind) {
        this.viewModel = viewModel;
        this.backState = backState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PelvevelNavigator) this.viewModel).pop();
        return qra.a;
    }
}
