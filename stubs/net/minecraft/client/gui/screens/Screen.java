// Stand-in for the host (Minecraft): an open screen; the stand-in opens none.
package net.minecraft.client.gui.screens;

public class Screen {
}
