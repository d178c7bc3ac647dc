package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * An element's cached list of child elements as its user data keeps it ("ksoup.childEls", beside
 * the child-node mod count it was built at): held weakly, so the cache never keeps the list alive
 * and a collected list is simply built again.
 */
public final class ChildListRef {
    public final WeakReference reference;

    public ChildListRef(List children) {
        this.reference = new WeakReference(children);
    }
}
