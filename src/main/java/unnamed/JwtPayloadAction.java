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
        // Mode 0 calls c and mode 1 calls a. Every other mode calls b, even though the default is
        // listed first.
        switch (this.mode) {
            default: {
                return JwtPayload.b(this.payload);
            }
            case 1: {
                return JwtPayload.a(this.payload);
            }
            case 0: {
                return JwtPayload.c(this.payload);
            }
        }
    }
}
