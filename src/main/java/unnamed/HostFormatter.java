/*
 * Puts a host into canonical text. A host without a colon is only lower-cased. Anything with a
 * colon, with or without surrounding brackets, is parsed as an IP literal. An IPv6 result is
 * rendered by compress, any other result by getHostAddress, and text that does not parse gives
 * null.
 */
package unnamed;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Locale;

/** A host's canonical text (okhttp toCanonicalHost): IPv6 literals compressed, names lower-cased. */
public final class HostFormatter {
    private HostFormatter() {
    }

    public static String formatHost(String host) {
        if (host.indexOf(':') < 0) {
            return host.toLowerCase(Locale.US);
        }
        // Brackets are removed only when both are present, so "[::1]" becomes "::1" while "[::1"
        // is passed on unchanged.
        String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        try {
            InetAddress address = InetAddress.getByName(literal);
            if (address instanceof Inet6Address) {
                return compress(address.getAddress());
            }
            return address.getHostAddress();
        } catch (java.net.UnknownHostException e) {
            // Text that contains a colon but is not an address returns null, so callers must
            // handle a null host.
            return null;
        }
    }

    /** The 16 bytes as eight hex groups, the longest run of two or more zero groups as "::". */
    private static String compress(byte[] bytes) {
        // Each group joins two bytes big-endian: bytes 0x20 and 0x01 give 0x2001.
        int[] groups = new int[8];
        for (int i = 0; i < 8; i++) {
            groups[i] = ((bytes[2 * i] & 0xff) << 8) | (bytes[2 * i + 1] & 0xff);
        }
        int bestStart = -1;
        int bestLength = 0;
        for (int i = 0; i < 8; ) {
            if (groups[i] != 0) {
                i++;
                continue;
            }
            int start = i;
            while (i < 8 && groups[i] == 0) {
                i++;
            }
            // Only a run of two or more zero groups counts, and the strict greater-than keeps the
            // first of two equally long runs: for 1:0:0:2:0:0:3:4 the run starting at index 1
            // wins.
            if (i - start > bestLength && i - start >= 2) {
                bestStart = start;
                bestLength = i - start;
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; ) {
            if (i == bestStart) {
                out.append("::");
                i += bestLength;
                continue;
            }
            // A colon separates groups, but none is added right after "::". For example,
            // 2001:db8:0:0:0:0:0:1 becomes "2001:db8::1".
            if (out.length() > 0 && out.charAt(out.length() - 1) != ':') {
                out.append(':');
            }
            out.append(Integer.toHexString(groups[i]));
            i++;
        }
        return out.toString();
    }
}
