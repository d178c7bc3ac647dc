/*
 * Alignment keywords of SVG's preserveAspectRatio attribute; none disables uniform scaling.
 */
package unnamed;

public enum PreserveAspectRatioAlignment {
   none,
   xMinYMin,
   xMidYMin,
   xMaxYMin,
   xMinYMid,
   xMidYMid,
   xMaxYMid,
   xMinYMax,
   xMidYMax,
   xMaxYMax;
 
   private PreserveAspectRatioAlignment() {}
}
