/*
 * Defines one client key binding, default G, whose press is reported both to the server as a
 * Skatack1Message and locally through Skatack1Message.pressAction. registerKeyMappings adds it on
 * the mod bus, and KeyEventListener, on the game bus, calls m_90859_ on it every client tick while
 * f_91080_ is null.
 */
package net.mcreator.skylandersmod.init;

import net.mcreator.skylandersmod.SkylandersModMod;
import net.mcreator.skylandersmod.network.Skatack1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandersModModKeyMappings {
    public static final KeyMapping SKATACK_1 = new KeyMapping("key.skylanders_mod.skatack_1", GLFW.GLFW_KEY_G, "key.categories.misc") {
        // Last state seen, so a held key triggers only once: calls with true, true, false, true
        // send two messages.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                // Both the packet and the local call pass the fixed arguments 0, 0.
                SkylandersModMod.PACKET_HANDLER.sendToServer(new Skatack1Message(0, 0));
                Skatack1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(SKATACK_1);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                SKATACK_1.m_90859_();
            }
        }
    }
}
