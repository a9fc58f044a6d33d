package com.solletia.album;

/**
 * Marking the class final stops subclassing; the annotation only silences deprecation warnings
 * from the compiler in this file and has no effect at run time. Every field here is a static final
 * int set from a literal, so it is a compile-time constant. The compiler copies the number into
 * every class that reads it, so a class compiled against an older number keeps that number until
 * it is recompiled.
 */
@SuppressWarnings("deprecation")
public final class R2 {
  /**
   * The nested class is static, so its fields are read as R2.drawable.name without any R2
   * instance. The lower-case class name is part of every such reference, so renaming it breaks
   * each of them.
   */
  public static final class drawable {

    /**
     * This block holds 21 constants. In the order shown, which is alphabetical by name, the values
     * run from 2635 to 2655 and rise by exactly one per entry. An entry's value is therefore 2635
     * plus its position from zero; for example, ucrop_wrapper_controls_shape at position 12 is
     * 2635 + 12 = 2647.
     */
    public static final int ucrop_ic_reset=2635;
    public static final int ucrop_ic_rotate=2636;
    public static final int ucrop_ic_rotate_unselected=2637;
    public static final int ucrop_ic_scale=2638;
    public static final int ucrop_ic_scale_unselected=2639;
    public static final int ucrop_img_rotate=2640;
    public static final int ucrop_rotate=2641;
    public static final int ucrop_scale=2642;
    public static final int ucrop_shadow_upside=2643;
    public static final int ucrop_vector_ic_crop=2644;
    public static final int ucrop_vector_loader=2645;
    public static final int ucrop_vector_loader_animated=2646;
    public static final int ucrop_wrapper_controls_shape=2647;
    /**
     * The upsdk entries continue the same count with no gap: 2647 + 1 = 2648. Inserting or
     * removing a name before this point without renumbering would break the one-step pattern.
     */
    public static final int upsdk_btn_emphasis_normal_layer=2648;
    public static final int upsdk_cancel_bg=2649;
    public static final int upsdk_cancel_normal=2650;
    public static final int upsdk_cancel_pressed_bg=2651;
    public static final int upsdk_third_download_bg=2652;
    public static final int upsdk_update_all_button=2653;
    public static final int weibosdk_common_shadow_top=2654;
    public static final int weibosdk_empty_failed=2655;
  }

  /**
   * As with drawable, the nested class name appears in every reference such as R2.dimen.name.
   */
  public static final class dimen {

