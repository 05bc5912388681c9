/*
 * A single-method contract: implementers hand back the images to fetch ahead of display.
 */
package com.zallania.base_model;

import java.util.List;

/**
 * An item whose images the list preloads before they scroll into view.
 */
public interface PreloadImageBeanProvider {
  List<ImageBean> preloadList();
}
