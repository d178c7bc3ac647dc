/*
 * Turns a network response into a WriteResult. A 304 answer with a stored response merges both
 * header sets onto the network response. Codes 200 to 299 or in errorCodes keep the network
 * response as it is, and any other code yields WriteResult.EMPTY. prepareRequest wraps the given
 * node unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class NotModifiedResponseHandler implements ResponseHandler {
    public static final Set errorCodes = SetUtils.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});

    @Override // unnamed.ResponseHandler
    public final Object handleResponse(Node2 node2, RequestParams requestParams, Node2 networkResponse, ImageRequestOptions imageRequestOptions, SuspendStateMachine2 suspendStateMachine2) {
        WriteResult writeResult;
        int i = networkResponse.code;
        // A 304 without a stored response is handled like any other code; since 304 is neither in
        // 200 to 299 nor in errorCodes, it yields EMPTY.
        if (i != 304 || node2 == null) {
            if ((200 <= i && i < 300) || errorCodes.contains(new Integer(i))) {
                writeResult = new WriteResult(networkResponse);
            } else {
                writeResult = WriteResult.EMPTY;
            }
        } else {
            NetworkHeaders networkHeaders = node2.headers;
            NetworkHeaders networkHeaders2 = networkResponse.headers;
            networkHeaders.getClass();
            Map map = networkHeaders.headers;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), CollectionUtils.copyOf((Collection) entry.getValue()));
            }
            // Stored headers go in first with their keys as they are; network headers follow under
            // lower-cased keys, so a network value replaces a stored one only when the stored key
            // is already lower case.
            for (Map.Entry entry2 : (Set<Map.Entry>) networkHeaders2.headers.entrySet()) {
                String str = (String) entry2.getKey();
                List list = (List) entry2.getValue();
                String lowerCase = str.toLowerCase(Locale.ROOT);
                linkedHashMap.put(lowerCase, CollectionUtils.copyOf((Collection) list));
            }
            writeResult = new WriteResult(Node2.copy(networkResponse, new NetworkHeaders(MapUtils.unmodifiable(linkedHashMap)), 39));
        }
        return writeResult;
    }

    @Override // unnamed.ResponseHandler
    public final PreparedRequest prepareRequest(Node2 node2, RequestParams requestParams) {
        return new PreparedRequest(node2);
    }
}
