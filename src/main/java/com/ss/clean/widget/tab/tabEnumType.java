/*
 * Pairs each tab key string with the selector drawable used as that tab's icon, and lets callers
 * resolve a key back to its constant through getEnum.
 */
package com.ss.clean.widget.tab;

import com.hblh.flash.qlapp.R;

public enum tabEnumType {
    /**
     * TAB_HOME_TYPE is also the fallback that getEnum returns for an unknown key.
     */
    TAB_HOME_TYPE("home", R.drawable.tab_home_selector),
    TAB_MY_TYPE("my", R.drawable.tab_my_selector),

    TAB_HOME_TYPE_JGJ("home_jgj", R.drawable.tab_home_selector_jgj),
    TAB_MY_TYPE_JGJ("my_jgj", R.drawable.tab_my_selector_jgj),
    TAB_HOME_TYPE_HS("home_hs", R.drawable.tab_home_selector_hs),
    TAB_MY_TYPE_HS("my_hs", R.drawable.tab_my_selector_hs),
    TAB_HOME_TYPE_FC("home_fc", R.drawable.tab_home_selector_fc),
    TAB_MY_TYPE_FC("my_fc", R.drawable.tab_my_selector_fc),
    TAB_HOME_TYPE_HY("home_hy", R.drawable.tab_home_selector_hy),
    TAB_MY_TYPE_HY("my_hy", R.drawable.tab_my_selector_hy),
    TAB_HOME_TYPE_XJ("home_xj", R.drawable.tab_home_selector_xj),
    TAB_MY_TYPE_XJ("my_xj", R.drawable.tab_my_selector_xj),
    TAB_HOME_TYPE_FLASH("home_flash", R.drawable.tab_home_selector_flash),
    TAB_MY_TYPE_FLASH("my_flash", R.drawable.tab_my_selector_flash),
    TAB_HOME_TYPE_JJ("home_jj", R.drawable.tab_home_selector_jj),
    TAB_HL_TYPE_JJ("hl_jj", R.drawable.tab_hl_selector_jj),
    TAB_MY_TYPE_JJ("my_jj", R.drawable.tab_my_selector_jj),

    TAB_HOME_TYPE_CAND_YZ("home_cand_yz", R.drawable.tab_home_selector_cand_yz),
    TAB_HL_TYPE_CAND_YZ("hl_cand_yz", R.drawable.tab_hl_selector_cand_yz),
    TAB_MY_TYPE_CAND_YZ("my_cand_yz", R.drawable.tab_my_selector_cand_yz),
    ;

    /**
     * This is the key getEnum matches on; the comparison is exact and case-sensitive.
     */
    public String type;
    public int resId;


    tabEnumType(String type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose key equals the
     * argument. A null or unmatched key falls through to TAB_HOME_TYPE, so "my_hs" gives
     * TAB_MY_TYPE_HS but "MY_HS" gives TAB_HOME_TYPE.
     */
    public static tabEnumType getEnum(String type) {
        for (tabEnumType enumType : values()) {
            if (enumType.type.equals(type)) return enumType;
        }
        return TAB_HOME_TYPE;
    }
}
