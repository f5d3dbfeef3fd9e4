package com.app.base.drawer;

/**
 * The navigation drawer's menu that a caller hands to Config.configureMenu.
 */
public class SimpleMenu {
}
