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
    private static final ResourceLocation SHEET = new ResourceLocation("mae2a", "textures/guis/icons.png");

    @Test
    public void packageItemSettingTakesYesAndNo() {
        assertEquals(new Setting<>("package_item", EnumSet.of(YesNo.YES, YesNo.NO)), AdditionalSettings.PACKAGE_ITEM);
    }

    @Test
    public void textureIconCutsBlitters() {
        Blitter sheet = Blitter.texture(SHEET, 256, 256);
        assertEquals(sheet.src(32, 16, 16, 16), new TextureIcon(SHEET).getBlitter(32, 16));
        assertEquals(sheet.src(0, 0, 256, 256), new TextureIcon(SHEET).get());
        assertEquals(Blitter.texture(SHEET, 64, 32).src(8, 4, 24, 12), new TextureIcon(SHEET, 64, 32).getBlitter(8, 4, 24, 12));
    }
}
