package com.solletia.im;

// Holds the nested resource-constant classes dimen and color, which map
// resource names to integer identifiers.
public final class R2 {

  /**
   * Each field is a compile-time constant, so javac copies its number into every class that reads
   * it. Changing a value here does nothing for an already compiled reader until that reader is
   * rebuilt too. The values can serve as switch case labels and annotation values. They are all
   * distinct within this class, which keeps two case labels in one switch from clashing.
   */
  public static final class color {
    /**
     * Colors run from 1284 to 1588 with no gaps, one per field, so there are 1588 - 1284 + 1 = 305
     * of them. Values rise by one in name order, comparing character by character, so a field's
     * position in the sorted list fixes its number.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1284;

    public static final int abc_background_cache_hint_selector_material_light = 1285;

    public static final int abc_btn_colored_borderless_text_material = 1286;

    public static final int abc_btn_colored_text_material = 1287;

    public static final int abc_color_highlight_material = 1288;

    public static final int abc_decor_view_status_guard = 1289;

    public static final int abc_decor_view_status_guard_light = 1290;

    public static final int abc_hint_foreground_material_dark = 1291;

    public static final int abc_hint_foreground_material_light = 1292;

    public static final int abc_input_method_navigation_guard = 1293;

    public static final int abc_primary_text_disable_only_material_dark = 1294;

    public static final int abc_primary_text_disable_only_material_light = 1295;

    public static final int abc_primary_text_material_dark = 1296;

    public static final int abc_primary_text_material_light = 1297;

    public static final int abc_search_url_text = 1298;

    public static final int abc_search_url_text_normal = 1299;

    public static final int abc_search_url_text_pressed = 1300;

    public static final int abc_search_url_text_selected = 1301;

    public static final int abc_secondary_text_material_dark = 1302;

    public static final int abc_secondary_text_material_light = 1303;

    public static final int abc_tint_btn_checkable = 1304;

    public static final int abc_tint_default = 1305;

    public static final int abc_tint_edittext = 1306;

    public static final int abc_tint_seek_thumb = 1307;

    public static final int abc_tint_spinner = 1308;

    public static final int abc_tint_switch_track = 1309;

    public static final int accent_material_dark = 1310;

    public static final int accent_material_light = 1311;

    public static final int androidx_core_ripple_material_light = 1312;

    public static final int androidx_core_secondary_text_default_material_light = 1313;

    public static final int background_floating_material_dark = 1314;

    public static final int background_floating_material_light = 1315;

    public static final int background_material_dark = 1316;

    public static final int background_material_light = 1317;

    public static final int black = 1318;

    public static final int bright_foreground_disabled_material_dark = 1319;

    public static final int bright_foreground_disabled_material_light = 1320;

    public static final int bright_foreground_inverse_material_dark = 1321;

    public static final int bright_foreground_inverse_material_light = 1322;

    public static final int bright_foreground_material_dark = 1323;

    public static final int bright_foreground_material_light = 1324;

    public static final int button_material_dark = 1325;

    public static final int button_material_light = 1326;

    public static final int cardview_dark_background = 1327;

    public static final int cardview_light_background = 1328;

    public static final int cardview_shadow_end_color = 1329;

    public static final int cardview_shadow_start_color = 1330;

    public static final int checkbox_themeable_attribute_color = 1331;

    /**
     * The cl_ run covers 1332 to 1359, 28 names, placed between checkbox_themeable_attribute_color
     * and colorAccent by plain name order.
     */
    public static final int cl_000000 = 1332;

    public static final int cl_0063ff = 1333;

    public static final int cl_19143d = 1334;

    public static final int cl_2187d2 = 1335;

    public static final int cl_333333 = 1336;

    /**
     * Names are compared character by character, with uppercase before lowercase. That is why
     * cl_4CFFFFFF = 1337 comes right before cl_4e4981 = 1338: 'C' sorts ahead of 'e'.
     */
    public static final int cl_4CFFFFFF = 1337;

    public static final int cl_4e4981 = 1338;

    public static final int cl_534E63 = 1339;

    public static final int cl_666666 = 1340;

    public static final int cl_6f7081 = 1341;

    public static final int cl_972ffc = 1342;

    public static final int cl_999999 = 1343;

    public static final int cl_AA8247 = 1344;

    public static final int cl_B2000000 = 1345;

    public static final int cl_C89D69 = 1346;

    public static final int cl_CA9F6F = 1347;

    public static final int cl_D2AB70 = 1348;

    public static final int cl_FCF6E7 = 1349;

