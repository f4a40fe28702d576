/*
 * Uses the same pattern for items: getItems returns the live static list for callers to fill.
 */
package com.renbezo.mae2a.common.definition;

import com.renbezo.mae2a.api.definition.ItemDefinition;

import java.util.ArrayList;
import java.util.List;

public class ModItems {
    private static final List<ItemDefinition<?>> ITEMS = new ArrayList<>();

    public static List<ItemDefinition<?>> getItems() {
        return ITEMS;
    }
}
