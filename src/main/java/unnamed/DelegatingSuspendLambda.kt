/*
 * A suspend function object that forwards each request to requestBuilder.fetch along with its
 * stored deviceId.
 */
package unnamed

import java.io.Serializable

public class DelegatingSuspendLambda(
	public val deviceId: Int
) : suspend (ApiClientBase, SourceSettings?) -> Serializable {
	public override suspend fun invoke(
		requestBuilder: ApiClientBase,
		request: SourceSettings?
	): Serializable {
		return requestBuilder.fetch(request, deviceId)
	}
}
