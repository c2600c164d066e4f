// Stand-in.
package net.minecraft.tags;

public interface ITag<T> extends java.util.function.Predicate<T> {
    /**
     * This stub lacks the name accessor that the game's named tag declares.
     */
    interface INamedTag<T> extends ITag<T> {}
}
