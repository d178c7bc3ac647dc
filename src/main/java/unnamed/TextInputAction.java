/*
 * Lists four text input actions, each marked by whether it shows the keyboard.
 */
package unnamed;

public enum TextInputAction {
   StartInput(true),
   StopInput(false),
   ShowKeyboard(true),
   HideKeyboard(false);

   public final boolean showsKeyboard;

   TextInputAction(boolean showsKeyboard) {
      this.showsKeyboard = showsKeyboard;
   }
}
