// Stand-in.
package net.minecraft.util.text;

public record TranslationTextComponent(String key) {
    /**
     * Ignores the colour and returns this, unlike the game, which merges it into the style.
     */
    public TranslationTextComponent func_240699_a_(TextFormatting colour) { return this; }
}
