/*
 * Describes an item layout through item count, keys, spans, lanes, spacing, paddings, orientation
 * and density. Fill methods write item and line sizes and offsets into arrays the caller supplies,
 * and measureItem returns a list for one index.
 */
package unnamed;

import java.util.List;

public interface ItemLayoutProvider {
    void fillItemSizes(int[] target);

    void fillItemOffsets(int[] target);

    int getItemCount();

    void fillLineSizes(int[] target);

    Object getKey(int index);

    int getBeforeContentPadding();

    boolean isVertical();

    int getAfterContentPadding();

    int getSpan(int index);

    int getMainAxisSpacing();

    ScreenDensity getDensity();

    void fillLineOffsets(int[] target);

    int getCrossAxisSpacing();

    int getLaneCount();

    List measureItem(int index, SuspendFunction1 block);

    int getLaneIndex(int index);

    int getItemSize(int index);
}
