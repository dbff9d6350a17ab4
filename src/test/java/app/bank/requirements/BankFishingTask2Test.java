/*
 * Checks that BankFishingTask2.handleFullInventory drops every item of a full inventory when no
 * fishing spot is near: after 28 shrimps, the inventory ends empty and 28 items lie on the ground.
 */
package app.bank.requirements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.HostState;
import net.runelite.api.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankFishingTask2Test {

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
    }

    @Test
    void dropsTheCatchOfAFullInventoryWhenNoFishingSpotIsNear() {
        for (int i = 0; i < 28; i++) {
            HostState.inventory.add(new Item(317, "Raw shrimps", 1));
        }

        BankFishingTask2.handleFullInventory();

        assertEquals(0, HostState.inventory.size());
        assertEquals(28, HostState.groundItems.size());
    }
}
