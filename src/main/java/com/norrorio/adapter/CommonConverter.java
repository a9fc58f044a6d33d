package com.norrorio.adapter;

import androidx.annotation.NonNull;

/**
 * Converter bound to one UniversalAdapter; Holder must extend this package's ViewHolder so
 * adapters and listeners share one holder type.
 */
public interface CommonConverter<Item, Holder extends ViewHolder> {

    /**
     * attach a UniversalAdapter to this converter
     */
    void setAdapter(@NonNull UniversalAdapter<Item, Holder> adapter);

    /**
     * retrieve the attached UniversalAdapter from this converter
     */
    UniversalAdapter<Item, Holder> getAdapter();

    /** reset the internal data */
    void cleanup();
}
