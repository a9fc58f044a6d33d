// Stand-in for Diooto (net.moyokoo.diooto), not the vendor's library.
package net.moyokoo.diooto.config;

/**
 * Settings of one big-image preview, handed on to the album and mall services.
 */
public class DiootoConfig {
}
