// Stands in for coil-compose's AsyncImagePainter (coil3.compose), whose served artifact needs the
// real Compose UI that this build replaces. Only its load states are used: a success with the
// painter shown and the image result, or an error with its image result.
package coil3.compose;

import unnamed.Callback1;

public final class AsyncImagePainter {
    /** The default state transform: every state passes unchanged. */
    public static final Callback1<Object, Object> F = state -> state;

    private AsyncImagePainter() {
    }

    public interface State {
        /** A loaded image: a is the painter and b the result, under the build-time names called. */
        final class Success implements State {
            public final Object a;
            public final Object b;

            public Success(Object painter, Object result) {
                this.a = painter;
                this.b = result;
            }

            public Object getResult() {
                return b;
            }

            /** The painter. */
            public Object a() {
                return a;
            }
        }

        final class Error implements State {
            private final Object result;

            public Error(Object painter, Object result) {
                this.result = result;
            }

            public Object getResult() {
                return result;
            }
        }
    }
}
