package unnamed;

import java.util.List;

/**
 * The title picker content of ContentLambda4 kind 9 (the titles, the item height, width and icon
 * size, the title click and the selected page). No code in the sources makes that kind and the
 * body is not in the sources, so it holds only what it is made with.
 */
public final class PickerLambda {
    public final List titles;
    public final float itemHeight;
    public final float itemWidth;
    public final float iconSize;

    public PickerLambda(List titles, float itemHeight, float itemWidth, float iconSize, p03 onTitleClick, String selectedPage) {
        this.titles = titles;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.iconSize = iconSize;
    }
}
