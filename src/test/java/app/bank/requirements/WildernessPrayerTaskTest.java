/*
 * Tests WildernessPrayerTask, which trains Prayer to level 45 by taking noted bones to a
 * wilderness altar. When supplies are missing it queues each with an amount in pendingSteps, and
 * the bone amount comes from the experience still needed. When all are banked it withdraws them
 * with the bones noted and turns run on. Once in the wilderness it walks to wildernessAltarPoint.
 * isLocked turns true at level 45. Each test starts at Prayer 30 at the Grand Exchange bank, with
 * the static state cleared.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.GE_BANK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import gg.normetro.account.AccBuilderGWD;
import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class WildernessPrayerTaskTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.local.setWorldLocation(GE_BANK);
        // Level 30 applies to every test; isDoneAtPrayer45 sets its own levels.
        HostState.setLevel(Skill.PRAYER, 30);
        WildernessPrayerTask.finished = false;
        WildernessPrayerTask.pendingSteps.clear();
        AccBuilderGWD.statusMessage = null;
    }

    @Test
    @Timeout(10)
    void queuesTheBonesForTheExperienceLeftToPrayer45() {
        // At 13363 xp the bones needed are (61512 - 13363) / 450 = 106 by integer division, plus
        // 30 spare, so 136.
        int xp = 13363;
        HostState.experience.put(Skill.PRAYER, xp);
        HostState.bankOpen = true;
        // Only the stamina potion is banked, so it must not be queued.
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 5));

        new WildernessPrayerTask().getLevel();

        assertTrue(WildernessPrayerTask.finished);
        List<Integer> ids = WildernessPrayerTask.pendingSteps.stream().map(Triple::getFirst).toList();
        assertFalse(ids.contains(12625), "banked already");
        // The amulet (21166) and teleport tablet (8007) are queued because the bank lacks them.
        assertTrue(ids.containsAll(List.of(21166, 8007)), ids.toString());
        assertEquals(List.of((61512 - xp) / 450 + 30), WildernessPrayerTask.pendingSteps.stream()
                .filter(step -> step.getFirst() == 536).map(Triple::getSecond).toList(),
                "level 45 is at 61512 xp, 450 xp a bone, 30 spare");
    }

    @Test
    @Timeout(10)
    void withdrawsTheTripSuppliesWithTheBonesNoted() {
        HostState.bankOpen = true;
        // The trip takes 1 amulet, 1 of 3 potions, 10500 of 20000 coins and 200 of 500 bones,
        // leaving 300 banked.
        HostState.bank.add(new Item(21166, "Amulet", 1));
        HostState.bank.add(new Item(12625, "Stamina potion(4)", 3));
        HostState.bank.add(new Item(995, "Coins", 20000));
        HostState.bank.add(new Item(536, "Bones", 500));

        new WildernessPrayerTask().getLevel();

        assertEquals(1, Inventory.getCount(21166));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10500, Inventory.getCount(995));
        assertEquals(200, Inventory.getCount(536));
        // The bones must be withdrawn as a noted item.
        assertTrue(Inventory.getFirst(536).isNoted());
        assertEquals(300, Bank.getFirst(536).getQuantity());
        assertTrue(HostState.runEnabled, "run is switched on for the trip");
    }

    @Test
    @Timeout(10)
    void walksToTheAltarOnceInTheWilderness() {
        // Wilderness level 10 tells the task it is already past the bank step.
        HostState.wildyLevel = 10;
        HostState.local.setWorldLocation(new WorldPoint(3030, 3850, 0));
        HostState.inventory.add(new Item(995, "Coins", 10500));
        HostState.inventory.add(new Item(21166, "Amulet", 1));
        HostState.inventory.add(new Item(536, "Bones", 26));

        new WildernessPrayerTask().getLevel();

        // The walk ends within 13 tiles of the altar, and the 26 carried bones are not used on the
        // way.
        assertTrue(HostState.local.getWorldLocation().distanceTo(WildernessPrayerTask.wildernessAltarPoint) <= 13);
        assertEquals(26, Inventory.getCount(536));
    }

    @Test
    void isDoneAtPrayer45() {
        // Level 44 leaves the task open and 45 completes it.
        HostState.setLevel(Skill.PRAYER, 44);
        assertFalse(new WildernessPrayerTask().isLocked());
        HostState.setLevel(Skill.PRAYER, 45);
        assertTrue(new WildernessPrayerTask().isLocked());
    }
}
