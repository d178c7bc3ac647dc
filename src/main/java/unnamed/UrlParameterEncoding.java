package unnamed;

import kotlin.Unit;

/**
 * ktor's per-byte step of encodeURLParameter (private in io.ktor.http's Codecs): letters, digits
 * and - . _ ~ stay as they are, a space becomes '+' when spaceToPlus is set, any other byte is
 * percent-encoded with upper-case hex digits.
 */
public final class UrlParameterEncoding {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private UrlParameterEncoding() {
    }

    public static Unit appendByte(StringBuilder builder, boolean spaceToPlus, byte value) {
        char c = (char) (value & 0xFF);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '-' || c == '.' || c == '_' || c == '~') {
            builder.append(c);
        } else if (spaceToPlus && c == ' ') {
            builder.append('+');
        } else {
            builder.append('%').append(HEX[(value & 0xFF) >> 4]).append(HEX[value & 0x0F]);
        }
        return Unit.INSTANCE;
    }
}
