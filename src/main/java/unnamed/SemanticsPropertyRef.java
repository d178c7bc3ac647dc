package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * A reference to a semantics property of a semantics block's receiver (an extension property of
 * PropertyConfig, delegated to its key), as PropertyTable holds them.
 */
public final class SemanticsPropertyRef extends MutablePropertyReference1Impl implements PropertyDelegate {
    public SemanticsPropertyRef(String name, String valueDescriptor) {
        super(PropertyTable.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "(Lunnamed/PropertyConfig;)" + valueDescriptor, 1);
    }
}
