/*
 * Fabric mod entry point with an empty initializer, so all tooltip behaviour comes from the mixin.
 */
package ar.calnovio.vanilladurabilitytooltip;

import net.fabricmc.api.ModInitializer;

public class VanillaDurabilityTooltipMod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
