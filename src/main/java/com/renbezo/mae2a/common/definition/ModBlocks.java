/*
 * Holds one static list of block definitions. getBlocks returns the live list, so entries added by
 * any caller stay for the rest of the run.
 */
package com.renbezo.mae2a.common.definition;

import com.renbezo.mae2a.api.definition.BlockDefinition;

import java.util.ArrayList;
import java.util.List;

public class ModBlocks {
    private static final List<BlockDefinition<?>> BLOCKS = new ArrayList<>();

    public static List<BlockDefinition<?>> getBlocks() {
        return BLOCKS;
    }
}
