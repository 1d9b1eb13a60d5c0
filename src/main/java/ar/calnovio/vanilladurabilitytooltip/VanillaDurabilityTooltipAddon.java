/*
 * Addon entry point for the BTW addon API; when initialize runs it logs the addon's name and
 * version string and does nothing else.
 */
package ar.calnovio.vanilladurabilitytooltip;

import api.AddonHandler;
import api.BTWAddon;

public class VanillaDurabilityTooltipAddon extends BTWAddon {
    private static VanillaDurabilityTooltipAddon instance;
    
    public VanillaDurabilityTooltipAddon() {
        super();
    }
    
    @Override
    public void initialize() {
    	AddonHandler.logMessage(this.getName() + " Version " + this.getVersionString() + " Initializing...");
    }
}
