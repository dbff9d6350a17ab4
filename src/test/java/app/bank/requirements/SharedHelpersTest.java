/*
 * Unit tests for the shared helpers in BankRoutes, MathUtil and DialogNpcActions, run directly
 * against HostState. Every test starts logged in with the bank open, and a test closes it where
 * the helper must open a bank itself.
 */
package app.bank.requirements;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import host.HostState;
import net.runelite.api.Item;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SharedHelpersTest
{
    @BeforeEach
    void setUp()
    {
        HostState.reset();
        HostState.loggedIn = true;
        HostState.bankOpen = true;
    }

    @Test
    void withdrawItemMovesTheAmountFromBankToInventory()
    {
        HostState.bank.add(new Item(1925, "Bucket", 5));
        // Withdrawing 2 from a stack of 5 buckets leaves 2 carried and 3 banked.
        BankRoutes.withdrawItem(1925, 2);
        assertEquals(2, Inventory.getCount(1925));
        assertEquals(3, Bank.getFirst(1925).getQuantity());

        // Id 1931 is not banked, so the call must return without adding anything or throwing.
        BankRoutes.withdrawItem(1931, 1);
        assertFalse(Inventory.contains(1931), "nothing to withdraw");
    }

    @Test
    void withdrawUntilInInventoryTakesTheFirstBankedVariantOfATable()
    {
        HostState.bank.add(new Item(12629, "Stamina potion(2)", 3));
        HostState.bank.add(new Item(12631, "Stamina potion(1)", 3));
        // The bank holds the (2) and (1) doses from the staminaPotions table. With a target of 1,
        // one dose of the first banked variant, 12629, is taken and the 12631 stack stays at 3.
        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
        assertEquals(1, Inventory.getCount(ItemIds.staminaPotions));
        assertTrue(Inventory.contains(12629));
        assertEquals(3, Bank.getFirst(12631).getQuantity(), "stops once one is carried");
    }

    @Test
    void anyInBankNeedsEveryGivenId()
    {
        HostState.bank.add(new Item(434, "Clay", 6));
        HostState.bank.add(new Item(436, "Copper ore", 4));
        // anyInBank is true only when every id given is banked. Adding the unbanked 440 makes the
        // result false.
        assertTrue(MathUtil.anyInBank(434, 436));
        // The single-element array form must behave like the varargs form.
        assertTrue(MathUtil.anyInBank(new int[] {434}));
        assertFalse(MathUtil.anyInBank(434, 436, 440));
    }

    @Test
    void openNearestBankGoesOnWhenNoBankerIsLoaded()
    {
        HostState.bankOpen = false;
        // No banker NPC is loaded at BANKER_POINT. openNearestBank must still return, leaving the
        // bank closed.
        HostState.moveTo(BankRoutes.BANKER_POINT);
        assertDoesNotThrow(BankRoutes::openNearestBank);
        assertFalse(Bank.isOpen());
    }

    @Test
    void talkToLeavesADialogWhoseOptionsMatchNoneGiven()
    {
        // A single dialog page that offers only "Yes." and "No.".
        HostState.openDialog(List.of(new HostState.DialogPage("", false, "Yes.", "No.")));
        // The preemptive 5-second limit fails the test if talkTo keeps waiting for an option
        // matching "Maybe.", which the page does not offer.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> DialogNpcActions.talkTo("Guard", new String[] {"Maybe."}));
        assertTrue(Dialog.isViewingOptions(), "nothing chosen");
    }
}
