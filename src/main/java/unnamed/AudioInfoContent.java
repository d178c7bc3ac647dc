/*
 * Renders an audio track's details as a composable. Mode 0 places a mode-1 instance inside
 * AppUtils.CenteredBox, and mode 1 emits four title/value rows through AppUtils.SubtitleText:
 * codec, channels, sample rate and language. The codec, channel count and sample rate come from
 * the AudioFormat, and the language comes from the optional MediaInfo. Each row's title is a
 * string resource read through ServiceProviders, and a null value is passed straight on to
 * SubtitleText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioInfoContent implements Function2 {
   /**
    * Chooses the branch in invoke: 0 builds the centered wrapper, and any other value builds the
    * detail rows.
    */
   public final int mode;
   public final AudioFormat pref;
   public final MediaInfo variant;

   public AudioInfoContent(AudioFormat pref, MediaInfo variant, int mode) {
      this.mode = mode;
      this.pref = pref;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MediaInfo variant = this.variant;
      AudioFormat pref = this.pref;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (mode) {
         case 0: {
            // shouldRun is false only when the low two bits of changed are exactly 2; it goes to X
            // together with the lowest bit of changed.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.X(changed & 1, shouldRun)) {
               // Wraps the detail rows (mode 1) in a centered box
               AppUtils.CenteredBox(ComposeUtils.composableLambda(1582679748, new AudioInfoContent(pref, variant, 1), composer), composer, 6);
            } else {
               composerImpl.a0();
            }

            return unit;
         }
         default: {
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.X(changed & 1, shouldRun)) {
               AppUtils.SubtitleText(CoroutineUtilsKt.stringResource((StringResource)ServiceProviders.codecTitle.getValue(), composer, 0), pref.codec, null, composer, 0);
               String channelsTitle = CoroutineUtilsKt.stringResource((StringResource)ServiceProviders.channelsTitle.getValue(), composer, 0);
               Number channels = pref.channelCount;
               String channelsText;
               // Known counts map to labels: 1 to Mono, 2 to Stereo, 6 to 5.1 and 8 to 7.1. Any
               // other count, such as 4, goes through BuilderUtils.withSuffix with "ch", and a
               // missing count leaves the row value null.
               if (channels != null) {
                  int count = channels.intValue();
                  if (count != 1) {
                     if (count != 2) {
                        if (count != 6) {
                           if (count != 8) {
                              channelsText = BuilderUtils.withSuffix(count, "ch");
                           } else {
                              channelsText = "7.1";
                           }
                        } else {
                           channelsText = "5.1";
                        }
                     } else {
                        channelsText = "Stereo";
                     }
                  } else {
                     channelsText = "Mono";
                  }
               } else {
                  channelsText = null;
               }

               AppUtils.SubtitleText(channelsTitle, channelsText, null, composer, 0);
               String sampleRateTitle = CoroutineUtilsKt.stringResource((StringResource)ServiceProviders.sampleRateTitle.getValue(), composer, 0);
               Number sampleRate = pref.sampleRate;
               // Dividing by 1000.0 keeps the fraction, so 44100 becomes 44.1 before formatDecimal
               // and the " kHz" suffix. A null rate gives a null value.
               AppUtils.SubtitleText(sampleRateTitle, sampleRate != null ? AppUtils.formatDecimal(1, sampleRate.intValue() / 1000.0).concat(" kHz") : null, null, composer, 0);
               String languageTitle = CoroutineUtilsKt.stringResource((StringResource)ServiceProviders.languageTitle.getValue(), composer, 0);
               String language;
               // A missing variant, a null language, or a language for which StringsKt.l0 returns
               // true all collapse to null, so the single check below covers all three.
               if (variant == null || (language = variant.language) == null || StringsKt.l0(language)) {
                  language = null;
               }

               String languageText;
               // Both branches call g0 with their own key and then r(false), so the same pair of
               // calls is made whichever branch runs. Only the non-null branch calls
               // LabelNormalizer.displayName between them.
               if (language == null) {
                  composerImpl.g0(-537831043);
                  composerImpl.r(false);
                  languageText = null;
               } else {
                  composerImpl.g0(-537831042);
                  languageText = LabelNormalizer.displayName(language, composer);
                  composerImpl.r(false);
               }

               AppUtils.SubtitleText(languageTitle, languageText, null, composer, 0);
            } else {
               composerImpl.a0();
            }

            return unit;
         }
      }
   }
}
