package unnamed;

public interface l04 extends v04, m04 {
   k04 getSetter();

   /**
    * Takes the receiver first, then the value to store.
    */
   void set(Object receiver, Object value);
}
