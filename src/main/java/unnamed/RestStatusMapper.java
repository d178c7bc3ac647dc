/*
 * Wraps RemoteErrorMapper.supabaseRestStatus as a one-argument Kotlin function reference: it maps
 * a Throwable to the HTTP status code of a Supabase RestException, or to null for anything else.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;
import kotlin.jvm.internal.FunctionReference;

public final class RestStatusMapper extends FunctionReference implements SingleArgFunction {
    /**
     * Shared instance with arity 1 and no bound receiver; the name and signature strings identify
     * the referenced method.
     */
    public static final RestStatusMapper INSTANCE = new RestStatusMapper(1, RemoteErrorMapper.class, "supabaseRestStatus", "supabaseRestStatus(Ljava/lang/Throwable;)Ljava/lang/Integer;", 1);

    public RestStatusMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, cls, str, str2, i2);
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null throwable throws NullPointerException; only RestException and its subclasses
        // yield a code.
        th.getClass();
        RestException restException;
        RemoteErrorMapper lazy = RemoteErrorMapper.INSTANCE;
        if (th instanceof RestException) {
            restException = (RestException) th;
        } else {
            restException = null;
        }
        if (restException != null) {
            return Integer.valueOf(restException.getStatusCode());
        }
        return null;
    }
}
