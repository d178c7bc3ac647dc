/*
 * A no-argument callback that calls a b03 with an int chosen by kind. Kinds 0 to 4 and any
 * unlisted kind pass value unchanged. Kind 5 passes value minus 100, floored at -60000, and kind 6
 * passes value plus 100, capped at 60000. Every branch returns qra.a.
 */
package unnamed;

public final class StepCallback implements zz2 {
   public final int kind;
   public final b03 callback;
   public final int value;

   public StepCallback(b03 callback, int value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   /**
    * The same callback under its wider name (a SuspendFunction1 field of the option lists, which
    * their callers fill with a b03).
    */
   public StepCallback(SuspendFunction1 callback, int value, int kind) {
      // This is only a cast, so a SuspendFunction1 that is not a b03 throws ClassCastException
      // here.
      this((b03) callback, value, kind);
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.value);
            return qra.a;
         case 1:
            this.callback.invoke(this.value);
            return qra.a;
         case 2:
            this.callback.invoke(this.value);
            return qra.a;
         case 3:
            this.callback.invoke(this.value);
            return qra.a;
         case 4:
            this.callback.invoke(this.value);
            return qra.a;
         case 5: {
            // one step down, no lower than -60000
            int stepped = this.value + -100;
            b03 callback = this.callback;
            int clamped = stepped;
            if (stepped < -60000) {
               clamped = -60000;
            }

            callback.invoke(clamped);
            return qra.a;
         }
         case 6: {
            // one step up, no higher than 60000
            int stepped = this.value + 100;
            b03 callback = this.callback;
            int clamped = stepped;
            if (stepped > 60000) {
               clamped = 60000;
            }

            callback.invoke(clamped);
            return qra.a;
         }
         default:
            this.callback.invoke(this.value);
            return qra.a;
      }
   }
}
