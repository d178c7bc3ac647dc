package unnamed;

import kotlin.jvm.functions.Function1;

/** A motion-event filter: true when the event is taken (TaskLambda kind 5). */
public interface TouchFilter extends Function1<Object, Object> {
}
