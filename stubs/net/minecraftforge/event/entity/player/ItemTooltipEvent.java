// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * Tooltip lines are plain Objects here, not ITextComponent, and there is no player or tooltip
 * flag.
 */
public record ItemTooltipEvent(ItemStack getItemStack, List<Object> getToolTip) {}
