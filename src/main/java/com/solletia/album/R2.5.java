package com.solletia.album;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies the number into any class that reads it when that class is compiled.
 * Changing a value here without recompiling those readers leaves them holding the old number.
 * Being constants, these fields can also be used as annotation element values and as switch case
 * labels. Two equal values in the same switch fail to compile.
 */
public final class R2 {
    /**
     * Holds 252 entries numbered 1567 to 1818 (1818 - 1567 + 1 = 252). Each line is exactly one
     * above the previous one, with no gaps or repeats. Adding an entry in the middle while keeping
     * the run contiguous means renumbering every entry after it.
     */
    public final static class color {
        /**
         * Values rise in the byte-wise ASCII order of the field names. Uppercase letters sort
         * before '_', and '_' sorts before lowercase letters. That is why every service_cl_ name
         * in capitals (1567 to 1720) comes before the lowercase ones (1721 onward), and why
         * service_cl_ sorts before service_colorPrimaryBackground. A new name goes at its ASCII
         * position, not at the end.
         */
        public static final int service_cl_B49059 = 1567;
        public static final int service_cl_B5000000 = 1568;
        public static final int service_cl_B587FF = 1569;
        public static final int service_cl_B5936C = 1570;
        public static final int service_cl_B64554 = 1571;
        public static final int service_cl_BA219D = 1572;
        public static final int service_cl_BB9E76 = 1573;
        public static final int service_cl_BD8D54 = 1574;
        public static final int service_cl_BE070F = 1575;
        public static final int service_cl_C1C1C1 = 1576;
        public static final int service_cl_C37171 = 1577;
        public static final int service_cl_C60A1E = 1578;
        public static final int service_cl_C8333333 = 1579;
        public static final int service_cl_C89D69 = 1580;
        public static final int service_cl_C8FF2F2F = 1581;
        public static final int service_cl_C8FF6E42 = 1582;
        public static final int service_cl_CB944A = 1583;
        /**
         * Java identifiers are case-sensitive, so this field (1584) and service_cl_cba66d (1734)
         * are two separate constants with different values. Typing the wrong case still compiles
         * and silently yields the other number.
         */
        public static final int service_cl_CBA66D = 1584;
        public static final int service_cl_CC9552 = 1585;
        public static final int service_cl_CCFFFFFF = 1586;
        public static final int service_cl_CE4835 = 1587;
        public static final int service_cl_CEA45B = 1588;
        public static final int service_cl_CEBCA6 = 1589;
        public static final int service_cl_CFF23F28 = 1590;
        public static final int service_cl_D07577 = 1591;
        public static final int service_cl_D0A681 = 1592;
        public static final int service_cl_D0B281 = 1593;
        public static final int service_cl_D2AB70 = 1594;
        public static final int service_cl_D3C1A4 = 1595;
        public static final int service_cl_D5B699 = 1596;
        public static final int service_cl_D8A179 = 1597;
        public static final int service_cl_D9F4CACC = 1598;
        public static final int service_cl_DB72F3 = 1599;
        public static final int service_cl_DBDBDB = 1600;
        public static final int service_cl_DCDCDC = 1601;
        public static final int service_cl_DD9060 = 1602;
        public static final int service_cl_E2BC7B = 1603;
        public static final int service_cl_E2C68C = 1604;
        public static final int service_cl_E63170 = 1605;
        public static final int service_cl_E64B79 = 1606;
        public static final int service_cl_E6C49D = 1607;
        public static final int service_cl_E6DCC081 = 1608;
        public static final int service_cl_E6FFE8B4 = 1609;
        public static final int service_cl_E72414 = 1610;
        public static final int service_cl_E8D3A9 = 1611;
        public static final int service_cl_EBE2D0 = 1612;
        public static final int service_cl_EFCD94 = 1613;
        public static final int service_cl_EFD9C8 = 1614;
        /**
         * Distinct from service_cl_eff6ff (1753) only by letter case. Each resolves to its own
         * value.
         */
        public static final int service_cl_EFF6FF = 1615;
        public static final int service_cl_F0DCB3 = 1616;
        public static final int service_cl_F11E00 = 1617;
        public static final int service_cl_F15887 = 1618;
        public static final int service_cl_F2D9A1 = 1619;
        public static final int service_cl_F2F3F5 = 1620;
        public static final int service_cl_F3F3F3 = 1621;
        public static final int service_cl_F4D3B3 = 1622;
        public static final int service_cl_F4F4F4 = 1623;
        public static final int service_cl_F54464 = 1624;
        public static final int service_cl_F5E3C5 = 1625;
        public static final int service_cl_F5F0ED = 1626;
        public static final int service_cl_F5F5F5 = 1627;
        public static final int service_cl_F5F8FA = 1628;
        public static final int service_cl_F6F6F6 = 1629;
        public static final int service_cl_F75E2D = 1630;
        public static final int service_cl_F77CFF = 1631;
        public static final int service_cl_F7D7B7 = 1632;
        public static final int service_cl_F84E1A = 1633;
        public static final int service_cl_F8E8A0 = 1634;
        public static final int service_cl_F9E2C0 = 1635;
        public static final int service_cl_F9F9F9 = 1636;
        public static final int service_cl_FA5882 = 1637;
        public static final int service_cl_FABE95 = 1638;
        public static final int service_cl_FAFAFA = 1639;
        public static final int service_cl_FB73BE = 1640;
        public static final int service_cl_FBC907 = 1641;
        public static final int service_cl_FBEACB = 1642;
        /**
         * Distinct from service_cl_fc4a51 (1765) only by letter case. Referring to either
         * compiles, but they are not interchangeable.
         */
        public static final int service_cl_FC4A51 = 1643;
        public static final int service_cl_FCD8AA = 1644;
        public static final int service_cl_FD5B5B = 1645;
        public static final int service_cl_FD763D = 1646;
        public static final int service_cl_FD8161 = 1647;
        public static final int service_cl_FDA737 = 1648;
        public static final int service_cl_FDBD18 = 1649;
        public static final int service_cl_FDE0C6 = 1650;
        public static final int service_cl_FE0C30 = 1651;
        public static final int service_cl_FE376D = 1652;
        public static final int service_cl_FE6E66 = 1653;
        public static final int service_cl_FE8B63 = 1654;
        public static final int service_cl_FE9301 = 1655;
        public static final int service_cl_FE9B86 = 1656;
        public static final int service_cl_FF0000 = 1657;
        public static final int service_cl_FF3556 = 1658;
        public static final int service_cl_FF3B50 = 1659;
        public static final int service_cl_FF414D = 1660;
        public static final int service_cl_FF435E = 1661;
        public static final int service_cl_FF484D = 1662;
        public static final int service_cl_FF4949 = 1663;
        public static final int service_cl_FF4F45 = 1664;
        public static final int service_cl_FF5369 = 1665;
        public static final int service_cl_FF5442 = 1666;
        public static final int service_cl_FF5EA6 = 1667;
        public static final int service_cl_FF625F = 1668;
        public static final int service_cl_FF6363 = 1669;
        public static final int service_cl_FF638D = 1670;
        public static final int service_cl_FF6878 = 1671;
        public static final int service_cl_FF6969 = 1672;
        public static final int service_cl_FF7F28 = 1673;
        public static final int service_cl_FF8282 = 1674;
        public static final int service_cl_FF849D = 1675;
        public static final int service_cl_FF869C = 1676;
        public static final int service_cl_FF8790 = 1677;
        public static final int service_cl_FF884B = 1678;
        public static final int service_cl_FF8965 = 1679;
        public static final int service_cl_FF8C78 = 1680;
        public static final int service_cl_FF9328 = 1681;
        public static final int service_cl_FF9A96 = 1682;
        public static final int service_cl_FFA1A1 = 1683;
        public static final int service_cl_FFA533 = 1684;
        public static final int service_cl_FFA5A5 = 1685;
        public static final int service_cl_FFAD26 = 1686;
        public static final int service_cl_FFBB93 = 1687;
        public static final int service_cl_FFBF4D = 1688;
        public static final int service_cl_FFBF97 = 1689;
        public static final int service_cl_FFC502 = 1690;
        public static final int service_cl_FFC595 = 1691;
        public static final int service_cl_FFC869 = 1692;
        public static final int service_cl_FFC877 = 1693;
        public static final int service_cl_FFCDCB = 1694;
        public static final int service_cl_FFD372 = 1695;
        public static final int service_cl_FFD3AC = 1696;
        public static final int service_cl_FFD494 = 1697;
        public static final int service_cl_FFDCA9 = 1698;
        public static final int service_cl_FFE2E1 = 1699;
        public static final int service_cl_FFE6E5 = 1700;
        public static final int service_cl_FFE89D = 1701;
        public static final int service_cl_FFE8C3 = 1702;
        public static final int service_cl_FFEFD2 = 1703;
        public static final int service_cl_FFEFEE = 1704;
        public static final int service_cl_FFEFF0 = 1705;
        public static final int service_cl_FFF0D1 = 1706;
        public static final int service_cl_FFF0DA = 1707;
        public static final int service_cl_FFF1F1 = 1708;
        public static final int service_cl_FFF2F2 = 1709;
        public static final int service_cl_FFF3E5 = 1710;
        public static final int service_cl_FFF3F3 = 1711;
        public static final int service_cl_FFF3F4 = 1712;
        public static final int service_cl_FFF5DF = 1713;
        public static final int service_cl_FFF5E8 = 1714;
        public static final int service_cl_FFF6F5 = 1715;
        public static final int service_cl_FFF6F6F6 = 1716;
        public static final int service_cl_FFF7EC = 1717;
        public static final int service_cl_FFFBF4 = 1718;
        public static final int service_cl_FFFF00 = 1719;
        public static final int service_cl_FFFFC2DB = 1720;
        /**
         * First lowercase service_cl_ name. Under the ASCII ordering, everything from here to 1782
         * sorts after all capitalised service_cl_ names.
         */
        public static final int service_cl_a6000000 = 1721;
        public static final int service_cl_aa000000 = 1722;
        public static final int service_cl_aa0BA194 = 1723;
        public static final int service_cl_aa9437FF = 1724;
        public static final int service_cl_aaFF3B50 = 1725;
        public static final int service_cl_aaaaaa = 1726;
        public static final int service_cl_afafaf = 1727;
        public static final int service_cl_b3ffffff = 1728;
        public static final int service_cl_b4ffffff = 1729;
        public static final int service_cl_bbbbbb = 1730;
        public static final int service_cl_bfbfbf = 1731;
        public static final int service_cl_c0c0c0 = 1732;
        public static final int service_cl_c61940 = 1733;
        /**
         * Case-only twin of service_cl_CBA66D (1584). The two values are unrelated.
         */
        public static final int service_cl_cba66d = 1734;
        public static final int service_cl_cc000000 = 1735;
        public static final int service_cl_cc4f4f = 1736;
        public static final int service_cl_cccccc = 1737;
        public static final int service_cl_cce2ff = 1738;
        public static final int service_cl_ccf0f0f0 = 1739;
        public static final int service_cl_d69951 = 1740;
        public static final int service_cl_d8d8d8 = 1741;
        public static final int service_cl_dd0018 = 1742;
        public static final int service_cl_dddddd = 1743;
        public static final int service_cl_de6262 = 1744;
        public static final int service_cl_deb67a = 1745;
        public static final int service_cl_e1e1e1 = 1746;
        public static final int service_cl_e6ffffff = 1747;
        public static final int service_cl_e7e7e7 = 1748;
        public static final int service_cl_e9e9e9 = 1749;
        public static final int service_cl_eaeaea = 1750;
        public static final int service_cl_eeeeee = 1751;
        public static final int service_cl_ef5350 = 1752;
        /**
         * Case-only twin of service_cl_EFF6FF (1615).
         */
        public static final int service_cl_eff6ff = 1753;
        public static final int service_cl_f0f0f0 = 1754;
        public static final int service_cl_f1f1f1 = 1755;
        public static final int service_cl_f5FF3B50 = 1756;
        public static final int service_cl_f6f6f7 = 1757;
        public static final int service_cl_f6f7f9 = 1758;
        public static final int service_cl_f8f8f8 = 1759;
        public static final int service_cl_f99881 = 1760;
        public static final int service_cl_f9a825 = 1761;
        public static final int service_cl_f9cbcd = 1762;
        public static final int service_cl_fb4951 = 1763;
        public static final int service_cl_fbfbfb = 1764;
        /**
         * Case-only twin of service_cl_FC4A51 (1643).
         */
        public static final int service_cl_fc4a51 = 1765;
        public static final int service_cl_fcf4e4 = 1766;
        public static final int service_cl_ff000000 = 1767;
        public static final int service_cl_ff4a00 = 1768;
        public static final int service_cl_ff5342 = 1769;
        public static final int service_cl_ff5542 = 1770;
        public static final int service_cl_ff7676 = 1771;
        public static final int service_cl_ff854b = 1772;
        public static final int service_cl_ff9358 = 1773;
        public static final int service_cl_ff9472 = 1774;
        public static final int service_cl_ffb88c = 1775;
        public static final int service_cl_ffde20 = 1776;
        public static final int service_cl_fff0ef = 1777;
        public static final int service_cl_fff176 = 1778;
        public static final int service_cl_fff1f1 = 1779;
        public static final int service_cl_fff9f9 = 1780;
        /**
         * This name and service_cl_ffffffff (1782) share a prefix. The shorter name sorts first,
         * so it takes the lower number.
         */
        public static final int service_cl_ffffff = 1781;
        public static final int service_cl_ffffffff = 1782;
        /**
         * The '_' after "cl" in the names above sorts before the 'o' in "color", so every
         * service_cl_ entry precedes this one.
         */
        public static final int service_colorPrimaryBackground = 1783;
        public static final int service_common_back = 1784;
        public static final int service_common_line = 1785;
        public static final int service_mainColor = 1786;
        public static final int service_main_invitation_color = 1787;
        public static final int switch_thumb_disabled_material_dark = 1788;
        public static final int switch_thumb_disabled_material_light = 1789;
        public static final int switch_thumb_material_dark = 1790;
        public static final int switch_thumb_material_light = 1791;
        public static final int switch_thumb_normal_material_dark = 1792;
        public static final int switch_thumb_normal_material_light = 1793;
        public static final int test_mtrl_calendar_day = 1794;
        public static final int test_mtrl_calendar_day_selected = 1795;
        public static final int tooltip_background_dark = 1796;
        public static final int tooltip_background_light = 1797;
        public static final int transparent = 1798;
        public static final int ucrop_color_active_controls_color = 1799;
        public static final int ucrop_color_crop_background = 1800;
        public static final int ucrop_color_default_crop_frame = 1801;
        public static final int ucrop_color_default_crop_grid = 1802;
        public static final int ucrop_color_default_dimmed = 1803;
        public static final int ucrop_color_default_logo = 1804;
        public static final int ucrop_color_progress_wheel_line = 1805;
        public static final int ucrop_color_statusbar = 1806;
        public static final int ucrop_color_toolbar = 1807;
        public static final int ucrop_color_toolbar_widget = 1808;
        public static final int ucrop_color_widget = 1809;
        public static final int ucrop_color_widget_active = 1810;
        public static final int ucrop_color_widget_background = 1811;
        public static final int ucrop_color_widget_rotate_mid_line = 1812;
        public static final int ucrop_color_widget_text = 1813;
        public static final int ucrop_scale_text_view_selector = 1814;
        public static final int upsdk_blue_text_007dff = 1815;
        public static final int upsdk_category_button_select_pressed = 1816;
        public static final int upsdk_white = 1817;
        /**
         * Last and highest color value, 1818. The next free number after this block is 1819,
         * provided no other class in this file already uses it.
         */
        public static final int white = 1818;
    }

