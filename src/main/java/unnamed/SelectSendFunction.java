/*
 * Function reference to BufferedChannel.registerSelectForSend, shared as INSTANCE. invoke forwards
 * the channel, select instance and element to the registration function of the channel's onSend
 * clause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause;
import kotlinx.coroutines.selects.SelectInstance;

public final class SelectSendFunction extends FunctionReference2 implements Function3 {
	/**
	 * Arity 3 matches the channel, select instance and element that invoke receives.
	 */
	public static final SelectSendFunction INSTANCE = new SelectSendFunction(3, BufferedChannel.class, "registerSelectForSend", "registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

	public SelectSendFunction(int p0, Class p1, String p2, String p3, int p4) {
		super(p0, p1, p2, p3, p4);
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		((SelectClause) ((BufferedChannel) p0).getOnSend()).getRegFunc().invoke(p0, (SelectInstance) p1, p2);
		return Unit.INSTANCE;
	}
}
