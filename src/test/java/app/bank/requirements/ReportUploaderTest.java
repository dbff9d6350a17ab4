/*
 * Checks that running AreaRoute with a milestone reached posts one report to the address in
 * AccBuilderGWD.text, and that ReportUploader.reportCount is back at zero afterwards. A URL stream
 * handler, registered once for the whole class, answers the report scheme with an in-memory
 * connection. Each body written to that connection lands in the shared posted list rather than on
 * a network. Each test first resets HostState and the static fields that the route and the
 * uploader read. It then stages quest and skill state, runs getLevel twice and compares the posted
 * bodies.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ReportUploaderTest {

    // what reached the report address: the posted bodies, kept on this machine (no network)
    private static final List<String> posted = new CopyOnWriteArrayList<>();

    /**
     * URL.setURLStreamHandlerFactory can be set only once per JVM, and a second call throws an
     * Error. That is why this runs once for the class and not before each test.
     */
    @BeforeAll
    static void captureReports() {
        // Returning null for every other protocol keeps the JDK's default handlers for http, file
        // and the rest. Only report URLs reach this handler.
        URL.setURLStreamHandlerFactory(protocol -> !"report".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                // Request method and properties are ignored, and connect and disconnect do
                // nothing. So the only observable effect of an upload is the body it writes.
                return new HttpURLConnection(url) {
                    @Override
                    public void setRequestMethod(String method) {
                    }

                    @Override
                    public void setRequestProperty(String key, String value) {
                    }

                    @Override
                    public OutputStream getOutputStream() {
                        // The body builds up in memory and is recorded only when the writer closes
                        // the stream, so a write that is never closed adds nothing to posted.
                        return new ByteArrayOutputStream() {
                            @Override
                            public void close() {
                                posted.add(toString(StandardCharsets.UTF_8));
                            }
                        };
                    }

                    @Override
                    public int getResponseCode() {
                        // A fixed 200 lets the uploader treat every post as accepted.
                        return 200;
                    }

                    @Override
                    public void connect() {
                    }

                    @Override
                    public void disconnect() {
                    }

                    @Override
                    public boolean usingProxy() {
                        return false;
                    }
                };
            }
        });
    }

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        posted.clear();
        // reportCount is static and would otherwise carry over from an earlier test.
        ReportUploader.reportCount = 0;
        AccBuilderGWD.text = "report://milestones";
        // The expected body "id7Player1" is this id, then the player name below, then the raised
        // count of 1.
        AccBuilderGWD.discordId = "id7";
        AccBuilderGWD.playerName = "Player";
        AreaRoute.bankingEnabled = false;
        // Zeroing the route's static counter makes each test start the route from the same state.
        AreaRoute.counter = 0;
    }

    @Test
    @Timeout(10)
    void areaRoutesMilestoneUploadsTheRaisedCountOnceThenResetsIt() {
        // Eadgar's Ruse at progress 100 with the three herbs its step counts, its earlier quests done
        HostState.varps.put(165, 30);
        HostState.varps.put(317, 50);
        HostState.setLevel(Skill.HERBLORE, 31);
        HostState.varps.put(335, 100);
        for (int i = 0; i < 3; i++) {
            HostState.inventory.add(new Item(3261, "i3261", 1));
        }
        HostState.local.setWorldLocation(GE_BANK);

        // The first run must end on homeTile and post exactly one body.
        new AreaRoute().getLevel();
        assertEquals(AreaRoute.homeTile, HostState.local.getWorldLocation());
        assertEquals(List.of("id7Player1"), posted);
        // After a successful post the count is reset to zero.
        assertEquals(0, ReportUploader.reportCount);

        // A second run over unchanged state must post nothing more. Because the count was reset,
        // there is no new milestone to report.
        new AreaRoute().getLevel();
        assertEquals(1, posted.size(), "one report a milestone");
        assertEquals(0, ReportUploader.reportCount);
    }
}
