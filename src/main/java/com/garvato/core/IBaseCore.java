package com.garvato.core;

/**
 * Marker of every core that CoreFactory hands out.
 */
public interface IBaseCore {
}
