// Stand-in for the host client (not the real client API): only the members the plug-in calls.
package net.runelite.api;

import java.util.Arrays;
import java.util.List;

import host.HostState;
import host.Matching;

/** An item in the inventory, bank or equipment of the stand-in's game state. */
public class Item
{
    private final int id;
    private final String name;
    /**
     * Quantity can change here, through setQuantity or Eat and Drink; RuneLite's Item is an
     * immutable value of id and quantity only.
     */
    private volatile int quantity;
    private volatile boolean noted;
    private volatile List<String> actions = List.of();

    public Item(int id, String name, int quantity)
    {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
    }

    public Item noted(boolean noted)
    {
        this.noted = noted;
        return this;
    }

    public Item actions(String... actions)
    {
        this.actions = Arrays.asList(actions);
        return this;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public boolean isNoted()
    {
        return noted;
    }

    public boolean hasAction(String... names)
    {
        return Matching.any(actions, names);
    }

    /** Wear/Wield/Equip moves it into the equipment, Remove back, Drop onto the ground, Eat/Drink uses one up. */
    public void interact(String action)
    {
        HostState.log.add("item " + id + " " + action);
        if (action == null)
        {
            return;
        }
        switch (action)
        {
            case "Wear":
            case "Wield":
            case "Equip":
                // Equality is identity here, so a removal matches only this very object;
                // RuneLite's Item, a Lombok value, compares id and quantity.
                if (HostState.inventory.remove(this))
                {
                    HostState.equipment.add(this);
                }
                break;
            case "Remove":
                if (HostState.equipment.remove(this))
                {
                    HostState.add(HostState.inventory, this);
                }
                break;
            case "Drop":
                drop();
                break;
            case "Eat":
            case "Drink":
                if (quantity > 1)
                {
                    quantity--;
                }
                else
                {
                    HostState.inventory.remove(this);
                }
                break;
            default:
                break;
        }
    }

    public void drop()
    {
        if (HostState.inventory.remove(this))
        {
            HostState.groundItems.add(new host.StubTileItem(id, name, quantity, HostState.local.getWorldLocation()));
        }
    }

    public void useOn(Item item)
    {
        HostState.log.add("item " + id + " used on item " + item.getId());
    }

    public void useOn(TileObject object)
    {
        HostState.log.add("item " + id + " used on object " + (object == null ? null : object.getId()));
    }

    public void useOn(Actor actor)
    {
        HostState.log.add("item " + id + " used on " + (actor == null ? null : actor.getName()));
    }
}
