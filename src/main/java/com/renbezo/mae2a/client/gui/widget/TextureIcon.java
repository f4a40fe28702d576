/*
 * Holds a texture location and its full pixel size so AE2 Blitter instances can be cut from it: an
 * arbitrary region, a 16×16 tile, or the whole image.
 */
package com.renbezo.mae2a.client.gui.widget;

import appeng.client.gui.style.Blitter;

import net.minecraft.resources.ResourceLocation;

public class TextureIcon {
    private final ResourceLocation texture;
    private final int textureWidth;
    private final int textureHeight;

    public TextureIcon(ResourceLocation texture) {
        // Assumes a 256×256 sheet when no size is given.
        this(texture, 256, 256);
    }

    public TextureIcon(ResourceLocation texture, int width, int height) {
        this.texture = texture;
        this.textureWidth = width;
        this.textureHeight = height;
    }

    public Blitter getBlitter(int x, int y, int width, int height) {
        // Each call builds a new Blitter from the stored size; for example, getBlitter(32, 16, 8,
        // 8) selects pixels 32–39 across and 16–23 down.
        return Blitter.texture(this.texture, this.textureWidth, this.textureHeight).src(x, y, width, height);
    }

    public Blitter getBlitter(int x, int y) {
        return Blitter.texture(this.texture, this.textureWidth, this.textureHeight).src(x, y, 16, 16);
    }

    public Blitter get() {
        return Blitter.texture(this.texture, this.textureWidth, this.textureHeight).src(0, 0, this.textureWidth, this.textureHeight);
    }
}
