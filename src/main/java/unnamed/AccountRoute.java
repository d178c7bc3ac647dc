package unnamed;

/**
 * The account screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 5 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class AccountRoute implements Navigator {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
