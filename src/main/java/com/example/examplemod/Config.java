/*
 * Builds a Forge client config spec holding one list of item registry-name strings. The static
 * block runs the builder once, so SPEC and CLIENT come from the same pass. ClientConfig defines
 * the list inside a named section, and getMgsAimingItems returns its current value.
 */
package com.example.examplemod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.commons.lang3.tuple.Pair;

public class Config {

    public static final ForgeConfigSpec SPEC;
    public static final ClientConfig CLIENT;

    static {
        // configure runs the ClientConfig constructor against the builder and returns both the
        // instance and the finished spec, which binds the defined values to SPEC.
        final Pair<ClientConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
        SPEC = specPair.getRight();
        CLIENT = specPair.getLeft();
    }

    public static class ClientConfig {
        private final ForgeConfigSpec.ConfigValue<List<? extends String>> mgsAimingItems;

        public ClientConfig(ForgeConfigSpec.Builder builder) {
            // push and pop must pair, and entries between them sit under this section name.
            builder.push("MGS Aiming Items");
            mgsAimingItems = builder
                    .comment("Items that trigger MGS Aiming")
                    .translation("MGS Aiming Items")
                    .defineList("mgs_aiming_items", () -> {
                                List<String> items = new ArrayList<>();
                                items.add(ForgeRegistries.ITEMS.getKey(Items.f_151059_).toString());
                                items.add(ForgeRegistries.ITEMS.getKey(Items.f_42713_).toString());
                                items.add(ForgeRegistries.ITEMS.getKey(Items.f_42411_).toString());
                                return items;
                            },
                            item -> item != null && ResourceLocation.m_135830_(item.toString()));
            builder.pop();
        }

        public List<? extends String> getMgsAimingItems() {
            return mgsAimingItems.get();
        }
    }
}
