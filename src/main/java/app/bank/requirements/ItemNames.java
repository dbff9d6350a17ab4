// Reads an item's name from the client's item definition.
package app.bank.requirements;

import net.unethicalite.api.game.GameThread;
import net.unethicalite.client.Static;

public class ItemNames
{
    public static String getName(int itemId)
    {
        // A cached definition is read directly. Otherwise the read is handed to the client's game
        // thread through GameThread.invokeLater, and its result is returned.
        if (Static.getClient().isItemDefinitionCached(itemId))
        {
            return Static.getClient().getItemComposition(itemId).getName();
        }
        return GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getName());
    }
}
