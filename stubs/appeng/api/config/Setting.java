// Stand-in for AE2's Setting: a setting's name and the values it takes.
package appeng.api.config;

import java.util.EnumSet;

public record Setting<T extends Enum<T>>(String name, EnumSet<T> values) {}
