/*
 * Drag handler that sums positive vertical movement while the layout is vertical with both tracked
 * sizes at zero, enabled is false, nothing has fired yet and the tag is blank. When the sum
 * reaches threshold it resets the sum to zero, sets isFired and runs the onTrigger provider. Every
 * call returns 0, so no movement is consumed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class DragTriggerHandler implements RangeSource {
  public final LayoutMode mode;
  public final SizedDragState state;
  public final MutableState onTrigger;
  public final float threshold;
  public final MutableState isFired;
  public final String tag;
  public final MutableState accumulated;
  public final boolean enabled;

  public DragTriggerHandler(LayoutMode gestureMode, SizedDragState resourceRef, boolean enabled, String tag, float threshold, MutableState isFiredState, MutableState accumulated, MutableState onTrigger) {
    this.mode = gestureMode;
    this.state = resourceRef;
    this.enabled = enabled;
    this.tag = tag;
    this.threshold = threshold;
    this.isFired = isFiredState;
    this.accumulated = accumulated;
    this.onTrigger = onTrigger;
  }

  @Override
  public final long getAvailableRange(int source, long consumed, long available) {
    Float zero = 0.0F;
    // idle is true only in VERTICAL mode when both sizes read 0.
    boolean idle = this.mode == LayoutMode.VERTICAL && ((MutableIntState) this.state.sizes.first).getIntValue() == 0 && ((MutableIntState) this.state.sizes.second).getIntValue() == 0;
    MutableState mutableState = this.accumulated;
    if (idle && !this.enabled && !(Boolean) this.isFired.getValue() && StringChecks.isBlank(this.tag)) {
      // The low 32 bits of the packed available value hold the y component as float bits.
      float yVal = Float.intBitsToFloat((int) (available & 4294967295L));
      if (yVal > 0.0F) {
        float yVal2 = ((Number) mutableState.getValue()).floatValue();
        mutableState.setValue(Float.intBitsToFloat((int) (available & 4294967295L)) + yVal2);
        // With threshold 100, amounts 60 and then 50 give sums of 60 and then 110, so the sum
        // resets and onTrigger runs once; isFired then stops further summing.
        if (((Number) mutableState.getValue()).floatValue() >= this.threshold) {
          mutableState.setValue(zero);
          this.isFired.setValue(Boolean.TRUE);
          ((ResourceProvider) this.onTrigger.getValue()).invoke();
        }
        return 0L;
      }
    }
    // Reached when the trigger branch did not return; the sum resets when not idle or when y is
    // negative, while idle with y at zero keeps it.
    if (!idle || Float.intBitsToFloat((int) (available & 4294967295L)) < 0.0F) {
      mutableState.setValue(zero);
    }
    return 0L;
  }
}
