// Stand-in for Forge's ICapabilityProvider: what offers capabilities, such as a fluid handler.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
