/*
 * Tests BankItemChecker, whose ids, quantities and stage values sit in its private static
 * constantPool array. The tests read that array by reflection into pool, so every expectation is
 * written as pool[index] rather than a literal. Varp pool[10] selects the stage. At 0, getLevel
 * checks the bank and either withdraws the gear and walks to pointCentral or queues what is
 * missing in the static entries list. Later stage values walk to fixed points or use an item on an
 * object. setUp resets the checker's static counters and queue and sets varp pool[8] to pool[9]
 * before each test.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import host.StubObject;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class BankItemCheckerTest {

    private static int[] pool;

    /**
     * Reads a private static field of BankItemChecker; get(null) works only because the field is
     * static, and a wrong name makes the test fail with NoSuchFieldException.
     */
    private static Object field(String name) throws Exception {
        java.lang.reflect.Field field = BankItemChecker.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * True only when one queued triple matches both this id and this quantity; an entry with the
     * right id but another quantity does not count.
     */
    private static boolean queued(int id, int quantity) {
        return BankItemChecker.entries.stream().anyMatch(entry -> entry.getFirst() == id && entry.getSecond() == quantity);
    }

    private static void bank(int id, int quantity) {
        HostState.bank.add(new Item(id, "Item " + id, quantity));
    }

    @BeforeEach
    void setUp() throws Exception {
        pool = (int[]) field("constantPool");
        HostState.reset();
        HostState.loggedIn = true;
        HostState.setLevel(Skill.HITPOINTS, 99);
        BankItemChecker.entries.clear();
        BankItemChecker.gotRequiredItems = false;
        BankItemChecker.walkPrepCount = 0;
        BankItemChecker.reportsSent = 0;
        HostState.varps.put(pool[8], pool[9]);
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    void queuesTheItemsTheBankLacksAndNotThoseItHolds() {
        // An empty bank makes addBankItems queue all three checked entries, each with its quantity
        // from pool.
        BankItemChecker.addBankItems();
        assertTrue(queued(pool[20], pool[44]));
        assertTrue(queued(pool[316], pool[7]));
        assertTrue(queued(pool[18], pool[7]));

        BankItemChecker.entries.clear();
        // Once pool[20] is banked at 30, its entry must drop out of the queue while pool[316] is
        // still queued.
        bank(pool[20], 30);
        try {
            BankItemChecker.addBankItems();
        } catch (NullPointerException stopsAtTheEncryptedName) {
            // the name check after the id checks compares with an encrypted (null) string
        }
        assertFalse(queued(pool[20], pool[44]), "held in the bank");
        assertTrue(queued(pool[316], pool[7]));
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheQuestGearThenWalksToTheStart() throws Exception {
        // Stage 0 with every checked item banked: the test expects withdrawal rather than
        // queueing.
        HostState.varps.put(pool[10], 0);
        bank(pool[18], 5);
        bank(ItemIds.table21[0], 3);
        bank(pool[24], 3);
        bank(ItemIds.staminaPotions[0], 10);
        bank(pool[20], 30);

        new BankItemChecker().getLevel();

        assertEquals(pool[1], Inventory.getCount(pool[18]));
        assertEquals(pool[1], Inventory.getCount(ItemIds.table21[0]));
        assertEquals(pool[1], Inventory.getCount(pool[24]));
        assertEquals(pool[6], Inventory.getCount(ItemIds.staminaPotions[0]));
        assertEquals(pool[25], Inventory.getCount(pool[20]));
        // gotRequiredItems stays false because nothing was queued, and walkPrepCount records the
        // single walk toward pointCentral.
        assertFalse(BankItemChecker.gotRequiredItems);
        assertEquals(1, BankItemChecker.walkPrepCount);
        assertEquals(field("pointCentral"), HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesWhatTheBankLacksOrHoldsTooFewOf() {
        HostState.varps.put(pool[10], 0);

        // With an empty bank, getLevel sets gotRequiredItems, queues the ring at quantity pool[19]
        // and withdraws nothing.
        new BankItemChecker().getLevel();
        assertTrue(BankItemChecker.gotRequiredItems);
        assertTrue(queued(pool[24], pool[19]), "missing ring");
        assertEquals(0, Inventory.getAll().size());

        BankItemChecker.entries.clear();
        BankItemChecker.gotRequiredItems = false;
        // Banking one fewer than pool[11] runes still counts as too few, and the queued quantity
        // is pool[317], not the shortfall of one.
        bank(pool[14], pool[11] - 1);
        new BankItemChecker().getLevel();
        assertTrue(BankItemChecker.gotRequiredItems);
        assertTrue(queued(pool[14], pool[317]), "too few runes");
    }

    @Test
    @Timeout(value = 10)
    void walksToTheSpotOfEachStage() throws Exception {
        // Each stage value must move the player to its own point. The third case restarts from
        // GE_BANK and expects a log line naming spotY and arrival at the last entry of pointArray.
        HostState.varps.put(pool[10], pool[1]);
        new BankItemChecker().getLevel();
        assertEquals(field("bridgeStartPoint"), HostState.local.getWorldLocation());

        HostState.varps.put(pool[10], pool[3]);
        new BankItemChecker().getLevel();
        assertEquals(field("pointNorthSpot"), HostState.local.getWorldLocation());

        HostState.varps.put(pool[10], pool[5]);
        HostState.local.setWorldLocation(GE_BANK);
        new BankItemChecker().getLevel();
        assertTrue(HostState.log.contains("walk " + BankItemChecker.spotY));
        assertEquals(BankItemChecker.pointArray[BankItemChecker.pointArray.length - 1], HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void reportsOnceThenUsesTheItemOnTheObjectAtTheLastStage() {
        // The last stage, with the item carried and the object placed at GE_BANK.
        HostState.varps.put(pool[10], pool[13]);
        HostState.inventory.add(new Item(pool[307], "Item " + pool[307], 1));
        HostState.objects.add(new StubObject(pool[306], "Object", GE_BANK));

        // Two calls: reportsSent is static and must stay at 1, while the item-on-object use is
        // logged on each call, giving a count of 2.
        new BankItemChecker().getLevel();
        new BankItemChecker().getLevel();

        assertEquals(1, BankItemChecker.reportsSent);
        assertEquals(2, HostState.log.stream().filter(("item " + pool[307] + " used on object " + pool[306])::equals).count());
    }

    @Test
    void isDoneOnceTheQuestVarpReachesTen() {
        // One below pool[19] is unlocked, and pool[19] itself locks it.
        HostState.varps.put(pool[10], pool[19] - 1);
        assertFalse(new BankItemChecker().isLocked());
        HostState.varps.put(pool[10], pool[19]);
        assertTrue(new BankItemChecker().isLocked());
    }
}
