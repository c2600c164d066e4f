/*
 * Adds one aqua line to an item's tooltip when client tooltips are enabled and the item is in the
 * custom_tooltips tag: an item-specific translation when either Screen check returns true,
 * otherwise a shared default line.
 */
package com.mibelix.chaosadditions.events;

import com.mibelix.chaosadditions.registry.CADTags;

import io.github.chaosawakens.client.config.CAClientConfig;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.item.Item;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ToolTipEventSubscriber {
    public static void onToolTipEvent(ItemTooltipEvent event) {
        if (CAClientConfig.CLIENT.enableTooltips.get()) {
            Item item = event.getItemStack().func_77973_b();

            if (item.func_206844_a(CADTags.Items.CUSTOM_TOOLTIPS)) {
                if (Screen.func_231173_s_() || Screen.func_231172_r_()) {
                    // Builds the key from the registry name with the chaosadditions: prefix
                    // removed, so chaosadditions:ruby_sword gives
                    // tooltip.chaosadditions.ruby_sword, while other namespaces stay in the key.
                    event.getToolTip().add(new TranslationTextComponent("tooltip.chaosadditions." + item.getRegistryName().toString().replaceAll("chaosadditions:", "")).func_240699_a_(TextFormatting.AQUA));
                } else {
                    event.getToolTip().add(new TranslationTextComponent("tooltip.chaosadditions.default").func_240699_a_(TextFormatting.AQUA));
                }
            }
        }
    }
}
