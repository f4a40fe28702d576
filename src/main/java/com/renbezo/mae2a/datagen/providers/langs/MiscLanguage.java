/*
 * Registers the yes and no labels in both languages through LanguageHandle.
 */
package com.renbezo.mae2a.datagen.providers.langs;

public class MiscLanguage {
    public static void init() {
        LanguageHandle.add("misc.mae2a.yes", "是", "Yes");
        LanguageHandle.add("misc.mae2a.no", "否", "No");
    }
}
