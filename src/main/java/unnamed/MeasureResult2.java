/*
 * Measure result that reports a fixed width, height and set of alignment lines, and hands out the
 * stored placement block. When children are placed, it feeds onPlaced either the z field of an
 * androidx.compose.ui.node.c scope or a new LayoutSnapshot. That snapshot holds the width, layout
 * direction, density and font scale.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult2 implements MeasureResult {
   public final int initialWidth;
   public final ImageFactory scope;
   public final Function1 onPlaced;
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final Function1 placementBlock;

   public MeasureResult2(int initialWidth, int height, Map alignmentLines, Function1 placementBlock, ImageFactory scope, Function1 onPlaced) {
      this.initialWidth = initialWidth;
      this.scope = scope;
      this.onPlaced = onPlaced;
      // width is copied from initialWidth, so the two always agree. initialWidth also feeds the
      // snapshot.
      this.width = initialWidth;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
   }

   @Override
   public final Map getAlignmentLines() {
      return this.alignmentLines;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }

   @Override
   public final void placeChildren() {
      ImageFactory scope = this.scope;
      // For that scope type, its z field is passed as it is and no snapshot is built.
      if (scope instanceof androidx.compose.ui.node.c) {
         this.onPlaced.invoke(((androidx.compose.ui.node.c)scope).z);
         return;
      }

      // Direction, density and font scale are read when placement happens, not at construction, so
      // they reflect the scope's current values.
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      float density = scope.getDensity();
      float fontScale = scope.getFontScale();
      this.onPlaced.invoke(new LayoutSnapshot(this.initialWidth, layoutDirection, density, fontScale));
   }

   @Override
   public final Function1 getPlacementBlock() {
      return this.placementBlock;
   }
}
