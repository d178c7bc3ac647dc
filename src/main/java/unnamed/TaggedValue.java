/*
 * Pairs a value with the ValueSource it came from; both fields are final.
 */
package unnamed;

public final class TaggedValue implements TaggedSource {
   public final Object value;
   public final ValueSource source;

   public TaggedValue(ValueSource source, Object value) {
      this.value = value;
      this.source = source;
   }
}
