// Stand-in, not the real API.
package net.minecraft.network.syncher;
public interface SyncedDataHolder {}
