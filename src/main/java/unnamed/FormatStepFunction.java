package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nested blocks of the UTC offset formats (kotlinx-datetime's ISO offset formats): kind 2 is
 * the extended format's optional seconds (":ss"); kinds 0, 1 and 3 are the basic format's body
 * ("hh", then optional "mm", then optional "ss", without separators).
 */
public final class FormatStepFunction implements Function1<Object, Object> {
    public final int kind;

    public FormatStepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        OffsetFormatBuilder builder = (OffsetFormatBuilder) obj;
        switch (this.kind) {
            case 0:
                OffsetFormatBuilder.appendOffsetHours(builder);
                FormatBuilderExt.optional(builder, "", new FormatStepFunction(1));
                break;
            case 1:
                OffsetFormatBuilder.appendOffsetMinutes(builder);
                FormatBuilderExt.optional(builder, "", new FormatStepFunction(3));
                break;
            case 2:
                FormatBuilderExt.appendChar(builder, ':');
                OffsetFormatBuilder.appendOffsetSeconds(builder);
                break;
            default:
                OffsetFormatBuilder.appendOffsetSeconds(builder);
                break;
        }
        return Unit.INSTANCE;
    }
}
