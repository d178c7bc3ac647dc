package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of SimklTokenResponse (its class is not in the sources): the OAuth token
 * answer's four elements in constructor order; the constructor itself rejects a missing access token.
 */
public final class TokenSerializer {
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            "com.pelvevel.app.features.simkl.SimklTokenResponse",
            new String[]{"access_token", "token_type", "scope", "expires_in"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE},
            (seen, values) -> new SimklTokenResponse(seen, (String) values[0], (String) values[1], (String) values[2], (Long) values[3]),
            value -> {
                SimklTokenResponse response = (SimklTokenResponse) value;
                return new Object[]{response.accessToken, response.tokenType, response.scope, response.expiresIn};
            });

    private TokenSerializer() {
    }
}
