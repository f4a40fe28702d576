package com.renbezo.mae2a;

import appeng.api.config.Setting;
import appeng.api.config.YesNo;
import appeng.client.gui.style.Blitter;
import com.renbezo.mae2a.api.config.AdditionalSettings;
import com.renbezo.mae2a.client.gui.widget.TextureIcon;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;

import java.util.EnumSet;

import static org.junit.Assert.assertEquals;

public class Mae2aTest {
    @Test
    public void packageItemSettingTakesYesAndNo() {
        assertEquals(new Setting<>("package_item", EnumSet.of(YesNo.YES, YesNo.NO)), AdditionalSettings.PACKAGE_ITEM);
    }

    @Test
    public void textureIconCutsBlitters() {
        ResourceLocation texture = new ResourceLocation("mae2a", "icons.png");
        TextureIcon icon = new TextureIcon(texture);
        Blitter sheet = Blitter.texture(texture, 256, 256);
        assertEquals(sheet.src(8, 4, 24, 12), icon.getBlitter(8, 4, 24, 12));
        assertEquals(sheet.src(32, 16, 16, 16), icon.getBlitter(32, 16));
        assertEquals(sheet.src(0, 0, 256, 256), icon.get());
    }
}
