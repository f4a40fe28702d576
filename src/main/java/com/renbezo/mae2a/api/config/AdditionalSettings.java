/*
 * Registers an extra AE2 setting, PACKAGE_ITEM, whose allowed values are YES and NO, through the
 * library's own Settings registry.
 */
package com.renbezo.mae2a.api.config;

import appeng.api.config.Setting;
import appeng.api.config.YesNo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AdditionalSettings {
    /**
     * Built during class initialisation, so any failure in register stops this class from loading.
     */
    public static final Setting<YesNo> PACKAGE_ITEM = register("package_item", YesNo.YES, YesNo.NO);

    // Settings.register is not accessible, so it is invoked reflectively
    @SuppressWarnings("unchecked")
    static <T extends Enum<T>> Setting<T> register(String name, Enum<T> first, Enum<T>... value) {
        try {
            Class<?> clazz = Class.forName("appeng.api.config.Settings");
            Method method = clazz.getDeclaredMethod("register", String.class, Enum.class, Enum[].class);
            // Without this, invoke would throw IllegalAccessException for the non-public method.
            method.setAccessible(true);
            // The method is static, so the receiver is null; value travels as a single Enum[]
            // matching the looked-up signature.
            return (Setting<T>) method.invoke(null, name, first, value);
        } catch (ClassNotFoundException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
