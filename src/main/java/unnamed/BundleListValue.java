package unnamed;

import java.util.List;

/** A saved-state value holding a list of Bundles or Parcelables ("value"). */
public final class BundleListValue implements SavedValue {
    public final List value;

    public BundleListValue(List value) {
        this.value = value;
    }
}
