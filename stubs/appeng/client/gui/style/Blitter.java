// Stand-in for AE2's Blitter: records a texture and a region; draws nothing.
package appeng.client.gui.style;

import net.minecraft.resources.ResourceLocation;

public record Blitter(ResourceLocation texture, int textureWidth, int textureHeight, int srcX, int srcY, int srcWidth, int srcHeight) {
    public static Blitter texture(ResourceLocation texture, int width, int height) {
        return new Blitter(texture, width, height, 0, 0, width, height);
    }

    public Blitter src(int x, int y, int width, int height) {
        return new Blitter(this.texture, this.textureWidth, this.textureHeight, x, y, width, height);
    }
}
