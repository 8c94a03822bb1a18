// Stand-in for RegistryFriendlyByteBuf.
package net.minecraft.network;
/**
 * Holds no data in this stub.
 */
public class RegistryFriendlyByteBuf {}
