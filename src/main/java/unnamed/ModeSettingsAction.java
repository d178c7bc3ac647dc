/*
 * Applies a picked color to the subtitle settings. The mode chooses which of three color arguments
 * of SubtitleStyle.copy receives the value, and the copy starts from the style currently in
 * settingsState. The result is stored through PlayerSettings.setColorConfig, and flagState is then
 * set to false.
 */
package unnamed;

import kotlin.Unit;

public final class ModeSettingsAction implements b03 {
   public final int mode;
   public final rg5 settingsState;
   public final rg5 flagState;

   public ModeSettingsAction(rg5 settingsState, rg5 flagState, int mode) {
      this.mode = mode;
      this.settingsState = settingsState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      Unit unit = qra.a;
      rg5 flagState = this.flagState;
      // settingsState is read at call time, so each pick builds on the latest stored style.
      ComposeRuntimeState settingsState = this.settingsState;
      switch (mode) {
         case 0: {
            long color = ((ColorValue) o).value;
            PlayerSettings instance = PlayerSettings.instance;
            // The last argument clears one bit per branch: 2046 clears bit 0, 2045 bit 1 and 2043
            // bit 2. The cleared bit matches the argument position that carries the picked color.
            PlayerSettings.setColorConfig(SubtitleStyle.copy(((PlayerSettingsUiState) settingsState.getValue()).subtitleStyle, color, 0L, 0L, false, false, 0, 0, false, false, false, 2046));
            // flagState is cleared only after the new style has been stored.
            flagState.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            long color = ((ColorValue) o).value;
            PlayerSettings instance = PlayerSettings.instance;
            PlayerSettings.setColorConfig(SubtitleStyle.copy(((PlayerSettingsUiState) settingsState.getValue()).subtitleStyle, 0L, color, 0L, false, false, 0, 0, false, false, false, 2045));
            flagState.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            long color = ((ColorValue) o).value;
            PlayerSettings instance = PlayerSettings.instance;
            PlayerSettings.setColorConfig(SubtitleStyle.copy(((PlayerSettingsUiState) settingsState.getValue()).subtitleStyle, 0L, 0L, color, false, false, 0, 0, false, false, false, 2043));
            flagState.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
