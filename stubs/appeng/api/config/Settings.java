// Stand-in for AE2's Settings: only its non-public register.
package appeng.api.config;

import java.util.EnumSet;

public final class Settings {
    private static <T extends Enum<T>> Setting<T> register(String name, T first, T... more) {
        return new Setting<>(name, EnumSet.of(first, more));
    }
}
