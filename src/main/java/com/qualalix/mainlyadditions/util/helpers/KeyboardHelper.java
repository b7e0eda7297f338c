package com.qualalix.mainlyadditions.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeyboardHelper {

    /**
     * Read once at class load, so this class must load only on the client after the game window
     * exists.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return InputMappings.func_216506_a(WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl() {
        return InputMappings.func_216506_a(WINDOW, 341) || InputMappings.func_216506_a(WINDOW, 345);
    }

}
