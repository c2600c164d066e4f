/*
 * Registers the tooltip handler on the Forge event bus when this mod object is constructed.
 */
package com.mibelix.chaosadditions;

import com.mibelix.chaosadditions.events.ToolTipEventSubscriber;

import net.minecraftforge.common.MinecraftForge;

public class ChaosAdditions {
    public ChaosAdditions() {
        MinecraftForge.EVENT_BUS.addListener(ToolTipEventSubscriber::onToolTipEvent);
    }
}