    /**
     * Holds nine entries numbered 1184 to 1192, contiguous and ascending in the same ASCII name
     * order. This range lies between the attr range (57 to 251) and the color range (1567 to
     * 1818), so no value is shared across the three classes in this file.
     */
    public final static class bool {
        /**
         * This name is a prefix of abc_action_bar_embed_tabs_pre_jb, so it sorts, and is numbered,
         * one before it.
         */
        public static final int abc_action_bar_embed_tabs = 1184;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1185;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1186;
        public static final int abc_allow_stacked_button_bar = 1187;
        public static final int abc_config_actionMenuItemAllCaps = 1188;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1189;
        public static final int abc_config_closeDialogWhenTouchOutside = 1190;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1191;
        /**
         * Last bool value. Numbers 1193 to 1566 fall between this block and color, and none of the
         * three classes here uses them.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1192;
    }

    /**
     * Holds 195 entries numbered 57 to 251 (251 - 57 + 1 = 195), one per line with no gaps, in
     * ASCII name order. No value is shared with bool or color, so any of these numbers identifies
     * a single field across the whole file.
     */
    public final static class attr {
        /**
         * Lowest value in the file, 57. Nothing here uses 0 through 56.
         */
        public static final int actionBarDivider = 57;
        public static final int actionBarItemBackground = 58;
        public static final int actionBarPopupTheme = 59;
        public static final int actionBarSize = 60;
        public static final int actionBarSplitStyle = 61;
        public static final int actionBarStyle = 62;
        public static final int actionBarTabBarStyle = 63;
        public static final int actionBarTabStyle = 64;
        public static final int actionBarTabTextStyle = 65;
        public static final int actionBarTheme = 66;
        public static final int actionBarWidgetTheme = 67;
        public static final int actionButtonStyle = 68;
        public static final int actionDropDownStyle = 69;
        public static final int actionLayout = 70;
        public static final int actionMenuTextAppearance = 71;
        public static final int actionMenuTextColor = 72;
        public static final int actionModeBackground = 73;
        public static final int actionModeCloseButtonStyle = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeWebSearchDrawable = 85;
        public static final int actionOverflowButtonStyle = 86;
        public static final int actionOverflowMenuStyle = 87;
        public static final int actionProviderClass = 88;
        public static final int actionTextColorAlpha = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int actualImageResource = 92;
        public static final int actualImageScaleType = 93;
        public static final int actualImageUri = 94;
        public static final int ad_marker_color = 95;
        public static final int ad_marker_width = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowStacking = 101;
        public static final int alpha = 102;
        public static final int alphabeticModifiers = 103;
        public static final int altSrc = 104;
        public static final int animate_relativeTo = 105;
        public static final int animationMode = 106;
        public static final int appBarLayoutStyle = 107;
        public static final int applyMotionScene = 108;
        public static final int arcMode = 109;
        public static final int arrowHeadLength = 110;
        public static final int arrowShaftLength = 111;
        public static final int attributeName = 112;
        public static final int autoCompleteTextViewStyle = 113;
        public static final int autoSizeMaxTextSize = 114;
        public static final int autoSizeMinTextSize = 115;
        public static final int autoSizePresetSizes = 116;
        public static final int autoSizeStepGranularity = 117;
        public static final int autoSizeTextType = 118;
        public static final int autoTransition = 119;
        /**
         * '_' sorts after 'T', so auto_show comes after autoTransition even though both start with
         * "auto".
         */
        public static final int auto_show = 120;
        /**
         * A name that is a prefix of the ones after it (backgroundColor, backgroundImage, and so
         * on) sorts first and gets the lowest number of its group.
         */
        public static final int background = 121;
        public static final int backgroundColor = 122;
        public static final int backgroundImage = 123;
        public static final int backgroundInsetBottom = 124;
        public static final int backgroundInsetEnd = 125;
        public static final int backgroundInsetStart = 126;
        public static final int backgroundInsetTop = 127;
        public static final int backgroundOverlayColorAlpha = 128;
        public static final int backgroundSplit = 129;
        public static final int backgroundStacked = 130;
        public static final int backgroundTint = 131;
        public static final int backgroundTintMode = 132;
        public static final int badgeGravity = 133;
        public static final int badgeStyle = 134;
        public static final int badgeTextColor = 135;
        public static final int barLength = 136;
        /**
         * barLength (136) comes first because 'L' sorts before '_'. barrierAllowsGoneWidgets (138)
         * comes after because '_' sorts before 'r'.
         */
        public static final int bar_height = 137;
        public static final int barrierAllowsGoneWidgets = 138;
        public static final int barrierDirection = 139;
        public static final int barrierMargin = 140;
        public static final int behavior_autoHide = 141;
        public static final int behavior_autoShrink = 142;
        public static final int behavior_draggable = 143;
        public static final int behavior_expandedOffset = 144;
        public static final int behavior_fitToContents = 145;
        public static final int behavior_halfExpandedRatio = 146;
        public static final int behavior_hideable = 147;
        public static final int behavior_overlapTop = 148;
        public static final int behavior_peekHeight = 149;
        public static final int behavior_saveFlags = 150;
        public static final int behavior_skipCollapsed = 151;
        public static final int blankCornerRadius = 152;
        public static final int blankFocusedStrokeColor = 153;
        public static final int blankNum = 154;
        public static final int blankSolidColor = 155;
        public static final int blankSpace = 156;
        public static final int blankStrokeColor = 157;
        public static final int blankStrokeWidth = 158;
        public static final int borderWidth = 159;
        public static final int borderlessButtonStyle = 160;
        public static final int bottomAppBarStyle = 161;
        public static final int bottomFadingEdge = 162;
        public static final int bottomNavigationStyle = 163;
        public static final int bottomSheetDialogTheme = 164;
        public static final int bottomSheetStyle = 165;
        public static final int boxBackgroundColor = 166;
        public static final int boxBackgroundMode = 167;
        public static final int boxCollapsedPaddingTop = 168;
        public static final int boxCornerRadiusBottomEnd = 169;
        public static final int boxCornerRadiusBottomStart = 170;
        public static final int boxCornerRadiusTopEnd = 171;
        public static final int boxCornerRadiusTopStart = 172;
        public static final int boxStrokeColor = 173;
        public static final int boxStrokeErrorColor = 174;
        public static final int boxStrokeWidth = 175;
        public static final int boxStrokeWidthFocused = 176;
        public static final int brightness = 177;
        public static final int buffered_color = 178;
        public static final int buttonBarButtonStyle = 179;
        public static final int buttonBarNegativeButtonStyle = 180;
        public static final int buttonBarNeutralButtonStyle = 181;
        public static final int buttonBarPositiveButtonStyle = 182;
        public static final int buttonBarStyle = 183;
        public static final int buttonCompat = 184;
        public static final int buttonGravity = 185;
        public static final int buttonIconDimen = 186;
        public static final int buttonPanelSideLayout = 187;
        public static final int buttonStyle = 188;
        public static final int buttonStyleSmall = 189;
        public static final int buttonTint = 190;
        public static final int buttonTintMode = 191;
        public static final int buttonWidth = 192;
        /**
         * "c_" sorts before "ca" because '_' comes before 'a', so this entry precedes every card
         * name.
         */
        public static final int c_i_gravity = 193;
        public static final int c_i_orientation = 194;
        public static final int cardBackgroundColor = 195;
        public static final int cardCornerRadius = 196;
        public static final int cardElevation = 197;
        public static final int cardForegroundColor = 198;
        public static final int cardMaxElevation = 199;
        public static final int cardPreventCornerOverlap = 200;
        public static final int cardUseCompatPadding = 201;
        public static final int cardViewStyle = 202;
        public static final int chainUseRtl = 203;
        public static final int checkboxStyle = 204;
        public static final int checkedButton = 205;
        public static final int checkedChip = 206;
        public static final int checkedIcon = 207;
        public static final int checkedIconEnabled = 208;
        public static final int checkedIconTint = 209;
        public static final int checkedIconVisible = 210;
        public static final int checkedTextViewStyle = 211;
        public static final int chipBackgroundColor = 212;
        public static final int chipCornerRadius = 213;
        public static final int chipEndPadding = 214;
        public static final int chipGroupStyle = 215;
        public static final int chipIcon = 216;
        public static final int chipIconEnabled = 217;
        public static final int chipIconSize = 218;
        public static final int chipIconTint = 219;
        public static final int chipIconVisible = 220;
        public static final int chipMinHeight = 221;
        public static final int chipMinTouchTargetSize = 222;
        public static final int chipSpacing = 223;
        public static final int chipSpacingHorizontal = 224;
        public static final int chipSpacingVertical = 225;
        public static final int chipStandaloneStyle = 226;
        public static final int chipStartPadding = 227;
        public static final int chipStrokeColor = 228;
        public static final int chipStrokeWidth = 229;
        public static final int chipStyle = 230;
        public static final int chipSurfaceColor = 231;
        /**
         * ci_ names come after every chip name because 'i' sorts after 'h' at the second
         * character.
         */
        public static final int ci_height = 232;
        public static final int ci_margin = 233;
        public static final int ci_width = 234;
        public static final int circleRadius = 235;
        public static final int clickAction = 236;
        public static final int clip_background = 237;
        public static final int closeIcon = 238;
        public static final int closeIconEnabled = 239;
        public static final int closeIconEndPadding = 240;
        public static final int closeIconSize = 241;
        public static final int closeIconStartPadding = 242;
        public static final int closeIconTint = 243;
        public static final int closeIconVisible = 244;
        public static final int closeItemLayout = 245;
        public static final int collapseContentDescription = 246;
        public static final int collapseIcon = 247;
        public static final int collapsedTitleGravity = 248;
        public static final int collapsedTitleTextAppearance = 249;
        /**
         * This int field has the same simple name as the nested class R2.color above. There is no
         * clash: one is a member field of attr, the other is a member class of R2. From outside,
         * write R2.attr.color for this number and R2.color.X for the color constants.
         */
        public static final int color = 250;
        /**
         * Highest attr value, 251. It stays below the lowest bool value (1184), so appending here
         * keeps the ranges apart only while the numbering stays under that.
         */
        public static final int colorAccent = 251;
    }
}
