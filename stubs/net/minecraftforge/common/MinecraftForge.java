// Stand-in for the game: its event bus, and a main that prints each item's tooltip.
package net.minecraftforge.common;

import com.mibelix.chaosadditions.ChaosAdditions;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * The bus here is a plain list of tooltip listeners called in order, unlike Forge's IEventBus,
 * which dispatches by event type.
 */
public class MinecraftForge extends ArrayList<Consumer<ItemTooltipEvent>> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void addListener(Consumer<ItemTooltipEvent> listener) { add(listener); }

    public static void main(String[] items) {
        new ChaosAdditions();
        for (String item : items) {
            ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(new Item(item)), new ArrayList<>());
            EVENT_BUS.forEach(listener -> listener.accept(event));
            System.out.println(event.getToolTip());
        }
    }
}
