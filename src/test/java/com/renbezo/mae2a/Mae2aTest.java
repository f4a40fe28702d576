/*
 * Tests the package-item setting, texture icon cropping and language file generation. The first
 * two tests compare records field by field; the third inspects the text of the generated files.
 */
package com.renbezo.mae2a;

import appeng.api.config.Setting;
import appeng.api.config.YesNo;
import appeng.client.gui.style.Blitter;
import com.renbezo.mae2a.api.config.AdditionalSettings;
import com.renbezo.mae2a.api.definition.BlockDefinition;
import com.renbezo.mae2a.api.definition.ItemDefinition;
import com.renbezo.mae2a.client.gui.widget.TextureIcon;
import com.renbezo.mae2a.common.definition.ModBlocks;
import com.renbezo.mae2a.common.definition.ModItems;
import com.renbezo.mae2a.datagen.providers.langs.LanguageProvider;
import org.junit.Test;

import net.minecraft.resources.ResourceLocation;

import java.nio.file.Files;
import java.util.EnumSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Mae2aTest {
    @Test
    public void packageItemSettingTakesYesAndNo() {
        // Setting is a record, so this passes only when both the name and the exact set of values
        // match.
        assertEquals(new Setting<>("package_item", EnumSet.of(YesNo.YES, YesNo.NO)), AdditionalSettings.PACKAGE_ITEM);
    }

    @Test
    public void textureIconCutsBlitters() {
        ResourceLocation texture = new ResourceLocation("mae2a", "icons.png");
        TextureIcon icon = new TextureIcon(texture);
        Blitter sheet = Blitter.texture(texture, 256, 256);
        // The four-argument getBlitter is expected to crop the given x, y, width and height from
        // the 256 by 256 sheet.
        assertEquals(sheet.src(8, 4, 24, 12), icon.getBlitter(8, 4, 24, 12));
        // The two-argument form is expected to give a 16 by 16 square at 32, 16.
        assertEquals(sheet.src(32, 16, 16, 16), icon.getBlitter(32, 16));
        // get() is expected to cover the whole sheet, the same region that Blitter.texture starts
        // with.
        assertEquals(sheet.src(0, 0, 256, 256), icon.get());
    }

    @Test
    public void languageProviderWritesBothFiles() throws Exception {
        // Definitions go into the shared static lists before main runs, and they stay there for
        // any later test in the same JVM.
        ModItems.getItems().add(new ItemDefinition<>(new ResourceLocation("mae2a", "cell"), "元件", "Cell"));
        ModBlocks.getBlocks().add(new BlockDefinition<>(new ResourceLocation("mae2a", "bus"), "总线", "Bus"));
        var folder = Files.createTempDirectory("lang");
        LanguageProvider.main(new String[] {folder.toString()});
        // Expects compact JSON with keys in alphabetical order: block.mae2a.bus, then
        // gui.mae2a.package_item, then item.mae2a.cell.
        assertTrue(Files.readString(folder.resolve("en_us.json")).startsWith("{\"block.mae2a.bus\":\"Bus\",\"gui.mae2a.package_item\":\"Package Item\",\"item.mae2a.cell\":\"Cell\","));
        // The Chinese name of the added item must appear in the Chinese file.
        assertTrue(Files.readString(folder.resolve("zh_cn.json")).contains("元件"));
    }
}
