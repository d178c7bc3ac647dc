/*
 * SVG element for the solidColor tag that accepts no children: e ignores any child passed to it,
 * and getChildren always returns the empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorElement extends SvgElement implements SvgContainer {
    // This element takes no children.
    @Override
    public final void e(SvgObject child) {
    }

    @Override
    public final List getChildren() {
        // Collections.EMPTY_LIST cannot be changed, so adding to it throws
        // UnsupportedOperationException.
        return Collections.EMPTY_LIST;
    }

    @Override
    public final String n() {
        return "solidColor";
    }
}
