package unnamed;

/**
 * Flag queries for a function declaration; isSuspend overrides an inherited declaration.
 * (A callable that is also a kotlin.Function.)
 */
public interface FunctionDescriptorFlags extends KotlinFlags, kotlin.Function {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
