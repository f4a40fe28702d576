/*
 * Generates the two language files from the command line. It runs LanguageHandle.init, copies each
 * key's English and Chinese text from LANGUAGES into two JSON objects, and writes them as compact
 * JSON.
 */
package com.renbezo.mae2a.datagen.providers.langs;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class LanguageProvider {
    public static void main(String[] args) throws IOException {
        LanguageHandle.init();
        JsonObject en = new JsonObject();
        JsonObject cn = new JsonObject();
        LanguageHandle.LANGUAGES.forEach((key, language) -> {
            en.addProperty(key, language.en());
            cn.addProperty(key, language.cn());
        });
        // A missing args[0] throws ArrayIndexOutOfBoundsException; createDirectories also succeeds
        // when the folder already exists.
        Path folder = Files.createDirectories(Path.of(args[0]));
        // Files.writeString encodes UTF-8, which keeps the Chinese text intact, and replaces any
        // existing file.
        Files.writeString(folder.resolve("en_us.json"), en.toString());
        Files.writeString(folder.resolve("zh_cn.json"), cn.toString());
    }
}
