package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Json { ... } settings blocks by kind: 25 is the MDBList account store's format for the stored
 * account state, which skips keys it does not know (state stored by another version still reads);
 * 23 is the MDBList API client's format (AsyncDispatcher, where it is named JsonSetup), which skips
 * the answer's fields its types do not name (UserInfo reads only user_id and username of /user; the
 * username key is a DECISION, not in the sources: see UserInfo.kt).
 */
public final class ConfigBlock implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (this.kind != 23 && this.kind != 25) {
            throw new IllegalStateException("Unknown Json settings kind " + this.kind);
        }
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
