package com.pelvevel.app.features.plugins.runtime.crypto;

/**
 * Helpers of the crypto functions that plugin scrapers call.
 */
public final class CryptoBridgeKt {
    private CryptoBridgeKt() {
    }

    /**
     * One byte of a digest as two lower-case hex digits, so that joining the bytes gives the
     * digest's hex text (0x0f gives "0f", -1 gives "ff").
     */
    public static String a(byte value) {
        return String.format("%02x", value & 0xff);
    }
}
