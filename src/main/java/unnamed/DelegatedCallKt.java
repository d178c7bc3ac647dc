package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.jvm.functions.Function0;

/**
 * ktor's response content replacement of HttpClientCall.wrapWithContent(block) (a private lambda in
 * the served DelegatedCallKt; checked with javap against ktor-client-core-jvm 3.4.2) under the short
 * name SettingsUpdateAction runs it by: the new content is what the block gives.
 */
public final class DelegatedCallKt {
    private DelegatedCallKt() {
    }

    public static ByteReadChannel c(Function0 block, HttpResponse response) {
        response.getClass();
        return (ByteReadChannel) block.invoke();
    }
}
