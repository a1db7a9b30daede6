package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Registers a backend's natives with the repository passed in.
 */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
