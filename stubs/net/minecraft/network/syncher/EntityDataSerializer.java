// Stand-in for the host (Minecraft): how a kind of synched value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
