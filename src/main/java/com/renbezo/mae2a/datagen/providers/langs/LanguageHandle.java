/*
 * Collects translation entries, each key paired with Chinese and English text, into one shared map
 * sorted by key. init fills it with names for every item and block in ModItems and ModBlocks, then
 * lets GuiLanguage, TooltipLanguage and MiscLanguage add their own entries.
 */
package com.renbezo.mae2a.datagen.providers.langs;

import com.renbezo.mae2a.api.definition.BlockDefinition;
import com.renbezo.mae2a.api.definition.ItemDefinition;
import com.renbezo.mae2a.common.definition.ModBlocks;
import com.renbezo.mae2a.common.definition.ModItems;

import java.util.Map;
import java.util.TreeMap;

public class LanguageHandle {
    public record Language(String cn, String en) {
        public static Language of(String cn, String en) {
            return new Language(cn, en);
        }
    }

    public static final Map<String, Language> LANGUAGES = new TreeMap<>();

    public static void add(String key, String cn, String en) {
        // A repeated key replaces the earlier entry, so a later call wins.
        LANGUAGES.put(key, new Language(cn, en));
    }

    public static void init() {
        for (ItemDefinition<?> item : ModItems.getItems()) {
            add("item.mae2a." + item.id().m_135815_(), item.getChineseName(), item.getEnglishName());
        }

        for (BlockDefinition<?> block : ModBlocks.getBlocks()) {
            add("block.mae2a." + block.id().m_135815_(), block.getChineseName(), block.getEnglishName());
        }

        GuiLanguage.init();
        TooltipLanguage.init();
        MiscLanguage.init();
    }
}
