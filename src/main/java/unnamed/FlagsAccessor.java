/*
 * Reflective property adapter for the int flags field of FlagsHolder; the shared flagsProperty
 * instance reads it boxed and writes it.
 */
package unnamed;

public final class FlagsAccessor extends ReflectivePropertyAdapter {
   public static final FlagsAccessor flagsProperty = new FlagsAccessor(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

   public FlagsAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object holder) {
      return ((FlagsHolder)holder).flags;
   }

   /**
    * A value that is not a Number fails the cast, and a Long or Double is narrowed by intValue.
    */
   @Override
   public final void set(Object holder, Object value) {
      ((FlagsHolder)holder).flags = ((Number)value).intValue();
   }
}