    public static final int cl_FF854B = 1350;

    /**
     * The case rule again puts cl_afafaf = 1351 after cl_FF854B = 1350, even though 'a' and 'F'
     * would swap in a case-insensitive sort.
     */
    public static final int cl_afafaf = 1351;

    public static final int cl_e1e1e1 = 1352;

    public static final int cl_eeeeee = 1353;

    public static final int cl_f5f8fa = 1354;

    public static final int cl_fdbf00 = 1355;

    public static final int cl_ff6363 = 1356;

    public static final int cl_ff7272 = 1357;

    public static final int cl_ffffff = 1358;

    public static final int cl_ffffffff = 1359;

    /**
     * colorAccent = 1360 follows cl_ffffffff = 1359 because "cl" sorts before "co". The cl_ fields
     * and the color* fields are placed by name only.
     */
    public static final int colorAccent = 1360;

    public static final int colorPrimary = 1361;

    public static final int colorPrimaryBackground = 1362;

    public static final int colorPrimaryDark = 1363;

    public static final int common_google_signin_btn_text_dark = 1364;

    public static final int common_google_signin_btn_text_dark_default = 1365;

    public static final int common_google_signin_btn_text_dark_disabled = 1366;

    public static final int common_google_signin_btn_text_dark_focused = 1367;

    public static final int common_google_signin_btn_text_dark_pressed = 1368;

    public static final int common_google_signin_btn_text_light = 1369;

    public static final int common_google_signin_btn_text_light_default = 1370;

    public static final int common_google_signin_btn_text_light_disabled = 1371;

    public static final int common_google_signin_btn_text_light_focused = 1372;

    public static final int common_google_signin_btn_text_light_pressed = 1373;

    public static final int common_google_signin_btn_tint = 1374;

    public static final int default_indexBar_selectedTextColor = 1375;

    public static final int default_indexBar_textColor = 1376;

    public static final int design_bottom_navigation_shadow_color = 1377;

    public static final int design_box_stroke_color = 1378;

    public static final int design_dark_default_color_background = 1379;

    public static final int design_dark_default_color_error = 1380;

    public static final int design_dark_default_color_on_background = 1381;

    public static final int design_dark_default_color_on_error = 1382;

    public static final int design_dark_default_color_on_primary = 1383;

    public static final int design_dark_default_color_on_secondary = 1384;

    public static final int design_dark_default_color_on_surface = 1385;

    public static final int design_dark_default_color_primary = 1386;

    public static final int design_dark_default_color_primary_dark = 1387;

    public static final int design_dark_default_color_primary_variant = 1388;

    public static final int design_dark_default_color_secondary = 1389;

    public static final int design_dark_default_color_secondary_variant = 1390;

    public static final int design_dark_default_color_surface = 1391;

    public static final int design_default_color_background = 1392;

    public static final int design_default_color_error = 1393;

    public static final int design_default_color_on_background = 1394;

    public static final int design_default_color_on_error = 1395;

    public static final int design_default_color_on_primary = 1396;

    public static final int design_default_color_on_secondary = 1397;

    public static final int design_default_color_on_surface = 1398;

    public static final int design_default_color_primary = 1399;

    public static final int design_default_color_primary_dark = 1400;

    public static final int design_default_color_primary_variant = 1401;

    public static final int design_default_color_secondary = 1402;

    public static final int design_default_color_secondary_variant = 1403;

    public static final int design_default_color_surface = 1404;

    public static final int design_error = 1405;

    public static final int design_fab_shadow_end_color = 1406;

    public static final int design_fab_shadow_mid_color = 1407;

    public static final int design_fab_shadow_start_color = 1408;

    public static final int design_fab_stroke_end_inner_color = 1409;

    public static final int design_fab_stroke_end_outer_color = 1410;

    public static final int design_fab_stroke_top_inner_color = 1411;

    public static final int design_fab_stroke_top_outer_color = 1412;

    public static final int design_icon_tint = 1413;

    public static final int design_snackbar_background_color = 1414;

    public static final int design_tint_password_toggle = 1415;

    public static final int dim_foreground_disabled_material_dark = 1416;

    public static final int dim_foreground_disabled_material_light = 1417;

    public static final int dim_foreground_material_dark = 1418;

    public static final int dim_foreground_material_light = 1419;

    public static final int emui_color_gray_1 = 1420;

    /**
     * emui_color_gray_10 = 1421 falls between _1 = 1420 and _7 = 1422. The digits are compared as
     * text, not as numbers.
     */
    public static final int emui_color_gray_10 = 1421;

