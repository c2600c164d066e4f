// Stand-in.
package net.minecraft.util.text;

/**
 * Only AQUA exists here, unlike the game's enum of all colours and styles.
 */
public enum TextFormatting { AQUA }
