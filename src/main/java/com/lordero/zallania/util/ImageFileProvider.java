/*
 * Adds nothing to FileProvider; the androidx base class serves the files.
 */
package com.lordero.zallania.util;

import androidx.core.content.FileProvider;

public class ImageFileProvider extends FileProvider {
}
