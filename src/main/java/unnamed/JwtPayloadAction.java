package unnamed;

import io.github.jan.supabase.auth.jwt.JwtPayload;

public final class JwtPayloadAction implements zz2 {

    public final int mode;
    public final JwtPayload payload;

    public JwtPayloadAction(final JwtPayload payload, final int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The payload's lazies a, b, c are exp, iat, nbf (declaration order): mode 0 reads nbf and
        // mode 1 exp. Every other mode reads iat, even though the default is listed first.
        switch (this.mode) {
            default: {
                return this.payload.getIat();
            }
            case 1: {
                return this.payload.getExp();
            }
            case 0: {
                return this.payload.getNbf();
            }
        }
    }
}
