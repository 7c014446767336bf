/*
 * Holds app-wide constants: intent extra keys, an asset folder name, a page link, a developer
 * name, an interstitial count, and the menu's labels and icons.
 */
package com.caldedor.allah.utils;

import com.caldedor.allah.R;

/**
 * Global Constant used in the app
 *
 */
public class Constains {
    public static final String IMAGE_INTENT = "image";
    public static final String SELECTED_INTENT = "selected";
    public static final String FACEBOOK_PAGE = "https://web.facebook.com/exampledeveloper/";
    public static final String FOLDER_ASSET = "mainfolder";
    public static final String DEV_NAME = "Example+Developer";
    public static final int INTERSTITIAL_COUNT = 4;
    /**
     * Labels pair by index with MENU_ICON, so both arrays must keep the same order and length
     * (seven entries each) when an item is added or removed.
     */
    public static final String[] MENU_NAME = {
            "READ BOOK",
            "MORE APPS",
            "More Games",
            "SHARE TO FRIENDS",
            "LIKE US",
            "RATE US",
            "EXIT"
    };

    /**
     * Each entry is the drawable shown beside the MENU_NAME label at the same index.
     */
    public static final int[] MENU_ICON = {
            R.drawable.ic_menu_read_book_100dp,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_more_games_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_exit_100dp};
}