    public static final int emui_color_gray_7 = 1422;

    public static final int error_color_material_dark = 1423;

    public static final int error_color_material_light = 1424;

    public static final int exo_edit_mode_background_color = 1425;

    public static final int exo_error_message_background_color = 1426;

    public static final int foreground_material_dark = 1427;

    public static final int foreground_material_light = 1428;

    public static final int highlighted_text_material_dark = 1429;

    public static final int highlighted_text_material_light = 1430;

    public static final int hint_foreground_material_dark = 1431;

    public static final int hint_foreground_material_light = 1432;

    public static final int holo_blue_bright = 1433;

    public static final int holo_green_light = 1434;

    public static final int holo_orange_light = 1435;

    public static final int holo_red_light = 1436;

    /**
     * The im_cl_ fields take 1437 to 1448. Within them, im_cl_e0e3e6 = 1448 comes last because a
     * lowercase 'e' sorts after every uppercase-led name.
     */
    public static final int im_cl_1890FF = 1437;

    public static final int im_cl_303030 = 1438;

    public static final int im_cl_67C23A = 1439;

    public static final int im_cl_8847FB = 1440;

    public static final int im_cl_A0E36C = 1441;

    public static final int im_cl_A855FF = 1442;

    public static final int im_cl_B5B8C1 = 1443;

    public static final int im_cl_E0E2E6 = 1444;

    public static final int im_cl_F5F5F5 = 1445;

    public static final int im_cl_FDAF2C = 1446;

    public static final int im_cl_FFD857 = 1447;

    public static final int im_cl_e0e3e6 = 1448;

    public static final int material_blue_grey_800 = 1449;

    public static final int material_blue_grey_900 = 1450;

    public static final int material_blue_grey_950 = 1451;

    public static final int material_deep_teal_200 = 1452;

    public static final int material_deep_teal_500 = 1453;

    public static final int material_grey_100 = 1454;

    public static final int material_grey_300 = 1455;

    public static final int material_grey_50 = 1456;

    public static final int material_grey_600 = 1457;

    public static final int material_grey_800 = 1458;

    public static final int material_grey_850 = 1459;

    public static final int material_grey_900 = 1460;

    public static final int material_on_background_disabled = 1461;

    public static final int material_on_background_emphasis_high_type = 1462;

    public static final int material_on_background_emphasis_medium = 1463;

    public static final int material_on_primary_disabled = 1464;

    public static final int material_on_primary_emphasis_high_type = 1465;

    public static final int material_on_primary_emphasis_medium = 1466;

    public static final int material_on_surface_disabled = 1467;

    public static final int material_on_surface_emphasis_high_type = 1468;

    public static final int material_on_surface_emphasis_medium = 1469;

    public static final int material_on_surface_stroke = 1470;

    public static final int material_slider_active_tick_marks_color = 1471;

    public static final int material_slider_active_track_color = 1472;

    public static final int material_slider_halo_color = 1473;

    public static final int material_slider_inactive_tick_marks_color = 1474;

    public static final int material_slider_inactive_track_color = 1475;

    public static final int material_slider_thumb_color = 1476;

    public static final int mtrl_bottom_nav_colored_item_tint = 1477;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1478;

    public static final int mtrl_bottom_nav_item_tint = 1479;

    public static final int mtrl_bottom_nav_ripple_color = 1480;

    public static final int mtrl_btn_bg_color_disabled = 1481;

    public static final int mtrl_btn_bg_color_selector = 1482;

    public static final int mtrl_btn_ripple_color = 1483;

    public static final int mtrl_btn_stroke_color_selector = 1484;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1485;

    public static final int mtrl_btn_text_btn_ripple_color = 1486;

    public static final int mtrl_btn_text_color_disabled = 1487;

    public static final int mtrl_btn_text_color_selector = 1488;

    public static final int mtrl_btn_transparent_bg_color = 1489;

    public static final int mtrl_calendar_item_stroke_color = 1490;

    public static final int mtrl_calendar_selected_range = 1491;

    public static final int mtrl_card_view_foreground = 1492;

    public static final int mtrl_card_view_ripple = 1493;

    public static final int mtrl_chip_background_color = 1494;

    public static final int mtrl_chip_close_icon_tint = 1495;

    public static final int mtrl_chip_ripple_color = 1496;

    public static final int mtrl_chip_surface_color = 1497;

    public static final int mtrl_chip_text_color = 1498;

