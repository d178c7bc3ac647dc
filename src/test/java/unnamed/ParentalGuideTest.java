package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A title's parental guide on its details page, read from the titles service's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParentalGuideTest {
    @Test
    public void eachCategoryShowsItsMostVotedSeverityOnlyWhenItHasMoreVotesThanNone() throws Exception {
        HttpServer server = LocalServer.serve("{\"parentsGuide\":["
                + "{\"category\":\"VIOLENCE\",\"severityBreakdowns\":[{\"severityLevel\":\"none\",\"voteCount\":10},"
                + "{\"severityLevel\":\"mild\",\"voteCount\":5},{\"severityLevel\":\"Moderate\",\"voteCount\":12}]},"
                + "{\"category\":\"profanity\",\"severityBreakdowns\":[{\"severityLevel\":\"severe\",\"voteCount\":12},"
                + "{\"severityLevel\":\"None\",\"voteCount\":12}]},"
                + "{\"category\":\"Alcohol_Drugs\",\"severityBreakdowns\":[{\"severityLevel\":\"MILD\",\"voteCount\":3}]},"
                + "{\"category\":\"FRIGHTENING_INTENSE_SCENES\",\"severityBreakdowns\":[{\"severityLevel\":\"severe\",\"voteCount\":1}]}]}");
        HttpClient2 appHttpClient = HttpClientHolder.client;
        try {
            HttpClientHolder.client = ServiceServerKt.clientTo(server.getAddress().getPort());
            // As the details page asks for it, by the title's IMDb id.
            ParentalGuideResult guide = (ParentalGuideResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ParentalGuideRepository.INSTANCE.fetchParentalGuide("imdb:tt0133093", continuation));
            // Moderate beats none (12 to 10); severe only ties none, so profanity shows nothing; nudity is not listed (and
            // takes nothing from the frightening scenes listed).
            assertEquals("moderate", guide.violence);
            assertNull(guide.profanity);
            assertNull(guide.nudity);
            // A category is found whatever its case (ContentRatingMapper.parentalGuide upper-cases it); with no "none"
            // votes any vote wins.
            assertEquals("mild", guide.alcohol);
            assertEquals("severe", guide.frightening);
        } finally {
            ParentalGuideRepository.cache.remove("tt0133093");
            HttpClientHolder.client = appHttpClient;
            server.stop(0);
        }
    }

    @Test
    public void aTitleTheServiceHasNoGuideForShowsNoneAndIsNotAskedForAgain() throws Exception {
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.incrementAndGet();
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        HttpClient2 appHttpClient = HttpClientHolder.client;
        try {
            HttpClientHolder.client = ServiceServerKt.clientTo(server.getAddress().getPort());
            // The details page opened twice for a title the service does not know: no guide, and one request.
            for (int i = 0; i < 2; i++) {
                assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> ParentalGuideRepository.INSTANCE.fetchParentalGuide("tt0000001", continuation)));
            }
            assertEquals(1, asked.get());
        } finally {
            ParentalGuideRepository.cache.remove("tt0000001");
            HttpClientHolder.client = appHttpClient;
            server.stop(0);
        }
    }
}
