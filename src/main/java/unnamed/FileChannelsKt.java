package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * ktor's private file-opening lambda of File.readChannel (checked with javap against
 * ktor-utils-jvm 3.4.2: opens the file read-only) under the short name CaseLambda runs it by.
 */
public final class FileChannelsKt {
    private FileChannelsKt() {
    }

    public static RandomAccessFile b(File file) {
        try {
            return new RandomAccessFile(file, "r");
        } catch (FileNotFoundException e) {
            // Kotlin declares no checked exceptions: the caller sees the same exception.
            throw ThrowHelpers.sneakyThrow(e);
        }
    }
}
