/*
 * Adds each string value to a shared CacheOptions builder as a ga1 item, and builds a Config from
 * the builder's value, which must be non-null.
 */
package unnamed;

import java.util.Objects;

public interface ListBuilderDelegate extends StringCallback {

    @Override
    default void onValue(String value) {
        value.getClass();
        getBuilder().add(new ga1(value));
    }

    default Config build() {
        return new Config(Objects.requireNonNull(getBuilder().value));
    }

    ListBuilderDelegate createCopy();

    CacheOptions getBuilder();
}
