/*
 * Exercises PlagueCityBankBot, whose item, NPC and stage values sit in a private static int table.
 * The test reads that table by reflection so banks and stages are built from the same numbers.
 * Each test runs one or two getLevel calls and checks withdrawn counts, the pendingSteps queue,
 * the finished flag, walk targets, logged item and NPC interactions, and the lock condition.
 * pendingSteps, finished and dialogIndex are static and are cleared before every test.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.HostState;
import host.StubNpc;
import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class PlagueCityBankBotTest {

    /**
     * Refreshed in setUp; every index used below is a slot in this array.
     */
    private static int[] intTable;

    // the ten supplies tick() withdraws (its inventoryHasAny set), each as {id slot, amount slot} of its table
    private static final int[][] supplySlots = {{8, 13}, {9, 13}, {11, 0}, {10, 0}, {12, 0}, {5, 4}, {15, 0}, {17, 0}, {19, 0}, {21, 6}};

    /**
     * setAccessible lets the private field be read, and get(null) works because the field is
     * static; renaming the field makes every test fail in setUp.
     */
    private static int[] intTable() throws Exception {
        java.lang.reflect.Field field = PlagueCityBankBot.class.getDeclaredField("intTable");
        field.setAccessible(true);
        return (int[]) field.get(null);
    }

    /**
     * Ids of the queued steps in queue order, for comparison with expected lists.
     */
    private static List<Integer> queuedIds() {
        return PlagueCityBankBot.pendingSteps.stream().map(Triple::getFirst).collect(Collectors.toList());
    }

    @BeforeEach
    void setUp() throws Exception {
        intTable = intTable();
        HostState.reset();
        HostState.loggedIn = true;
        PlagueCityBankBot.pendingSteps.clear();
        PlagueCityBankBot.finished = false;
        PlagueCityBankBot.dialogIndex = 0;
        HostState.local.setWorldLocation(GE_BANK);
    }

    @Test
    @Timeout(value = 10)
    void withdrawsTheSuppliesThenWalksToTheFirstDialog() {
        // At stage 0, twenty of each supply sit in an open bank. Each supply is withdrawn to the
        // amount in its slot pair, finished stays false and the bot walks on to dialogPoint.
        HostState.varps.put(PlagueCityBankBot.varpId, 0);
        HostState.local.setWorldLocation(new WorldPoint(3182, 3440, 0));
        HostState.bankOpen = true;
        for (int[] slots : supplySlots) {
            HostState.bank.add(new Item(intTable[slots[0]], "Item " + intTable[slots[0]], 20));
        }

        new PlagueCityBankBot().getLevel();

        for (int[] slots : supplySlots) {
            assertEquals(intTable[slots[1]], Inventory.getCount(intTable[slots[0]]), "item " + intTable[slots[0]]);
        }
        assertFalse(PlagueCityBankBot.finished);
        assertEquals(PlagueCityBankBot.dialogPoint, HostState.local.getWorldLocation());
    }

    @Test
    @Timeout(value = 10)
    void queuesEverySupplyOfAnEmptyBank() {
        // An empty bank queues eleven ids, one more than supplySlots (slot 107 joins them) and in
        // a different order; finished is set while nothing is withdrawn.
        HostState.varps.put(PlagueCityBankBot.varpId, 0);

        new PlagueCityBankBot().getLevel();

        assertTrue(PlagueCityBankBot.finished);
        assertEquals(List.of(intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17],
                intTable[19], intTable[107], intTable[8], intTable[21]), queuedIds());
        assertEquals(0, Inventory.getAll().size());
    }

    @Test
    @Timeout(value = 10)
    void buysBucketsWhenTheBankHoldsTooFewToWithdraw() {
        HostState.varps.put(PlagueCityBankBot.varpId, 0);
        for (int[] slots : supplySlots) {
            HostState.bank.add(new Item(intTable[slots[0]], "Item " + intTable[slots[0]], 20));
        }
        // With the amount from slot 4 as n, the bank holds n - 1 buckets. The bucket is queued
        // first for the full n, no other supply is queued, and no bucket is withdrawn.
        int bucket = intTable[5];
        int needed = intTable[4];
        HostState.bank.removeIf(item -> item.getId() == bucket);
        HostState.bank.add(new Item(bucket, "Item " + bucket, needed - 1));

        new PlagueCityBankBot().getLevel();

        assertEquals(bucket, PlagueCityBankBot.pendingSteps.get(0).getFirst());
        assertEquals(needed, PlagueCityBankBot.pendingSteps.get(0).getSecond());
        for (int[] slots : supplySlots) {
            assertTrue(intTable[slots[0]] == bucket || !queuedIds().contains(intTable[slots[0]]), "item " + intTable[slots[0]]);
        }
        assertEquals(0, Inventory.getCount(bucket));
    }

    @Test
    @Timeout(value = 10)
    void walksToTheSpotOfEachStage() {
        // Carrying the slot-12 item and a stub NPC at npcPoint lets the dig and talk interactions
        // show up in the log.
        HostState.inventory.add(new Item(intTable[12], "Item " + intTable[12], 1));
        HostState.npcs.add(new StubNpc(intTable[65], "Npc", PlagueCityBankBot.npcPoint, "Talk-to"));
        // each stage as {slot of its varp value in the class's table, the point it walks to}
        Object[][] stages = {{0, PlagueCityBankBot.itemPoint}, {16, PlagueCityBankBot.spotPoint},
                {23, PlagueCityBankBot.guardPoint}, {35, PlagueCityBankBot.doorPoint},
                {36, PlagueCityBankBot.npcPoint}, {37, PlagueCityBankBot.exitPoint}};
        // Each stage restarts at GE_BANK so the final location reflects only that stage's walk.
        for (Object[] stage : stages) {
            HostState.varps.put(PlagueCityBankBot.varpId, intTable[(int) stage[0]]);
            HostState.local.setWorldLocation(GE_BANK);
            new PlagueCityBankBot().getLevel();
            assertEquals(stage[1], HostState.local.getWorldLocation(), "stage " + intTable[(int) stage[0]]);
        }
        assertTrue(HostState.log.stream().anyMatch(entry -> entry.startsWith("item " + intTable[12] + " ")), "digs at the spot");
        assertTrue(HostState.log.stream().anyMatch(entry -> entry.startsWith("npc " + intTable[65] + " ")), "talks at the npc");
    }

    @Test
    @Timeout(value = 10)
    void reportsOnceThenUsesTheRewardItemAtTheLastStage() {
        // At the last stage, with the reward item carried, two calls use the item twice but
        // advance dialogIndex once.
        HostState.varps.put(PlagueCityBankBot.varpId, intTable[41]);
        HostState.inventory.add(new Item(intTable[102], "Item " + intTable[102], 1));

        new PlagueCityBankBot().getLevel();
        new PlagueCityBankBot().getLevel();

        assertEquals(1, PlagueCityBankBot.dialogIndex);
        assertEquals(2, HostState.log.stream().filter(entry -> entry.startsWith("item " + intTable[102] + " ")).count());
    }

    @Test
    void isDoneOnceTheQuestIsFinishedAndTheRewardItemUsed() {
        // Locked only when the quest is finished and the reward item is gone from the inventory;
        // either condition alone is not enough.
        HostState.quests.put(Quest.PLAGUE_CITY, QuestState.IN_PROGRESS);
        assertFalse(new PlagueCityBankBot().isLocked());
        HostState.quests.put(Quest.PLAGUE_CITY, QuestState.FINISHED);
        HostState.inventory.add(new Item(intTable[102], "Item " + intTable[102], 1));
        assertFalse(new PlagueCityBankBot().isLocked());
        HostState.inventory.clear();
        assertTrue(new PlagueCityBankBot().isLocked());
    }
}
