// Stand-in for AE2's Setting: a name and its values.
package appeng.api.config;

import java.util.EnumSet;

public record Setting<T extends Enum<T>>(String name, EnumSet<T> values) {}
