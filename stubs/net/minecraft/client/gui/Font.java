// Stand-in for the host (Minecraft): the client's font; the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
