/*
 * Tracks drag velocity on two axes and reports it limited per axis by a packed maximum whose x and
 * y must both be positive.
 */
package unnamed;

public final class VelocityLimiter {
   public final DragVelocity velocityAxes = new DragVelocity();

   public final long clampVelocity(long velocity) {
      DragVelocity axes = this.velocityAxes;
      axes.getClass();
      // A zero, negative or NaN component fails the > 0 test, and the described value is passed to
      // require.
      if (!(PackedVelocity.getX(velocity) > 0.0F) || !(PackedVelocity.getY(velocity) > 0.0F)) {
         String message = "maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.describe(velocity));
         Preconditions2.require(message);
      }

      return TitleFormatter.packVelocity(axes.xTracker.computeVelocity(PackedVelocity.getX(velocity)), axes.yTracker.computeVelocity(PackedVelocity.getY(velocity)));
   }

}
