package app.bank.requirements;

import host.HostState;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;

/** The Grand Exchange bank tile the tests stand on, and the items they put in the stand-in's bank. */
final class TestBank {

    static final WorldPoint GE_BANK = new WorldPoint(3165, 3489, 0);

    static Item item(int id, int quantity) {
        return new Item(id, "item " + id, quantity);
    }

    // Banks each {id, quantity} of the stock but the skipped id
    static void stock(int[][] stock, int skip) {
        for (int[] entry : stock) {
            if (entry[0] != skip) {
                HostState.bank.add(item(entry[0], entry[1]));
            }
        }
    }
}
