/*
 * Mod entry point that registers Config.SPEC as a client config file named mgsaiming.toml, and
 * only on the client distribution.
 */
package com.example.examplemod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(MgsAiming.MODID)
public class MgsAiming {

    public static final String MODID = "mgsaiming";

    public MgsAiming() {
        final ModLoadingContext modLoadingContext = ModLoadingContext.get();
        // The nested supplier keeps the registration code from running unless the side is the
        // client.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
            modLoadingContext.registerConfig(ModConfig.Type.CLIENT, Config.SPEC, MODID + ".toml");
        });
    }


}
