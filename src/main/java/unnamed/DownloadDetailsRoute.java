package unnamed;

/**
 * A downloaded show's route as the nav host (HomeScreenContent2) registers it (DownloadsRouteContent kind 1, the downloads' nine values): DownloadShowRoute (its show and title) is it.
 */
public interface DownloadDetailsRoute {
}
