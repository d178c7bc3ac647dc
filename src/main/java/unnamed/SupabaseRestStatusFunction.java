/*
 * A function object that maps a Throwable to its HTTP status code when it is a Supabase
 * RestException, and to null for any other throwable. The constructor arguments name the
 * supabaseRestStatus method on RemoteErrorMapper as the function's target.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

public final class SupabaseRestStatusFunction extends FunctionRef implements OneArgFunction {

    public static final SupabaseRestStatusFunction INSTANCE = new SupabaseRestStatusFunction(1, RemoteErrorMapper.class, "supabaseRestStatus", "supabaseRestStatus(Ljava/lang/Throwable;)Ljava/lang/Integer;", 1);

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        // A null argument throws here instead of mapping to null.
        throwable.getClass();
        RemoteErrorMapper client = RemoteErrorMapper.INSTANCE;
        RestException restException = throwable instanceof RestException ? (RestException) throwable : null;
        if (restException != null) {
            return restException.getStatusCode();
        }
        return null;
    }

    public SupabaseRestStatusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
