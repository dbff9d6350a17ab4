package app.bank.requirements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubWidget;
import net.runelite.api.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class OptionKindTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        GwdBankTask.running = false;
        // the museum quiz started, first display (varp 1010 = 2048), supplies carried, at the display
        HostState.varps.put(1014, 1);
        HostState.varps.put(1010, 2048);
        HostState.inventory.add(new Item(12625, "i12625", 1));
        HostState.inventory.add(new Item(8007, "i8007", 1));
        HostState.local.setWorldLocation(GwdBankTask.spotNorth);
    }

    private static void quiz(String question) {
        HostState.widgets.add(new StubWidget(533, 28, question, ""));
        HostState.widgets.add(new StubWidget(533, 29, "A", ""));
        HostState.widgets.add(new StubWidget(533, 30, "", ""));
    }

    private static long clicks() {
        return HostState.log.stream().filter(entry -> entry.startsWith("click")).count();
    }

    @Test
    @Timeout(10)
    void theAnswerIsPickedByTheFirstConstantWhoseTextEqualsTheQuestion() {
        // no constant's text is a non-empty question at run time: nothing is clicked, the step ends
        quiz("Which?");
        GwdBankTask.runBankTask();
        assertEquals(0, clicks());
        assertEquals(GwdBankTask.spotNorth, HostState.local.getWorldLocation());

        // an empty question is first matched by QUESTION_08 (its text is ""), whose label is null at
        // run time: looking for the widget that shows that label fails before any answer is clicked
        HostState.widgets.clear();
        quiz("");
        assertThrows(NullPointerException.class, GwdBankTask::runBankTask);
        assertEquals(0, clicks());
        assertTrue(HostState.log.stream().noneMatch(entry -> entry.startsWith("object")), "the display is open");
    }
}
