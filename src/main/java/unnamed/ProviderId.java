package unnamed;

/**
 * A metadata provider whose logo the settings show (AppHelpers.logoForProvider). Only TMDB and
 * MDBList are named in the sources, so they are the ones listed.
 */
public enum ProviderId {
    Tmdb,
    MdbList
}
