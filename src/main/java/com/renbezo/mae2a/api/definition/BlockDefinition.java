/*
 * Block version of ItemDefinition that adds no state and passes the id and both names straight up.
 */
package com.renbezo.mae2a.api.definition;

import net.minecraft.resources.ResourceLocation;

public class BlockDefinition<T> extends ItemDefinition<T> {
    public BlockDefinition(ResourceLocation id, String chineseName, String englishName) {
        super(id, chineseName, englishName);
    }
}