    public static final int mtrl_choice_chip_background_color = 1499;

    public static final int mtrl_choice_chip_ripple_color = 1500;

    public static final int mtrl_choice_chip_text_color = 1501;

    public static final int mtrl_error = 1502;

    public static final int mtrl_fab_bg_color_selector = 1503;

    public static final int mtrl_fab_icon_text_color_selector = 1504;

    public static final int mtrl_fab_ripple_color = 1505;

    public static final int mtrl_filled_background_color = 1506;

    public static final int mtrl_filled_icon_tint = 1507;

    public static final int mtrl_filled_stroke_color = 1508;

    public static final int mtrl_indicator_text_color = 1509;

    public static final int mtrl_navigation_item_background_color = 1510;

    public static final int mtrl_navigation_item_icon_tint = 1511;

    public static final int mtrl_navigation_item_text_color = 1512;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1513;

    public static final int mtrl_outlined_icon_tint = 1514;

    public static final int mtrl_outlined_stroke_color = 1515;

    public static final int mtrl_popupmenu_overlay_color = 1516;

    public static final int mtrl_scrim_color = 1517;

    public static final int mtrl_tabs_colored_ripple_color = 1518;

    public static final int mtrl_tabs_icon_color_selector = 1519;

    public static final int mtrl_tabs_icon_color_selector_colored = 1520;

    public static final int mtrl_tabs_legacy_text_color_selector = 1521;

    public static final int mtrl_tabs_ripple_color = 1522;

    public static final int mtrl_text_btn_text_color_selector = 1523;

    public static final int mtrl_textinput_default_box_stroke_color = 1524;

    public static final int mtrl_textinput_disabled_color = 1525;

    public static final int mtrl_textinput_filled_box_default_background_color = 1526;

    public static final int mtrl_textinput_focused_box_stroke_color = 1527;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1528;

    public static final int notification_action_color_filter = 1529;

    public static final int notification_icon_bg_color = 1530;

    public static final int notification_material_background_media_default_color = 1531;

    public static final int permissionx_default_dialog_bg = 1532;

    public static final int permissionx_split_line = 1533;

    public static final int permissionx_text_color = 1534;

    public static final int permissionx_tint_color = 1535;

    public static final int primary_dark_material_dark = 1536;

    public static final int primary_dark_material_light = 1537;

    public static final int primary_material_dark = 1538;

    public static final int primary_material_light = 1539;

    public static final int primary_text_default_material_dark = 1540;

    public static final int primary_text_default_material_light = 1541;

    public static final int primary_text_disabled_material_dark = 1542;

    public static final int primary_text_disabled_material_light = 1543;

    public static final int radiobutton_themeable_attribute_color = 1544;

    public static final int ripple_material_dark = 1545;

    public static final int ripple_material_light = 1546;

    public static final int secondary_text_default_material_dark = 1547;

    public static final int secondary_text_default_material_light = 1548;

    public static final int secondary_text_disabled_material_dark = 1549;

    public static final int secondary_text_disabled_material_light = 1550;

    /**
     * service_cl_ fields start at 1551 and run to the end of this class at 1588, 38 names.
     */
    public static final int service_cl_000000 = 1551;

    public static final int service_cl_00000000 = 1552;

    public static final int service_cl_001970 = 1553;

    /**
     * service_cl_0076FF = 1554 and service_cl_0076ff = 1555 differ only in letter case. Java
     * treats them as two fields with two values, so a rename that folds case would merge distinct
     * constants.
     */
    public static final int service_cl_0076FF = 1554;

    public static final int service_cl_0076ff = 1555;

    public static final int service_cl_0079ff = 1556;

    public static final int service_cl_007AFF = 1557;

    public static final int service_cl_008DFF = 1558;

    public static final int service_cl_008ef6 = 1559;

    public static final int service_cl_00ffffff = 1560;

    public static final int service_cl_0F0F0F = 1561;

    public static final int service_cl_0FFF3B50 = 1562;

    public static final int service_cl_181818 = 1563;

    /**
     * service_cl_1890FF = 1564 and service_cl_1890ff = 1565 are likewise separate fields that
     * differ only in case.
     */
    public static final int service_cl_1890FF = 1564;

    public static final int service_cl_1890ff = 1565;

    public static final int service_cl_19143D = 1566;

    public static final int service_cl_191919 = 1567;

    public static final int service_cl_192F89FC = 1568;

    public static final int service_cl_19a5fc = 1569;

    public static final int service_cl_1A000000 = 1570;

    public static final int service_cl_1A2F89FC = 1571;

