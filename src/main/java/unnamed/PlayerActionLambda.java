/*
 * Runs one of three no-argument actions, chosen by kind, using two captured objects and a flag
 * that picks between two behaviors. Kind 0 returns a Boolean, either from tryRequest or from a
 * fallback slot. Kind 1 flips a boolean state and clears a text state. Any other kind writes a
 * subtitle style into the player's mpv properties. Every kind except 0 returns the unit result.
 */
package unnamed;

import is.xyz.mpv.BaseMPVView;
import is.xyz.mpv.MPV;

public final class PlayerActionLambda implements ContentSlot {
   public final int kind;
   public final boolean flag;
   public final Object first;
   public final Object second;

   public PlayerActionLambda(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         ColorSpec focusHandle = (ColorSpec) this.first;
         ContentSlot fallback = (ContentSlot) this.second;
         boolean result;
         if (this.flag) {
            ColorSpec defaultSpec = ColorSpec.DEFAULT;
            result = focusHandle.tryRequest();
         } else {
            // The fallback must return a Boolean, or the cast throws.
            result = (Boolean) fallback.invoke();
         }

         return result;
      }
      case 1: {
         ValueState toggleState = (ValueState) this.first;
         ValueState textState = (ValueState) this.second;
         // Acts only when flag is false. A true toggle becomes false, and the text is set to the
         // empty string.
         if (!this.flag) {
            toggleState.setValue(!(Boolean) toggleState.getValue());
            textState.setValue("");
         }
         return UnitResult.INSTANCE;
      }
      default: {
         BaseMPVView view = (MpvPlayerView) this.first;
         SubtitleStyle style = (SubtitleStyle) this.second;
         String value;
         // When flag is true, only the ASS override is turned off. The forced branch applies every
         // style field. The two SDH filters after the branch are set in both cases.
         if (this.flag) {
            view.getMpv().setPropertyString("sub-ass-override", "no");
         } else {
            view.getMpv().setPropertyString("sub-ass-override", "force");
            view.getMpv().setPropertyString("sub-color", PlayerUtils.colorHex(style.textColor));
            view.getMpv().setPropertyString("sub-back-color", PlayerUtils.colorHex(style.backgroundColor));
            view.getMpv().setPropertyString("sub-outline-color", PlayerUtils.colorHex(style.outlineColor));
            view.getMpv().setPropertyString("sub-border-color", PlayerUtils.colorHex(style.outlineColor));
            MPV mpv = view.getMpv();
            boolean outlineEnabled = style.outlineEnabled;
            // Opaque box only when there is no outline and the background is visible.
            if (outlineEnabled || (CoroutineKt.toArgb(style.backgroundColor) >>> 24 & 0xff) <= 0) {
               value = "outline-and-shadow";
            } else {
               value = "opaque-box";
            }

            mpv.setPropertyString("sub-border-style", value);
            mpv = view.getMpv();
            if (style.bold) {
               value = "yes";
            } else {
               value = "no";
            }

            mpv.setPropertyString("sub-bold", value);
            mpv = view.getMpv();
            // The scaled size is truncated, then clamped to 36..122. fontSize 20 gives 61.
            // fontSize 10 gives 30, which is raised to 36. fontSize 50 gives 152, which is cut to
            // 122.
            mpv.setPropertyInt("sub-font-size", AppHelpersKt.coerceInInt((int) (style.fontSize * 3.0555555555555554), 36, 122));
            mpv = view.getMpv();
            int size;
            // With the outline off the size is 0. Otherwise it is 1.5 times outlineSize,
            // truncated, with a floor of 1: outlineSize 3 gives 4 and 0.5 gives 1. The border size
            // repeats this calculation.
            if (!outlineEnabled) {
               size = 0;
            } else {
               size = Math.max(1, (int) (style.outlineSize * 1.5D));
            }

            mpv.setPropertyInt("sub-outline-size", size);
            mpv = view.getMpv();
            if (!outlineEnabled) {
               size = 0;
            } else {
               size = Math.max(1, (int) (style.outlineSize * 1.5D));
            }

            mpv.setPropertyInt("sub-border-size", size);
            // Position is inverted onto 0..100. Position 200 gives 100 - 20 = 80, while -50 gives
            // 105, which is clamped to 100.
            view.getMpv().setPropertyInt("sub-pos", AppHelpersKt.coerceInInt(100 - style.position / 10, 0, 100));
         }

         view.getMpv().setPropertyBoolean("sub-filter-sdh", style.filterSdh);
         view.getMpv().setPropertyBoolean("sub-filter-sdh-harder", style.filterSdh);
         return UnitResult.INSTANCE;
      }
      }
   }
}
