// Stand-in: -Dns:tag=ns:a,ns:b puts items in a tag.
package net.minecraft.tags;

import java.util.List;
import net.minecraft.item.Item;

public class ItemTags {
    public static ITag.INamedTag<Item> func_199901_a(String name) {
        return item -> List.of(System.getProperty(name, "").split(",")).contains(item.getRegistryName());
    }
}
