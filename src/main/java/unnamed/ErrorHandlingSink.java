/*
 * Wraps a ByteSink so that I/O failures go to a callback instead of propagating to the caller. The
 * first IOException from write or flush sets failed and is passed to onError. After that, writes
 * consume and drop their bytes and flush does nothing. close still tries the delegate and reports
 * its own failure the same way.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.Sink;

public final class ErrorHandlingSink extends DelegatingSink {
   public final Function1 onError;
   /**
    * Never reset once set, so the sink stays in dropping mode for the rest of its life.
    */
   public boolean failed;

   public ErrorHandlingSink(ByteSink sink, Function1 onError) {
      super(sink);
      this.onError = onError;
   }

   /** For a plain okio sink (the cache's file system hands one out). */
   public ErrorHandlingSink(Sink sink, Function1 onError) {
      this(ByteSink.of(sink), onError);
   }

   @Override
   public final void write(long byteCount, Buffer source) throws IOException {
      if (this.failed) {
         // Skipping still consumes byteCount bytes from source, so the caller's buffer drains as
         // if the write had succeeded.
         source.skip(byteCount);
      } else {
         try {
            // Lets the catch compile when the callee declares no IOException.
            if (false) {
               throw (IOException) null;
            }
            this.delegate.write(byteCount, source);
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }

      }
   }

   @Override
   public final void flush() {
      if (!this.failed) {
         try {
            if (false) {
               throw (IOException) null;
            }
            super.flush();
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }

      }
   }

   /**
    * Runs even after a failure, so the delegate still gets closed.
    */
   @Override
   public final void close() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.onError.invoke(e);
      }

   }
}
