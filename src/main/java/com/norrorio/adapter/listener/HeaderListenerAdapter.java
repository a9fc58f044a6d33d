package com.norrorio.adapter.listener;

/**
 * Listener side of a header; joined with the footer and item sides in HeaderFooterListenerAdapter.
 */
public interface HeaderListenerAdapter {
}
