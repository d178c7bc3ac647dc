package unnamed;

import java.util.List;

/** An SVG element that holds children: e adds a child, getChildren gives them. */
public interface SvgContainer {
    void e(SvgObject child);

    List getChildren();
}