    /**
     * This block holds 350 constants, running from 1819 to 2168 in alphabetical order of name, one
     * apart: 2168 - 1819 + 1 = 350. The whole range lies below drawable's 2635 to 2655, so no
     * value is shared between the two classes. Because the values are compile-time constants and
     * all distinct, constants from both classes can appear together as case labels in one switch.
     * A repeated number would be a duplicate label and would fail to compile.
     */
    public static final int abc_action_bar_content_inset_material=1819;
    public static final int abc_action_bar_content_inset_with_nav=1820;
    public static final int abc_action_bar_default_height_material=1821;
    public static final int abc_action_bar_default_padding_end_material=1822;
    public static final int abc_action_bar_default_padding_start_material=1823;
    public static final int abc_action_bar_elevation_material=1824;
    public static final int abc_action_bar_icon_vertical_padding_material=1825;
    public static final int abc_action_bar_overflow_padding_end_material=1826;
    public static final int abc_action_bar_overflow_padding_start_material=1827;
    public static final int abc_action_bar_progress_bar_size=1828;
    public static final int abc_action_bar_stacked_max_height=1829;
    public static final int abc_action_bar_stacked_tab_max_width=1830;
    public static final int abc_action_bar_subtitle_bottom_margin_material=1831;
    public static final int abc_action_bar_subtitle_top_margin_material=1832;
    public static final int abc_action_button_min_height_material=1833;
    public static final int abc_action_button_min_width_material=1834;
    public static final int abc_action_button_min_width_overflow_material=1835;
    public static final int abc_alert_dialog_button_bar_height=1836;
    public static final int abc_alert_dialog_button_dimen=1837;
    public static final int abc_button_inset_horizontal_material=1838;
    public static final int abc_button_inset_vertical_material=1839;
    public static final int abc_button_padding_horizontal_material=1840;
    public static final int abc_button_padding_vertical_material=1841;
    public static final int abc_cascading_menus_min_smallest_width=1842;
    public static final int abc_config_prefDialogWidth=1843;
    public static final int abc_control_corner_material=1844;
    public static final int abc_control_inset_material=1845;
    public static final int abc_control_padding_material=1846;
    public static final int abc_dialog_corner_radius_material=1847;
    public static final int abc_dialog_fixed_height_major=1848;
    public static final int abc_dialog_fixed_height_minor=1849;
    public static final int abc_dialog_fixed_width_major=1850;
    public static final int abc_dialog_fixed_width_minor=1851;
    public static final int abc_dialog_list_padding_bottom_no_buttons=1852;
    public static final int abc_dialog_list_padding_top_no_title=1853;
    public static final int abc_dialog_list_padding_vertical_material=1854;
    public static final int abc_dialog_min_width_major=1855;
    public static final int abc_dialog_min_width_minor=1856;
    public static final int abc_dialog_padding_material=1857;
    public static final int abc_dialog_padding_top_material=1858;
    public static final int abc_dialog_title_divider_material=1859;
    public static final int abc_disabled_alpha_material_dark=1860;
    public static final int abc_disabled_alpha_material_light=1861;
    public static final int abc_dropdownitem_icon_width=1862;
    public static final int abc_dropdownitem_text_padding_left=1863;
    public static final int abc_dropdownitem_text_padding_right=1864;
    public static final int abc_edit_text_inset_bottom_material=1865;
    public static final int abc_edit_text_inset_horizontal_material=1866;
    public static final int abc_edit_text_inset_top_material=1867;
    public static final int abc_floating_window_z=1868;
    public static final int abc_list_item_height_large_material=1869;
    public static final int abc_list_item_height_material=1870;
    public static final int abc_list_item_height_small_material=1871;
    public static final int abc_list_item_padding_horizontal_material=1872;
    public static final int abc_panel_menu_list_width=1873;
    public static final int abc_progress_bar_height_material=1874;
    public static final int abc_search_view_preferred_height=1875;
    public static final int abc_search_view_preferred_width=1876;
    public static final int abc_search_view_text_min_width=1877;
    public static final int abc_seekbar_track_background_height_material=1878;
    public static final int abc_seekbar_track_progress_height_material=1879;
    public static final int abc_select_dialog_padding_start_material=1880;
    public static final int abc_switch_padding=1881;
    public static final int abc_text_size_body_1_material=1882;
    public static final int abc_text_size_body_2_material=1883;
    public static final int abc_text_size_button_material=1884;
    public static final int abc_text_size_caption_material=1885;
    public static final int abc_text_size_display_1_material=1886;
    public static final int abc_text_size_display_2_material=1887;
    public static final int abc_text_size_display_3_material=1888;
    public static final int abc_text_size_display_4_material=1889;
    public static final int abc_text_size_headline_material=1890;
    public static final int abc_text_size_large_material=1891;
    public static final int abc_text_size_medium_material=1892;
    public static final int abc_text_size_menu_header_material=1893;
    public static final int abc_text_size_menu_material=1894;
    public static final int abc_text_size_small_material=1895;
    public static final int abc_text_size_subhead_material=1896;
    public static final int abc_text_size_subtitle_material_toolbar=1897;
    public static final int abc_text_size_title_material=1898;
    public static final int abc_text_size_title_material_toolbar=1899;
    /**
     * Names without a library-style prefix follow the same count as the rest. action_bar_size is
     * at position 81, so its value is 1819 + 81 = 1900.
     */
    public static final int action_bar_size=1900;
    public static final int appcompat_dialog_background_inset=1901;
    public static final int cardview_compat_inset_shadow=1902;
    public static final int cardview_default_elevation=1903;
    public static final int cardview_default_radius=1904;
    public static final int compat_button_inset_horizontal_material=1905;
    public static final int compat_button_inset_vertical_material=1906;
    public static final int compat_button_padding_horizontal_material=1907;
    public static final int compat_button_padding_vertical_material=1908;
    public static final int compat_control_corner_material=1909;
    public static final int compat_notification_large_icon_max_height=1910;
    public static final int compat_notification_large_icon_max_width=1911;
    /**
     * The step of one holds across the change of prefix from compat_ to def_:
     * compat_notification_large_icon_max_width is 1911 and def_drawer_elevation is 1912.
     */
    public static final int def_drawer_elevation=1912;
    public static final int default_dimension=1913;
    public static final int default_indexBar_layout_width=1914;
    public static final int default_indexBar_textSize=1915;
    public static final int default_indexBar_textSpace=1916;
    public static final int design_appbar_elevation=1917;
    public static final int design_bottom_navigation_active_item_max_width=1918;
    public static final int design_bottom_navigation_active_item_min_width=1919;
    public static final int design_bottom_navigation_active_text_size=1920;
    public static final int design_bottom_navigation_elevation=1921;
    public static final int design_bottom_navigation_height=1922;
    public static final int design_bottom_navigation_icon_size=1923;
    public static final int design_bottom_navigation_item_max_width=1924;
    public static final int design_bottom_navigation_item_min_width=1925;
    public static final int design_bottom_navigation_margin=1926;
    public static final int design_bottom_navigation_shadow_height=1927;
    public static final int design_bottom_navigation_text_size=1928;
    public static final int design_bottom_sheet_elevation=1929;
    public static final int design_bottom_sheet_modal_elevation=1930;
    public static final int design_bottom_sheet_peek_height_min=1931;
    public static final int design_fab_border_width=1932;
    public static final int design_fab_elevation=1933;
    public static final int design_fab_image_size=1934;
    public static final int design_fab_size_mini=1935;
    public static final int design_fab_size_normal=1936;
    public static final int design_fab_translation_z_hovered_focused=1937;
    public static final int design_fab_translation_z_pressed=1938;
    public static final int design_navigation_elevation=1939;
    public static final int design_navigation_icon_padding=1940;
    public static final int design_navigation_icon_size=1941;
    public static final int design_navigation_item_horizontal_padding=1942;
    public static final int design_navigation_item_icon_padding=1943;
    public static final int design_navigation_max_width=1944;
    public static final int design_navigation_padding_bottom=1945;
    public static final int design_navigation_separator_vertical_padding=1946;
    public static final int design_snackbar_action_inline_max_width=1947;
    public static final int design_snackbar_action_text_color_alpha=1948;
    public static final int design_snackbar_background_corner_radius=1949;
    public static final int design_snackbar_elevation=1950;
    public static final int design_snackbar_extra_spacing_horizontal=1951;
    public static final int design_snackbar_max_width=1952;
    public static final int design_snackbar_min_width=1953;
    public static final int design_snackbar_padding_horizontal=1954;
    public static final int design_snackbar_padding_vertical=1955;
    public static final int design_snackbar_padding_vertical_2lines=1956;
    public static final int design_snackbar_text_size=1957;
    public static final int design_tab_max_width=1958;
    public static final int design_tab_scrollable_min_width=1959;
    public static final int design_tab_text_size=1960;
    public static final int design_tab_text_size_2line=1961;
    public static final int design_textinput_caption_translate_y=1962;
    public static final int disabled_alpha_material_dark=1963;
    public static final int disabled_alpha_material_light=1964;
    /**
     * The emui_master and exo_media entries fall between disabled_ and fastscroll_ by alphabetical
     * order, not by grouping, and take 1965 to 1968 in sequence.
     */
    public static final int emui_master_body_2=1965;
    public static final int emui_master_subtitle=1966;
    public static final int exo_media_button_height=1967;
    public static final int exo_media_button_width=1968;
    public static final int fastscroll_default_thickness=1969;
    public static final int fastscroll_margin=1970;
    public static final int fastscroll_minimum_range=1971;
    public static final int highlight_alpha_material_colored=1972;
    public static final int highlight_alpha_material_dark=1973;
    public static final int highlight_alpha_material_light=1974;
    public static final int hint_alpha_material_dark=1975;
    public static final int hint_alpha_material_light=1976;
    public static final int hint_pressed_alpha_material_dark=1977;
    public static final int hint_pressed_alpha_material_light=1978;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1979;
    public static final int item_touch_helper_swipe_escape_max_velocity=1980;
    public static final int item_touch_helper_swipe_escape_velocity=1981;
    public static final int jz_start_button_w_h_fullscreen=1982;
    public static final int jz_start_button_w_h_normal=1983;
    public static final int margin_l=1984;
    public static final int margin_m=1985;
    public static final int margin_xs=1986;
    public static final int material_emphasis_disabled=1987;
    public static final int material_emphasis_high_type=1988;
    public static final int material_emphasis_medium=1989;
    public static final int material_text_view_test_line_height=1990;
    public static final int material_text_view_test_line_height_override=1991;
    public static final int mtrl_alert_dialog_background_inset_bottom=1992;
    public static final int mtrl_alert_dialog_background_inset_end=1993;
    public static final int mtrl_alert_dialog_background_inset_start=1994;
    public static final int mtrl_alert_dialog_background_inset_top=1995;
    public static final int mtrl_alert_dialog_picker_background_inset=1996;
    public static final int mtrl_badge_horizontal_edge_offset=1997;
    public static final int mtrl_badge_long_text_horizontal_padding=1998;
    public static final int mtrl_badge_radius=1999;
    /**
     * The sequence crosses 2000 here with no jump. mtrl_badge_radius is 1999 and the next entry is
     * 2000, so these numbers carry no grouping by thousands.
     */
    public static final int mtrl_badge_text_horizontal_edge_offset=2000;
    public static final int mtrl_badge_text_size=2001;
    public static final int mtrl_badge_with_text_radius=2002;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2003;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2004;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2005;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2006;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2007;
    public static final int mtrl_bottomappbar_height=2008;
    public static final int mtrl_btn_corner_radius=2009;
    public static final int mtrl_btn_dialog_btn_min_width=2010;
    public static final int mtrl_btn_disabled_elevation=2011;
    public static final int mtrl_btn_disabled_z=2012;
    public static final int mtrl_btn_elevation=2013;
    public static final int mtrl_btn_focused_z=2014;
    public static final int mtrl_btn_hovered_z=2015;
    public static final int mtrl_btn_icon_btn_padding_left=2016;
    public static final int mtrl_btn_icon_padding=2017;
    public static final int mtrl_btn_inset=2018;
    public static final int mtrl_btn_letter_spacing=2019;
    public static final int mtrl_btn_padding_bottom=2020;
    public static final int mtrl_btn_padding_left=2021;
    public static final int mtrl_btn_padding_right=2022;
    public static final int mtrl_btn_padding_top=2023;
    public static final int mtrl_btn_pressed_z=2024;
    public static final int mtrl_btn_stroke_size=2025;
    public static final int mtrl_btn_text_btn_icon_padding=2026;
    public static final int mtrl_btn_text_btn_padding_left=2027;
    public static final int mtrl_btn_text_btn_padding_right=2028;
    public static final int mtrl_btn_text_size=2029;
    public static final int mtrl_btn_z=2030;
    public static final int mtrl_calendar_action_height=2031;
    public static final int mtrl_calendar_action_padding=2032;
    public static final int mtrl_calendar_bottom_padding=2033;
    public static final int mtrl_calendar_content_padding=2034;
    public static final int mtrl_calendar_day_corner=2035;
    public static final int mtrl_calendar_day_height=2036;
    public static final int mtrl_calendar_day_horizontal_padding=2037;
    public static final int mtrl_calendar_day_today_stroke=2038;
    public static final int mtrl_calendar_day_vertical_padding=2039;
    public static final int mtrl_calendar_day_width=2040;
    public static final int mtrl_calendar_days_of_week_height=2041;
    public static final int mtrl_calendar_dialog_background_inset=2042;
    public static final int mtrl_calendar_header_content_padding=2043;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2044;
    public static final int mtrl_calendar_header_divider_thickness=2045;
    public static final int mtrl_calendar_header_height=2046;
    public static final int mtrl_calendar_header_height_fullscreen=2047;
    public static final int mtrl_calendar_header_selection_line_height=2048;
    public static final int mtrl_calendar_header_text_padding=2049;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2050;
    public static final int mtrl_calendar_header_toggle_margin_top=2051;
    public static final int mtrl_calendar_landscape_header_width=2052;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2053;
    public static final int mtrl_calendar_month_horizontal_padding=2054;
    public static final int mtrl_calendar_month_vertical_padding=2055;
    public static final int mtrl_calendar_navigation_bottom_padding=2056;
    public static final int mtrl_calendar_navigation_height=2057;
    public static final int mtrl_calendar_navigation_top_padding=2058;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2059;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2060;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2061;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2062;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2063;
    public static final int mtrl_calendar_text_input_padding_top=2064;
    public static final int mtrl_calendar_title_baseline_to_top=2065;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2066;
    public static final int mtrl_calendar_year_corner=2067;
    public static final int mtrl_calendar_year_height=2068;
    public static final int mtrl_calendar_year_horizontal_padding=2069;
    public static final int mtrl_calendar_year_vertical_padding=2070;
    public static final int mtrl_calendar_year_width=2071;
    public static final int mtrl_card_checked_icon_margin=2072;
    public static final int mtrl_card_checked_icon_size=2073;
    public static final int mtrl_card_corner_radius=2074;
    public static final int mtrl_card_dragged_z=2075;
    public static final int mtrl_card_elevation=2076;
    public static final int mtrl_card_spacing=2077;
    public static final int mtrl_chip_pressed_translation_z=2078;
    public static final int mtrl_chip_text_size=2079;
    public static final int mtrl_edittext_rectangle_top_offset=2080;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2081;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2082;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2083;
    public static final int mtrl_extended_fab_bottom_padding=2084;
    public static final int mtrl_extended_fab_corner_radius=2085;
    public static final int mtrl_extended_fab_disabled_elevation=2086;
    public static final int mtrl_extended_fab_disabled_translation_z=2087;
    public static final int mtrl_extended_fab_elevation=2088;
    public static final int mtrl_extended_fab_end_padding=2089;
    public static final int mtrl_extended_fab_end_padding_icon=2090;
    public static final int mtrl_extended_fab_icon_size=2091;
    public static final int mtrl_extended_fab_icon_text_spacing=2092;
    public static final int mtrl_extended_fab_min_height=2093;
    public static final int mtrl_extended_fab_min_width=2094;
    public static final int mtrl_extended_fab_start_padding=2095;
    public static final int mtrl_extended_fab_start_padding_icon=2096;
    public static final int mtrl_extended_fab_top_padding=2097;
    public static final int mtrl_extended_fab_translation_z_base=2098;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2099;
    public static final int mtrl_extended_fab_translation_z_pressed=2100;
    public static final int mtrl_fab_elevation=2101;
    public static final int mtrl_fab_min_touch_target=2102;
    public static final int mtrl_fab_translation_z_hovered_focused=2103;
    public static final int mtrl_fab_translation_z_pressed=2104;
    public static final int mtrl_high_ripple_default_alpha=2105;
    public static final int mtrl_high_ripple_focused_alpha=2106;
    public static final int mtrl_high_ripple_hovered_alpha=2107;
    public static final int mtrl_high_ripple_pressed_alpha=2108;
    public static final int mtrl_large_touch_target=2109;
    public static final int mtrl_low_ripple_default_alpha=2110;
    public static final int mtrl_low_ripple_focused_alpha=2111;
    public static final int mtrl_low_ripple_hovered_alpha=2112;
    public static final int mtrl_low_ripple_pressed_alpha=2113;
    public static final int mtrl_min_touch_target_size=2114;
    public static final int mtrl_navigation_elevation=2115;
    public static final int mtrl_navigation_item_horizontal_padding=2116;
    public static final int mtrl_navigation_item_icon_padding=2117;
    public static final int mtrl_navigation_item_icon_size=2118;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2119;
    public static final int mtrl_navigation_item_shape_vertical_margin=2120;
    public static final int mtrl_shape_corner_size_large_component=2121;
    public static final int mtrl_shape_corner_size_medium_component=2122;
    public static final int mtrl_shape_corner_size_small_component=2123;
    public static final int mtrl_slider_halo_radius=2124;
    public static final int mtrl_slider_label_padding=2125;
    public static final int mtrl_slider_label_radius=2126;
    public static final int mtrl_slider_label_square_side=2127;
    public static final int mtrl_slider_thumb_elevation=2128;
    public static final int mtrl_slider_thumb_radius=2129;
    public static final int mtrl_slider_track_height=2130;
    public static final int mtrl_slider_track_side_padding=2131;
    public static final int mtrl_slider_track_top=2132;
    public static final int mtrl_slider_widget_height=2133;
    public static final int mtrl_snackbar_action_text_color_alpha=2134;
    public static final int mtrl_snackbar_background_corner_radius=2135;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2136;
    public static final int mtrl_snackbar_margin=2137;
    public static final int mtrl_switch_thumb_elevation=2138;
    public static final int mtrl_textinput_box_bottom_offset=2139;
    public static final int mtrl_textinput_box_corner_radius_medium=2140;
    public static final int mtrl_textinput_box_corner_radius_small=2141;
    public static final int mtrl_textinput_box_label_cutout_padding=2142;
    public static final int mtrl_textinput_box_padding_end=2143;
    public static final int mtrl_textinput_box_stroke_width_default=2144;
    public static final int mtrl_textinput_box_stroke_width_focused=2145;
    public static final int mtrl_textinput_counter_margin_start=2146;
    public static final int mtrl_textinput_end_icon_margin_start=2147;
    public static final int mtrl_textinput_outline_box_expanded_padding=2148;
    public static final int mtrl_textinput_start_icon_margin_end=2149;
    public static final int mtrl_toolbar_default_height=2150;
    public static final int mtrl_tooltip_arrowSize=2151;
    public static final int mtrl_tooltip_cornerSize=2152;
    public static final int mtrl_tooltip_minHeight=2153;
    public static final int mtrl_tooltip_minWidth=2154;
    public static final int mtrl_tooltip_padding=2155;
    public static final int mtrl_transition_shared_axis_slide_distance=2156;
    /**
     * The notification entries close the block, and the last one takes the highest dimen value,
     * 2168. That is still 467 below the lowest drawable value, 2635, so appending entries keeps
     * the two ranges apart until the dimen values reach 2635.
     */
    public static final int notification_action_icon_size=2157;
    public static final int notification_action_text_size=2158;
    public static final int notification_big_circle_margin=2159;
    public static final int notification_content_margin_start=2160;
    public static final int notification_large_icon_height=2161;
    public static final int notification_large_icon_width=2162;
    public static final int notification_main_column_padding_top=2163;
    public static final int notification_media_narrow_margin=2164;
    public static final int notification_right_icon_size=2165;
    public static final int notification_right_side_padding_top=2166;
    public static final int notification_small_icon_background_padding=2167;
    public static final int notification_small_icon_size_as_large=2168;
  }
}
