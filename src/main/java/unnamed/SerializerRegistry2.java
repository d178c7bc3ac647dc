/*
 * Holds one static Cache, built once at class load from a DefaultValueFactory.
 */
package unnamed;

public abstract class SerializerRegistry2 {
   public static final Cache serializer;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(26);
      serializer = new Cache(factory);
   }
}
