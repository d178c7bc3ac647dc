package unnamed;

import com.google.common.base.Function;

/** A conversion of one value into another (Guava's Function), as media3 maps bundles and lists. */
public interface BundleMapper extends Function<Object, Object> {
}
