// Stand-in for Minecraft's RegistryFriendlyByteBuf (no extra data is sent here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
