package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class RequestUrlsTest {
    @Test
    public void aRequestGoesOnlyToAPathBelowTheListServer() {
        MdbListConfiguration server = new MdbListConfiguration();
        ApiRequest lists = new ApiRequest("/lists/user", Collections.singletonMap("limit", "5"), RequestMethod.GET, null, null, null);
        assertEquals("https://api.mdblist.com/lists/user?limit=5", RequestUrls.buildUrl(server, lists));

        // A path that names another host, carries its own query, or does not start at the root is refused.
        for (String path : new String[] {"//other.test/lists", "/lists?limit=5", "lists/user"}) {
            assertThrows(path, RuntimeException.class, () -> RequestUrls.buildUrl(server, new ApiRequest(path)));
        }
    }
}
