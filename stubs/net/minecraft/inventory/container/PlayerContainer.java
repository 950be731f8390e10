// Stand-in for the game.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class PlayerContainer extends Container {
	private final IInventory craftMatrix = new IInventory() {
	};

	public PlayerContainer() {
		super(null, 0);
	}

	/**
	 * Holds no slots here, unlike the game's two by two crafting grid.
	 */
	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
