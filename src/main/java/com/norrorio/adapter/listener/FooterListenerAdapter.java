package com.norrorio.adapter.listener;

/**
 * Listener side of a footer; joined with the header and item sides in HeaderFooterListenerAdapter.
 */
public interface FooterListenerAdapter {
}
