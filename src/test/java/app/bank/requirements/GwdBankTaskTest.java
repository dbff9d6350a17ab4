/*
 * A single test places the player 20 tiles east of GwdBankTask.huntingSpot on the same plane,
 * carrying one stamina potion and ten of item 8007, and expects one getLevel call to end exactly
 * on the spot.
 */
package app.bank.requirements;

import static app.bank.requirements.TestBank.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostState;
import net.runelite.api.coords.WorldPoint;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 10)
class GwdBankTaskTest {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
        GwdBankTask.running = false;
        GwdBankTask.bankItems.clear();
    }

    @Test
    void walksToTheHuntingSpotFromTwentyTilesAway() {
        WorldPoint spot = GwdBankTask.huntingSpot;
        // For example, a spot at x = 3000 puts the player at x = 3020 with the same y and plane.
        HostState.local.setWorldLocation(new WorldPoint(spot.getX() + 20, spot.getY(), spot.getPlane()));
        HostState.inventory.add(item(ItemIds.staminaPotions[0], 1));
        HostState.inventory.add(item(8007, 10));

        new GwdBankTask().getLevel();
        assertEquals(spot, HostState.local.getWorldLocation());
    }
}
