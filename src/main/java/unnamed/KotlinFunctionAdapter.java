package unnamed;

/** kotlin's FunctionAdapter (a SAM adapter that hands out the function it wraps) under its short build name. */
public interface KotlinFunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
