// Stand-in for the Minecraft client and its start.
package net.minecraft.client;

import com.example.examplemod.*;
import com.teamderpy.shouldersurfing.config.Perspective;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91074_;
    public boolean paused;

    public static Minecraft m_91087_() { return INSTANCE; }
    public boolean m_91104_() { return paused; }

    /**
     * The real client has no such entry; this one aims and unaims each argument id and prints the
     * perspective after each.
     */
    public static void main(String[] args) {
        new MgsAiming();
        Object player = INSTANCE.f_91074_ = new Object();
        for (String id : args) {
            ItemStack stack = new ItemStack(new Item(id));
            MgsAimingHandler.aimEvent(new Start(player, stack));
            System.out.println(id + " " + Perspective.current());
            MgsAimingHandler.unaimEvent(new Stop(player, stack));
            System.out.println(id + " " + Perspective.current());
        }
    }
}
