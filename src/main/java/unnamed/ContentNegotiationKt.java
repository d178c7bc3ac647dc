package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

/**
 * ktor's private converter-naming lambda of the ContentNegotiation plugin (checked with javap
 * against ktor-client-content-negotiation-jvm 3.4.2: a registration is shown by its converter's
 * toString in the "no suitable converter" message) under the short name SwitchInvoker runs it by.
 */
public final class ContentNegotiationKt {
    private ContentNegotiationKt() {
    }

    public static CharSequence b(ContentNegotiationConfig.ConverterRegistration registration) {
        registration.getClass();
        return registration.getConverter().toString();
    }
}
