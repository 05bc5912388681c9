/*
 * Declares an empty public class with no fields, methods or body.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_GlideModule_com_zallania_glide_BoxOkHttpLibraryGlideModule_com_zallania_glide_GlideImageBeanModule {
}
