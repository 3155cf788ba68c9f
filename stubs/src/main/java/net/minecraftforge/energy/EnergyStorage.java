// Stand-in for Forge's EnergyStorage.
package net.minecraftforge.energy;

/**
 * Immutable and without receive or extract, unlike Forge's, whose stored energy can change.
 */
public record EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) implements IEnergyStorage {
	public EnergyStorage {
		energy = Math.max(0, Math.min(capacity, energy));
	}

	public int getEnergyStored() {
		return energy;
	}

	public int getMaxEnergyStored() {
		return capacity;
	}
}
