/*
 * Sets values on the ComposeGraphicsLayerScope passed in, using the current sizeProvider.c()
 * result scaled by the density from densityScope. Mode 0 sets a packed pair, then n and C, and any
 * other mode sets only A; both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BorderStrokeDrawAction implements SuspendFunction1 {
  public final int mode;
  public final SimulationState sizeProvider;
  public final DensityConverter densityScope;

  public BorderStrokeDrawAction(SimulationState sizeProvider, DensityConverter densityScope, int mode) {
    this.mode = mode;

    this.sizeProvider = sizeProvider;
    this.densityScope = densityScope;
  }

  @Override
  public final Object invoke(Object obj) {

    // mode is fixed at construction; 0 takes the first branch and every other value takes the
    // default branch.
    switch (this.mode) {
      case 0:
        ComposeGraphicsLayerScope canvas = (ComposeGraphicsLayerScope) obj;
        canvas.getClass();
        mt3 config = this.sizeProvider.c();
        // The upper 32 bits of canvas.z hold a float. When it is positive the first component is
        // density times config.i divided by it: density 2, i 10 and a value of 40 give 0.5.
        // Otherwise it falls back to 0.5, which avoids dividing by zero or by a negative value.
        float density = Float.intBitsToFloat((int) (canvas.z >> 32)) > 0.0f ? (this.densityScope.getDensity() * config.i) / Float.intBitsToFloat((int) (canvas.z >> 32)) : 0.5f;
        canvas.y(UiHelpers3.packFloats(density, 0.5f));
        canvas.n(config.g);
        canvas.C(config.h * this.densityScope.getDensity());
        return Unit.INSTANCE;
      default:
        ComposeGraphicsLayerScope canvas2 = (ComposeGraphicsLayerScope) obj;
        canvas2.getClass();
        canvas2.A(this.sizeProvider.c().e * this.densityScope.getDensity());
        return Unit.INSTANCE;
    }
  }
}
