// Stand-in for org.jetbrains.compose.resources.RegionQualifier (Compose Multiplatform resources):
// the region part of an entry's locale ("BR" in values-pt-rBR). As with LanguageQualifier, the
// library's internals are in the app's sources (package unnamed), so it is the app's
// unnamed.RegionQualifier under the library's name.
package org.jetbrains.compose.resources;

public class RegionQualifier extends unnamed.RegionQualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}
