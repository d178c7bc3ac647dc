package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments (kotlin Function0) as the composables type their callbacks (onClick,
 * onDismiss, a remembered init block). It is also the ResourceProvider that LoginScreen takes the
 * same callbacks as.
 */
public interface Lambda0 extends ResourceProvider, Function0<Object> {
    @Override
    Object invoke();
}
