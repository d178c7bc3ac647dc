/*
 * Appends a UTC offset format to the given builder, using colons only when kind is 4; kind 5 and
 * any other kind give the form without them. Sub-formats are built from the inside out: optional
 * seconds, then the offset that embeds them, then a choice between "Z" and that offset. Each
 * sub-format is built before the next one embeds it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The UTC offset format blocks run on a ConfigBuilder. Kind 4: ISO ("+05:30", "+05:30:15", "Z";
 * a lowercase "z" parses too). Kind 5: ISO basic, the same without colons ("+0530", "Z").
 */
public final class BuilderAction implements Function1 {
    public final int kind;

    public BuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder builder = (ConfigBuilder) obj;
        boolean separated = this.kind == 4;
        ConfigBuilder lowercaseZ = new ConfigBuilder(new BuilderOptions(0, false));
        // This is only an alternative beside the main format, so a lowercase "z" is accepted when
        // parsing.
        lowercaseZ.appendStep("z");

        ConfigBuilder seconds = new ConfigBuilder(new BuilderOptions(0, false));
        if (separated) {
            seconds.appendStep(":");
        }
        seconds.appendStep(new ConfigDefaults.FieldStep(ConfigDefaults.OffsetField.SECONDS_OF_MINUTE, ZeroAmount.ZERO));

        ConfigBuilder offset = new ConfigBuilder(new BuilderOptions(0, false));
        ConfigDefaults.applyDefaults(offset);
        if (separated) {
            offset.appendStep(":");
        }
        ConfigDefaults.applyExtras(offset);
        // The seconds are wrapped with empty text, so nothing is written in their place when they
        // are left out.
        offset.appendStep(new ConfigDefaults.OptionalStep("", seconds.build()));

        ConfigBuilder zuluOrOffset = new ConfigBuilder(new BuilderOptions(0, false));
        // "Z" stands for the whole offset here, hours, minutes and seconds together.
        zuluOrOffset.appendStep(new ConfigDefaults.OptionalStep("Z", offset.build()));

        builder.appendStep(new ConfigDefaults.AlternativeStep(new Config[]{lowercaseZ.build()}, zuluOrOffset.build()));
        return Unit.INSTANCE;
    }
}
