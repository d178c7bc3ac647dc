package unnamed;

import java.util.List;

/**
 * Describes a measured item: its index, key, axis sizes, offset bounds, lanes and the offsets of
 * its placeables. place receives the offset, the size, the lane index and the maximum offset.
 */
public interface MeasuredItemInfo {
    int getCrossAxisSize();
    int getIndex();
    long getItemOffset();
    Object getKey();
    int getLaneCount();
    int getMainAxisSize();
    int getMaxOffset();
    int getMinOffset();
    List getPlaceables();
    int getPlaceableCount();

    long getPlaceableOffset(int index);

    void release();
    void place(int offset, int size, int laneIndex, int maxOffset);
}
