package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of DispatchFunction3 kind 5 (which no code makes): write puts a buffer at a
 * position; the written (position, buffer) pairs are kept in order.
 */
public final class SlotWriter {
    public final List<Object[]> written = new ArrayList<>();

    public static void write(SlotWriter writer, SlotBuffer buffer, int position, int mask) {
        writer.written.add(new Object[]{Integer.valueOf(position), buffer});
    }
}
