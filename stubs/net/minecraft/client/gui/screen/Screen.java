// Stand-in: -Dshift=true or -Dcontrol=true holds a key.
package net.minecraft.client.gui.screen;

public class Screen {
    public static boolean func_231173_s_() { return Boolean.getBoolean("shift"); }

    public static boolean func_231172_r_() { return Boolean.getBoolean("control"); }
}
