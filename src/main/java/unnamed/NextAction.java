/*
 * A one-argument callback whose mode picks what it does. Mode 0 takes a focus state, stores its
 * b() in valueState, and calls onSubmit.a() when StringUtils.l0 returns false for the current
 * text. Every other mode writes onSubmit into valueState and LoginMode.Password into textState.
 */
package unnamed;

import kotlin.Unit;

public final class NextAction implements b03 {
   public final int mode;
   public final ColorSpec onSubmit;
   public final androidx.compose.runtime.MutableState valueState;
   public final androidx.compose.runtime.MutableState textState;

   public NextAction(ColorSpec onSubmit, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState textState, int mode) {
      this.mode = mode;
      this.onSubmit = onSubmit;
      this.valueState = valueState;
      this.textState = textState;
   }

   public final Object invoke(Object argument) {
      switch (mode) {
         case 0: {
            Unit unit = qra.a;
            ComposeFocusState condition = (ComposeFocusState)argument;
           
            valueState.setValue(condition.b());
            if(!StringUtils.l0((String)this.textState.getValue())) {
               onSubmit.a();
            }
            
            return unit;
         }
      }
      Unit unit = qra.a;
      ((ActionEvent)argument).getClass();
      
      valueState.setValue(onSubmit);
      textState.setValue(LoginMode.Password);
      return unit;
      
   }
}
