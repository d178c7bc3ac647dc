/*
 * Pointer input handler that runs a gesture loop driving a SimulationState and reports drag start
 * and end into two MutableStates.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerDragHandler implements PointerInputEventHandler
{
	public final SimulationState dragState;
	public final DensityConverter density;
	public final MutableState dragStart;
	public final MutableState dragEnd;
	
	public PointerDragHandler(SimulationState dragState, DensityConverter density, 
				 MutableState dragStart, MutableState dragEnd)
	{
		this.dragState = dragState;
		this.density = density;
		this.dragStart = dragStart;
		this.dragEnd = dragEnd;
	}
	
	@Override
	public Object invoke(PointerInputScope scope, Continuation continuation)
	{
		// Density is read once per invoke and passed on as a plain number, so the runner keeps
		// that value for the whole gesture session.
		float pixelDensity = this.density.getDensity();
		// The StateCallback instances tagged 1 and 2 wrap dragStart and dragEnd respectively.
		StateCallback startCallback = new StateCallback(1, this.dragStart);
		StateCallback endCallback = new StateCallback(2, this.dragEnd);
		// Whatever awaitGestures returns, including a suspension result, becomes this handler's
		// result.
		return AppUiUtils.awaitGestures(scope, 
						   new SimulationRunner(
				dragState, 
				pixelDensity,
				startCallback, 
				endCallback,
				null
			),
	 		continuation);
	}
}
