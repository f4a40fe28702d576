/*
 * Declares an empty interface with no methods of its own.
 */
package com.renbezo.mae2a.integration.mixin;

public interface IUpgrade {}
