/*
 * Holds a resource id plus a Chinese and an English display name, all set once in the constructor
 * and stored as given. The type parameter T is not used by any member here.
 */
package com.renbezo.mae2a.api.definition;

import net.minecraft.resources.ResourceLocation;

public class ItemDefinition<T> {
    private final ResourceLocation id;
    private final String chineseName;
    private final String englishName;

    public ItemDefinition(ResourceLocation id, String chineseName, String englishName) {
        this.id = id;
        this.chineseName = chineseName;
        this.englishName = englishName;
    }

    public ResourceLocation id() {
        return this.id;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public String getEnglishName() {
        return this.englishName;
    }
}