    public static final int service_cl_1A348F = 1572;

    public static final int service_cl_1e3994 = 1573;

    public static final int service_cl_1f1f1f = 1574;

    public static final int service_cl_222222 = 1575;

    public static final int service_cl_2272dd = 1576;

    public static final int service_cl_2440B3 = 1577;

    public static final int service_cl_262626 = 1578;

    public static final int service_cl_26ffffff = 1579;

    /**
     * service_cl_2F89FC = 1580 and service_cl_2f89fc = 1582 differ only in case as well. Here
     * service_cl_2FC9FC = 1581 sorts between them, since uppercase 'F' precedes lowercase 'f'.
     */
    public static final int service_cl_2F89FC = 1580;

    public static final int service_cl_2FC9FC = 1581;

    public static final int service_cl_2f89fc = 1582;

    public static final int service_cl_33000000 = 1583;

    public static final int service_cl_333333 = 1584;

    public static final int service_cl_353879 = 1585;

    public static final int service_cl_3B366B = 1586;

    public static final int service_cl_3E84E0 = 1587;

    /**
     * This last color value, 1588, is below the first dimen value, 2043. The two classes in this
     * file never share a number, so a bare int from one cannot equal one from the other.
     */
    public static final int service_cl_3d3d3d = 1588;
  }

  /**
   * Dimen values run from 2043 to 2149, consecutive and one per field, so there are 2149 - 2043 +
   * 1 = 107 of them. As in color, values rise with name order compared character by character.
   */
  public static final class dimen {
    public static final int mtrl_extended_fab_min_width = 2043;

    public static final int mtrl_extended_fab_start_padding = 2044;

    public static final int mtrl_extended_fab_start_padding_icon = 2045;

    public static final int mtrl_extended_fab_top_padding = 2046;

    public static final int mtrl_extended_fab_translation_z_base = 2047;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2048;

    public static final int mtrl_extended_fab_translation_z_pressed = 2049;

    public static final int mtrl_fab_elevation = 2050;

    public static final int mtrl_fab_min_touch_target = 2051;

    public static final int mtrl_fab_translation_z_hovered_focused = 2052;

    public static final int mtrl_fab_translation_z_pressed = 2053;

    public static final int mtrl_high_ripple_default_alpha = 2054;

    public static final int mtrl_high_ripple_focused_alpha = 2055;

    public static final int mtrl_high_ripple_hovered_alpha = 2056;

    public static final int mtrl_high_ripple_pressed_alpha = 2057;

    /**
     * mtrl_large_touch_target = 2058 sits between the high and low ripple groups because "la"
     * sorts between "hi" and "lo". Related names are not kept together.
     */
    public static final int mtrl_large_touch_target = 2058;

    public static final int mtrl_low_ripple_default_alpha = 2059;

    public static final int mtrl_low_ripple_focused_alpha = 2060;

    public static final int mtrl_low_ripple_hovered_alpha = 2061;

    public static final int mtrl_low_ripple_pressed_alpha = 2062;

    public static final int mtrl_min_touch_target_size = 2063;

    public static final int mtrl_navigation_elevation = 2064;

    public static final int mtrl_navigation_item_horizontal_padding = 2065;

    public static final int mtrl_navigation_item_icon_padding = 2066;

    public static final int mtrl_navigation_item_icon_size = 2067;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2068;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2069;

    public static final int mtrl_shape_corner_size_large_component = 2070;

    public static final int mtrl_shape_corner_size_medium_component = 2071;

    public static final int mtrl_shape_corner_size_small_component = 2072;

    public static final int mtrl_slider_halo_radius = 2073;

    public static final int mtrl_slider_label_padding = 2074;

    public static final int mtrl_slider_label_radius = 2075;

    public static final int mtrl_slider_label_square_side = 2076;

    public static final int mtrl_slider_thumb_elevation = 2077;

    public static final int mtrl_slider_thumb_radius = 2078;

    public static final int mtrl_slider_track_height = 2079;

    public static final int mtrl_slider_track_side_padding = 2080;

    public static final int mtrl_slider_track_top = 2081;

    public static final int mtrl_slider_widget_height = 2082;

    public static final int mtrl_snackbar_action_text_color_alpha = 2083;

    public static final int mtrl_snackbar_background_corner_radius = 2084;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2085;

    public static final int mtrl_snackbar_margin = 2086;

    public static final int mtrl_switch_thumb_elevation = 2087;

    public static final int mtrl_textinput_box_bottom_offset = 2088;

