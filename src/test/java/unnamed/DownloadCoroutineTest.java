/*
 * Exercises DownloadCoroutine against a local HttpServer that is started on a free port before
 * each test, with Downloader.baseUrl pointed at it. A download is started by invoke on a bare
 * CoroutineScope. await polls until the expected toast count is reached and idles the main looper
 * each round, so work posted there runs. Plain file downloads must write the body to the target
 * and pass the file to the callback. Module downloads must fetch the latest release asset from the
 * owner's repository path into a ModuleCache. A 404 must show a failure toast and leave no file
 * behind.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 3: downloads from a server that the test starts on this machine. */
@RunWith(RobolectricTestRunner.class)
public class DownloadCoroutineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The empty anonymous body compiles only because CoroutineScope has no abstract members left
     * to implement.
     */
    private final CoroutineScope scope = new CoroutineScope() {
    };
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // answers every path but those holding "missing" with "got <path>"
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = ("got " + path).getBytes(UTF_8);
            boolean found = !path.contains("missing");
            // A length of -1 sends a 404 with no body; a 200 announces exactly body.length bytes.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        // baseUrl ends in a slash and the tests pass relative paths, so "files/a.txt" is requested
        // as /files/a.txt.
        Downloader.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, pass before the final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }

    @Test
    public void fileDownloadLandsAtTarget() throws Exception {
        File target = new File(context.getFilesDir(), "a.txt");
        List<Object> downloaded = new ArrayList<>();
        // downloaded::add is the callback, and the list must end up holding exactly the target
        // file.
        new DownloadCoroutine(context, "files/a.txt", target.getPath(), "a.txt", downloaded::add, "Saved", null).invoke(scope, null);
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("got /files/a.txt", read(target));
        assertEquals(List.of(target), downloaded);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moduleDownloadComesFromItsOwnersRepository() throws Exception {
        ModuleCache cache = new ModuleCache();
        // The "%s.zip" pattern is filled with the module's name, giving Zygisk Next.zip, which is
        // also the key the file is cached under.
        new DownloadCoroutine(context, new ModuleRef("alice", "tools"), "%s.zip", new ModuleInfo("id", "Zygisk Next"), cache, "Downloaded", null).invoke(scope, null);
        await(() -> ShadowToast.shownToastCount() == 1);
        // the space travels percent-encoded; the server decodes it back into the whole name
        assertEquals("got /alice/tools/releases/latest/download/Zygisk Next.zip", read(cache.files.get("Zygisk Next.zip")));
        assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadsTellTheUser() throws Exception {
        File target = new File(context.getFilesDir(), "b.txt");
        List<Object> downloaded = new ArrayList<>();
        new DownloadCoroutine(context, "missing/b.txt", target.getPath(), "b.txt", downloaded::add, "Saved", null).invoke(scope, null);
        await(() -> ShadowToast.shownToastCount() == 1);
        // The trailing slash is removed because the message joins base and /missing/b.txt.
        String base = Downloader.baseUrl.substring(0, Downloader.baseUrl.length() - 1);
        assertEquals("Download of b.txt failed: HTTP 404 for " + base + "/missing/b.txt", ShadowToast.getTextOfLatestToast());
        // A failed download must neither call the callback nor leave a file at the target.
        assertTrue(downloaded.isEmpty() && !target.exists());

        ModuleCache cache = new ModuleCache();
        new DownloadCoroutine(context, new ModuleRef("alice", "tools"), "%s.zip", new ModuleInfo("id", "missing"), cache, "Downloaded", null).invoke(scope, null);
        // The toast count adds up within the test, so the second failure waits for 2.
        await(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download of missing.zip failed: HTTP 404"));
        assertTrue(cache.files.isEmpty());
    }
}
