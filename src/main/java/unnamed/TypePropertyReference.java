/*
 * A property reference to TypedItem.type, shared as one INSTANCE. get casts the receiver to
 * TypedItem and reads the field directly, so a receiver of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class TypePropertyReference extends ReflectedProperty {
   public static final TypePropertyReference INSTANCE;

   static {
      TypePropertyReference instance = new TypePropertyReference(TypedItem.class, "type", "getType()Ljava/lang/String;", 0);
      INSTANCE = instance;
   }

   public TypePropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((TypedItem)receiver).type;
   }
}
