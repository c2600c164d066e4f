// Stand-in.
package net.minecraft.item;

import net.minecraft.tags.ITag;

/**
 * Registry name is a String here, unlike Forge's ResourceLocation.
 */
public record Item(String getRegistryName) {
    public boolean func_206844_a(ITag<Item> tag) { return tag.test(this); }
}
