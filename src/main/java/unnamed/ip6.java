package unnamed;

/**
 * The option the nav host's maker hands it with its entry provider (HomeScreenContent2.entryProviderOption).
 * Its maker is not in the sources and no member of it is read.
 */
public interface ip6 {
}
