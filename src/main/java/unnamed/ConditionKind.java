/*
 * Three condition kinds, each tied to the fixed integer code 0, 1 or 2 that getCode returns.
 */
package unnamed;

public enum ConditionKind implements CodedEnum {
   CONCLUSION_CONDITION(0),
   RETURNS_CONDITION(1),
   HOLDSIN_CONDITION(2);

   public final int code;

   ConditionKind(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
