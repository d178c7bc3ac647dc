package unnamed;

/**
 * Flag queries for a function declaration; isSuspend overrides an inherited declaration.
 */
public interface FunctionDescriptorFlags extends KotlinFlags, FlagHolder {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
