// Stand-in for AE2's Settings: only the non-public register that AdditionalSettings looks up.
package appeng.api.config;

import java.util.EnumSet;

public final class Settings {
    @SafeVarargs
    private static <T extends Enum<T>> Setting<T> register(String name, T first, T... more) {
        return new Setting<>(name, EnumSet.of(first, more));
    }
}
