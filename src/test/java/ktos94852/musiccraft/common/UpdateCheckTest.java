/*
 * Tests the update check that a client tick runs once per session. Each test points the three URL
 * system properties at a local HTTP server or at a loopback port, calls Host.tick and compares the
 * "chat " lines printed since a mark. setUp saves the properties, calls Host.client.a(null) when
 * Host.client.n is set, and clears MusicCraftHandler.checkedForUpdate. tearDown puts the
 * properties back and stops any server.
 */
package ktos94852.musiccraft.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import host.Host;

public class UpdateCheckTest extends HostTest {
    private static final String[] URLS = {"musiccraft.probeUrl", "musiccraft.versionUrl", "musiccraft.downloadUrl"};
    /**
     * Values found before the test, null where a property was unset, so tearDown can clear it
     * instead of setting it.
     */
    private final String[] saved = new String[URLS.length];
    private HttpServer server;

    @Before
    public void setUp() {
        for (int i = 0; i < URLS.length; i++) {
            saved[i] = System.getProperty(URLS[i]);
        }
        if (Host.client.n != null) {
            Host.client.a(null);
        }
        // Without this reset, a check made by an earlier test would leave the first tick silent.
        MusicCraftHandler.checkedForUpdate = false;
    }

    @After
    public void tearDown() {
        for (int i = 0; i < URLS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(URLS[i]);
            } else {
                System.setProperty(URLS[i], saved[i]);
            }
        }
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aNewerVersionIsToldOnceWithItsDownloadAddress() throws Exception {
        final AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system choose a free port, which is read back when base is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Paths are paired with URLS by index. The check takes only the version's first line and
        // the address without its newline: the expected message reads "2.0" and ends at "/mc".
        String[][] files = {{"/probe", "ok"}, {"/version.txt", "2.0\nignored"}, {"/download.txt", "http://downloads.test/mc\n"}};
        for (final String[] file : files) {
            server.createContext(file[0], exchange -> {
                requests.incrementAndGet();
                byte[] body = file[1].getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
        }
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        for (int i = 0; i < URLS.length; i++) {
            System.setProperty(URLS[i], base + files[i][0]);
        }

        int m = mark();
        Host.tick();
        assertEquals(Arrays.asList("chat Your version of MusicCraft is " + musiccraftcore.MusicCraftVersion
                + ", actual version is 2.0! For information and download go here: http://downloads.test/mc"), chat(m));
        // Requests made by the first tick; the second tick must leave this count unchanged.
        int asked = requests.get();
        assertTrue(asked > 0);

        // The check runs once per session: the next tick asks nothing and says nothing.
        m = mark();
        Host.tick();
        assertEquals(Arrays.asList(), chat(m));
        assertEquals(asked, requests.get());
    }

    @Test
    public void noConnectionIsToldTwice() {
        for (String url : URLS) {
            System.setProperty(url, "http://127.0.0.1:9/");
        }
        int m = mark();
        Host.tick();
        assertEquals(Arrays.asList("chat Couldnt get actual version of MusicCraft!",
                "chat Couldnt check for MusicCraft updates. Can't find internet connection!"), chat(m));
    }

    /**
     * Drops every line not starting with "chat ", such as the use and click lines Host prints.
     */
    private static List<String> chat(int m) {
        List<String> lines = new ArrayList<String>();
        for (String line : since(m)) {
            if (line.startsWith("chat ")) {
                lines.add(line);
            }
        }
        return lines;
    }
}
