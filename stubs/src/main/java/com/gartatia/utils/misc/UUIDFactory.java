/*
 * Stand-in for the maker's utilities library (com.gartatia.utils.misc), which no registry serves.
 * Only the members that the parts call.
 */
package com.gartatia.utils.misc;

import java.util.UUID;

public final class UUIDFactory {

    private static final UUIDFactory INSTANCE = new UUIDFactory();

    private UUIDFactory() {
    }

    public static UUIDFactory getInstance() {
        return INSTANCE;
    }

    public String getUUID() {
        return UUID.randomUUID().toString();
    }
}
