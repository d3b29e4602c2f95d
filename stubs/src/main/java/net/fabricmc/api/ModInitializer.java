// Stand-in for Fabric Loader's ModInitializer: the common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
