/*
 * Tests that MgsAimingHandler swaps SHOULDER_SURFING for FIRST_PERSON while the player aims a bow,
 * puts back the starting perspective on stop, and leaves other items, other entities and a paused
 * client alone; each case goes through use() on the shared ShoulderInstance.
 */
package com.example.examplemod;

import static com.teamderpy.shouldersurfing.config.Perspective.*;
import static org.junit.Assert.*;

import com.teamderpy.shouldersurfing.client.ShoulderInstance;
import com.teamderpy.shouldersurfing.config.Perspective;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.*;
import org.junit.Test;

public class MgsAimingHandlerTest {
    private static final Minecraft mc = Minecraft.m_91087_();

    private static void use(String id, Perspective from, Perspective aimed) {
        ShoulderInstance.getInstance().changePerspective(from);
        ItemStack stack = new ItemStack(new Item(id));
        MgsAimingHandler.aimEvent(new Start(mc.f_91074_, stack));
        // A Stop from some other entity must not undo the aim, so the aimed perspective is still
        // expected on the next line.
        MgsAimingHandler.unaimEvent(new Stop(new Object(), stack));
        assertEquals(aimed, current());
        MgsAimingHandler.unaimEvent(new Stop(mc.f_91074_, stack));
        MgsAimingHandler.aimEvent(new Start(new Object(), stack));
        assertEquals(from, current());
    }

    @Test
    public void aiming() {
        // f_91074_ must be set before any case, since use() passes it as the entity of the events
        // it treats as the player's.
        mc.f_91074_ = new Object();
        use("minecraft:bow", SHOULDER_SURFING, FIRST_PERSON);
        use("minecraft:stick", SHOULDER_SURFING, SHOULDER_SURFING);
        use("minecraft:spyglass", FIRST_PERSON, FIRST_PERSON);
        mc.paused = true;
        use("minecraft:bow", SHOULDER_SURFING, SHOULDER_SURFING);
    }
}
