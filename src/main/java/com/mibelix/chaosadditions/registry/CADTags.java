/*
 * Declares the named item tag chaosadditions:custom_tooltips, whose member items get the extra
 * tooltip line.
 */
package com.mibelix.chaosadditions.registry;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class CADTags {
    public static class Items {
        public static final ITag.INamedTag<Item> CUSTOM_TOOLTIPS = ItemTags.func_199901_a("chaosadditions:custom_tooltips");
    }
}
