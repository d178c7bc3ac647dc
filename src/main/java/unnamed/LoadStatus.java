/*
 * Four outcomes of a load: started, replaced, missing URL and unsupported format.
 */
package unnamed;

public enum LoadStatus {
    Started,
    Replaced,
    MissingUrl,
    UnsupportedFormat;

    LoadStatus() {
    }
}
