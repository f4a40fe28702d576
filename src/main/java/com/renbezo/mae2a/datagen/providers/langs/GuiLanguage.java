/*
 * Registers the GUI label key with its Chinese and English text through LanguageHandle.
 */
package com.renbezo.mae2a.datagen.providers.langs;

public class GuiLanguage {
    public static void init() {
        LanguageHandle.add("gui.mae2a.package_item", "打包物品", "Package Item");
    }
}