    public static final int mtrl_textinput_box_corner_radius_medium = 2089;

    public static final int mtrl_textinput_box_corner_radius_small = 2090;

    public static final int mtrl_textinput_box_label_cutout_padding = 2091;

    public static final int mtrl_textinput_box_padding_end = 2092;

    public static final int mtrl_textinput_box_stroke_width_default = 2093;

    public static final int mtrl_textinput_box_stroke_width_focused = 2094;

    public static final int mtrl_textinput_counter_margin_start = 2095;

    public static final int mtrl_textinput_end_icon_margin_start = 2096;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2097;

    public static final int mtrl_textinput_start_icon_margin_end = 2098;

    /**
     * mtrl_toolbar_default_height = 2099 follows the mtrl_textinput_ run because "te" sorts before
     * "to".
     */
    public static final int mtrl_toolbar_default_height = 2099;

    public static final int mtrl_tooltip_arrowSize = 2100;

    public static final int mtrl_tooltip_cornerSize = 2101;

    public static final int mtrl_tooltip_minHeight = 2102;

    public static final int mtrl_tooltip_minWidth = 2103;

    public static final int mtrl_tooltip_padding = 2104;

    public static final int mtrl_transition_shared_axis_slide_distance = 2105;

    public static final int notification_action_icon_size = 2106;

    public static final int notification_action_text_size = 2107;

    public static final int notification_big_circle_margin = 2108;

    public static final int notification_content_margin_start = 2109;

    public static final int notification_large_icon_height = 2110;

    public static final int notification_large_icon_width = 2111;

    public static final int notification_main_column_padding_top = 2112;

    public static final int notification_media_narrow_margin = 2113;

    public static final int notification_right_icon_size = 2114;

    public static final int notification_right_side_padding_top = 2115;

    public static final int notification_small_icon_background_padding = 2116;

    public static final int notification_small_icon_size_as_large = 2117;

    public static final int notification_subtext_size = 2118;

    public static final int notification_top_pad = 2119;

    public static final int notification_top_pad_large_text = 2120;

    /**
     * The permission_dp_ fields are ordered by text, not by the number in the name. So
     * permission_dp_10 = 2121 comes first, and permission_dp_3 = 2125 falls between
     * permission_dp_25 = 2124 and permission_dp_30 = 2126.
     */
    public static final int permission_dp_10 = 2121;

    public static final int permission_dp_15 = 2122;

    public static final int permission_dp_20 = 2123;

    public static final int permission_dp_25 = 2124;

    public static final int permission_dp_3 = 2125;

    public static final int permission_dp_30 = 2126;

    public static final int permission_dp_35 = 2127;

    public static final int permission_dp_40 = 2128;

    /**
     * permission_dp_5 = 2129 comes last in its run, after permission_dp_40 = 2128, because '5'
     * sorts after '4'.
     */
    public static final int permission_dp_5 = 2129;

    /**
     * The permission_sp_ run, 2130 to 2134, happens to match numeric order only because every
     * number in it has two digits.
     */
    public static final int permission_sp_12 = 2130;

    public static final int permission_sp_14 = 2131;

    public static final int permission_sp_16 = 2132;

    public static final int permission_sp_18 = 2133;

    public static final int permission_sp_20 = 2134;

    public static final int service_common_toolbar_height = 2135;

    /**
     * sp_14 = 2136 lies between service_common_toolbar_height = 2135 and subtitle_corner_radius =
     * 2137. It is sorted by full name, and "sp" falls between "se" and "su".
     */
    public static final int sp_14 = 2136;

    public static final int subtitle_corner_radius = 2137;

    public static final int subtitle_outline_width = 2138;

    public static final int subtitle_shadow_offset = 2139;

    public static final int subtitle_shadow_radius = 2140;

    /**
     * test_mtrl_calendar_day_cornerSize = 2141 is placed by its full name, between the subtitle_
     * and tooltip_ runs.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2141;

    public static final int tooltip_corner_radius = 2142;

    public static final int tooltip_horizontal_padding = 2143;

    public static final int tooltip_margin = 2144;

    public static final int tooltip_precise_anchor_extra_offset = 2145;

    public static final int tooltip_precise_anchor_threshold = 2146;

    public static final int tooltip_vertical_padding = 2147;

    public static final int tooltip_y_offset_non_touch = 2148;

    /**
     * This is the highest value in the file: 2149 = 2043 + 106, the 107th dimen field.
     */
    public static final int tooltip_y_offset_touch = 2149;
  }
}
