package unnamed;

/**
 * A provider's watch-progress source (ModuleRegistry.registerResolver, f1a.n), registered by its
 * provider key: the MDBList module's data source, Trakt's (sea, TraktProgressSource in full) and
 * Simkl's (SimklProgressSource, SimklTrackingProvider in full). Those full classes name their members
 * differently from ModuleRegistry (getProvider, service, getSource), so only the key is common
 * ground yet.
 */
public interface ProgressResolver {
    MdbListSource getKey();
}
