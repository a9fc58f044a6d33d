/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package com.solletia.album.utils;

import androidx.core.content.FileProvider;

public class PhotoFileProvider extends FileProvider {

}
