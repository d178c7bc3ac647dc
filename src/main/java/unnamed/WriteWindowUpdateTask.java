/*
 * Sends a window update of increment for one stream through the connection's writer, as a task
 * that returns Unit. An IOException while writing closes the connection with PROTOCOL_ERROR as
 * both codes and the exception as cause, so the failure is not thrown to whoever runs the task.
 */
package unnamed;

import java.io.IOException;

public final class WriteWindowUpdateTask implements ContentSlot {
    public final StreamConnection connection;
    public final int streamId;
    public final long increment;

    public WriteWindowUpdateTask(StreamConnection streamConnection, int i, long j) {
        this.connection = streamConnection;
        this.streamId = i;
        this.increment = j;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        StreamConnection streamConnection = this.connection;
        int i = this.streamId;
        long j = this.increment;
        try {
            streamConnection.writer.writeWindowUpdate(i, j);
        } catch (IOException e) {
            StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
            streamConnection.close(errorCode, errorCode, e);
        }
        return UnitValue.INSTANCE;
    }
}
