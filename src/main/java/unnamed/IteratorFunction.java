/*
 * One shared function object, described as Iterable.iterator with arity 1, casts its argument to
 * Iterable and returns that Iterable's iterator; any other argument throws ClassCastException.
 */
package unnamed;

public final class IteratorFunction extends FunctionRef implements UnaryFunction {
   public static final IteratorFunction iteratorFunction = new IteratorFunction(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

   public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      Iterable iterable = (Iterable)value;
      return iterable.iterator();
   }
}
