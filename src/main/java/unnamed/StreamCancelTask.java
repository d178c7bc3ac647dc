/*
 * Removes one stream by id from connection.I while holding the connection's monitor. Modes 0 and 2
 * first call connection.G.T with ck2.CANCEL and swallow any IOException; mode 1 only removes.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements ContentSlot {
   public final int mode;
   public final ve3 connection;
   public final int streamId;

   /**
    * The third argument is dropped, and any mode other than 0 or 1 behaves as mode 2.
    */
   public StreamCancelTask(ve3 connection, int streamId, Object extra, int mode) {
      this.mode = mode;
      this.connection = connection;
      this.streamId = streamId;
   }

   /**
    * The list and flag are dropped; this constructor always selects mode 2.
    */
   public StreamCancelTask(ve3 connection, int streamId, List list, boolean flag) {
      this.mode = 2;
      this.connection = connection;
      this.streamId = streamId;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            ve3 connection = this.connection;
            int streamId = this.streamId;
            // connection.u is only null-checked.
            connection.u.getClass();
            try {
               // keeps the IOException handler legal for javac
               if (false) {
                  throw (IOException) null;
               }
               // If T throws IOException, the removal below is skipped as well, because both sit
               // in the same try.
               connection.G.T(streamId, ck2.CANCEL);
               synchronized (connection) {
                  connection.I.remove(streamId);
               }
            } catch (IOException ignored) {
            }
            return qra.a;
         }
         case 1: {
            ve3 connection = this.connection;
            int streamId = this.streamId;
            connection.u.getClass();
            synchronized (connection) {
               connection.I.remove(streamId);
            }
            return qra.a;
         }
         default: {
            ve3 connection = this.connection;
            int streamId = this.streamId;
            connection.u.getClass();
            try {
               // keeps the IOException handler legal for javac
               if (false) {
                  throw (IOException) null;
               }
               connection.G.T(streamId, ck2.CANCEL);
               synchronized (connection) {
                  connection.I.remove(streamId);
               }
            } catch (IOException ignored) {
            }
            return qra.a;
         }
      }
   }
}
