/*
 * Registers the package-item tooltip text in Chinese and English through LanguageHandle.
 */
package com.renbezo.mae2a.datagen.providers.langs;

public class TooltipLanguage {
    public static void init() {
        LanguageHandle.add("tooltip.mae2a.package_item", "切换是否打包物品", "Toggles item packaging");
    }
}
