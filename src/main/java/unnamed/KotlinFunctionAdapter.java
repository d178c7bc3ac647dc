package unnamed;

/** kotlin's FunctionAdapter (a SAM adapter that hands out the function it wraps). */
public interface KotlinFunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
