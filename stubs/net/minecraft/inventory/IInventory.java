// Stand-in for the game.
package net.minecraft.inventory;

public interface IInventory {
}
