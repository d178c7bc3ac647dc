/*
 * Three source filters; ordinal() follows their declaration order.
 */
package unnamed;

public enum SourceFilter {
    ALL_SOURCES,
    INSTALLED_ADDONS_ONLY,
    ENABLED_PLUGINS_ONLY
}
