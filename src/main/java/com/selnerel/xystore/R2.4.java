package com.selnerel.xystore;

// Resource identifiers; the style identifiers here run from TextAppearance through Widget.
public final class R2 {
  /**
   * Each constant is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that names it, and only those classes rebuilt
   * afterwards see a changed value. Being constants, they can also appear as switch case labels
   * and annotation values, where a plain field cannot. The 274 values form one gapless block from
   * 0x1719 to 0x182a (0x182a - 0x1719 + 1 = 0x112 = 274). No value repeats, so two names in one
   * switch never clash as case labels.
   */
  public static final class style {
    /**
     * The lowest value in the block. The TextAppearance names take the first 16 numbers, 0x1719
     * through 0x1728, and Theme_AppCompat on line 71 continues at 0x1729.
     */
    public static final int TextAppearance_MaterialComponents_Button=0x1719;
    public static final int TextAppearance_MaterialComponents_Caption=0x171a;
    public static final int TextAppearance_MaterialComponents_Chip=0x171b;
    public static final int TextAppearance_MaterialComponents_Headline1=0x171c;
    public static final int TextAppearance_MaterialComponents_Headline2=0x171d;
    public static final int TextAppearance_MaterialComponents_Headline3=0x171e;
    public static final int TextAppearance_MaterialComponents_Headline4=0x171f;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1720;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1721;
    public static final int TextAppearance_MaterialComponents_Overline=0x1722;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1723;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1724;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1725;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1726;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1727;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1728;
    /**
     * The numbering order and the declaration order differ here. This name is declared ahead of
     * every ThemeOverlay_ name, yet its value 0x17a5 is one past the last of them (0x17a4 on line
     * 70). Transparent follows it at 0x17a6. A name's position in this file therefore does not
     * give its number.
     */
    public static final int ThemeOverlayColorAccentRed=0x17a5;
    /**
     * The 47 ThemeOverlay_ values run from 0x1776 to 0x17a4. They are all numbered after the 77
     * Theme_ values (0x1729 through 0x1775), although they are declared before them. A numeric
     * range test such as x >= ThemeOverlay_AppCompat && x <=
     * ThemeOverlay_MaterialComponents_Toolbar_Surface holds for ThemeOverlay_ names only. It does
     * not cover ThemeOverlayColorAccentRed.
     */
    public static final int ThemeOverlay_AppCompat=0x1776;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1777;
    public static final int ThemeOverlay_AppCompat_Dark=0x1778;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1779;
    public static final int ThemeOverlay_AppCompat_DayNight=0x177a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x177b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x177c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x177d;
    public static final int ThemeOverlay_AppCompat_Light=0x177e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x177f;
    public static final int ThemeOverlay_MaterialComponents=0x1780;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1781;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1782;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1783;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1784;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1785;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1786;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1787;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1788;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1789;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x178a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x178b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x178c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x178d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x178e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x178f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1790;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1791;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1792;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1793;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1794;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1795;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1796;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1797;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1798;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1799;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x179a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x179b;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x179c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x179d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x179e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x179f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x17a0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x17a1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x17a2;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x17a3;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x17a4;
    /**
     * The Theme_ block starts right after the last TextAppearance value (0x1728 + 1 = 0x1729). It
     * ends at 0x1775, just below ThemeOverlay_AppCompat.
     */
    public static final int Theme_AppCompat=0x1729;
    public static final int Theme_AppCompat_CompactMenu=0x172a;
    public static final int Theme_AppCompat_DayNight=0x172b;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x172c;
    public static final int Theme_AppCompat_DayNight_Dialog=0x172d;
    /**
     * Within one prefix, a name that continues with a letter after the shared part is numbered
     * after the names that continue with an underscore. DialogWhenLarge is declared before
     * Dialog_Alert and Dialog_MinWidth, yet it gets 0x1730, after their 0x172e and 0x172f. The
     * same pattern recurs at lines 81, 88, 109, 120 and 135.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1730;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x172e;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x172f;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1731;
    public static final int Theme_AppCompat_Dialog=0x1732;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1735;
    public static final int Theme_AppCompat_Dialog_Alert=0x1733;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1734;
    public static final int Theme_AppCompat_Empty=0x1736;
    public static final int Theme_AppCompat_Light=0x1737;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1738;
    public static final int Theme_AppCompat_Light_Dialog=0x1739;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x173c;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x173a;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x173b;
    public static final int Theme_AppCompat_Light_NoActionBar=0x173d;
    public static final int Theme_AppCompat_NoActionBar=0x173e;
    public static final int Theme_Design=0x173f;
    public static final int Theme_Design_BottomSheetDialog=0x1740;
    public static final int Theme_Design_Light=0x1741;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1742;
    public static final int Theme_Design_Light_NoActionBar=0x1743;
    public static final int Theme_Design_NoActionBar=0x1744;
    public static final int Theme_MaterialComponents=0x1745;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1746;
    public static final int Theme_MaterialComponents_Bridge=0x1747;
    public static final int Theme_MaterialComponents_CompactMenu=0x1748;
    public static final int Theme_MaterialComponents_DayNight=0x1749;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x174a;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x174b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x174c;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x174d;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x174e;
    /**
     * DialogWhenLarge sits at 0x1756, after all eight DayNight_Dialog_ values (0x174e through
     * 0x1755). The numbers jump forward here and drop back to 0x174f on the next line.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1756;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x174f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1750;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1751;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1752;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1753;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1754;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1755;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1757;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1758;
    public static final int Theme_MaterialComponents_Dialog=0x1759;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1761;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x175a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x175b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x175c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x175d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x175e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x175f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1760;
    public static final int Theme_MaterialComponents_Light=0x1762;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1763;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1764;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1765;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1766;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1767;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1768;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1770;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1769;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x176a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x176b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x176c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x176d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x176e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x176f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1771;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1772;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1773;
    public static final int Theme_MaterialComponents_NoActionBar=0x1774;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1775;
    /**
     * This is the only name outside the TextAppearance, Theme, ThemeOverlay and Widget groups. Its
     * value 0x17a6 sits between ThemeOverlayColorAccentRed (0x17a5) and the first Widget value
     * (0x17a7), which keeps the block gapless.
     */
    public static final int Transparent=0x17a6;
    /**
     * The Widget names take the last 132 values, 0x17a7 through 0x182a (0x182a - 0x17a7 + 1 = 0x84
     * = 132).
     */
    public static final int Widget_AppCompat_ActionBar=0x17a7;
    public static final int Widget_AppCompat_ActionBar_Solid=0x17a8;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x17a9;
    public static final int Widget_AppCompat_ActionBar_TabText=0x17aa;
    public static final int Widget_AppCompat_ActionBar_TabView=0x17ab;
    public static final int Widget_AppCompat_ActionButton=0x17ac;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x17ad;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x17ae;
    public static final int Widget_AppCompat_ActionMode=0x17af;
    public static final int Widget_AppCompat_ActivityChooserView=0x17b0;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x17b1;
    public static final int Widget_AppCompat_Button=0x17b2;
    /**
     * ButtonBar is declared before the Button_ names but numbered after them. Its 0x17b8 follows
     * Button_Small at 0x17b7, and ButtonBar_AlertDialog takes 0x17b9.
     */
    public static final int Widget_AppCompat_ButtonBar=0x17b8;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x17b9;
    public static final int Widget_AppCompat_Button_Borderless=0x17b3;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x17b4;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x17b5;
    public static final int Widget_AppCompat_Button_Colored=0x17b6;
    public static final int Widget_AppCompat_Button_Small=0x17b7;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x17ba;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x17bb;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x17bc;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x17bd;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x17be;
    public static final int Widget_AppCompat_EditText=0x17bf;
    public static final int Widget_AppCompat_ImageButton=0x17c0;
    public static final int Widget_AppCompat_Light_ActionBar=0x17c1;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x17c2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x17c3;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x17c4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x17c5;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x17c6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x17c7;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x17c8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x17c9;
    public static final int Widget_AppCompat_Light_ActionButton=0x17ca;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x17cb;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x17cc;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x17cd;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x17ce;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x17cf;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x17d0;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x17d1;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x17d2;
    public static final int Widget_AppCompat_Light_PopupMenu=0x17d3;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x17d4;
    public static final int Widget_AppCompat_Light_SearchView=0x17d5;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x17d6;
    public static final int Widget_AppCompat_ListMenuView=0x17d7;
    public static final int Widget_AppCompat_ListPopupWindow=0x17d8;
    public static final int Widget_AppCompat_ListView=0x17d9;
    public static final int Widget_AppCompat_ListView_DropDown=0x17da;
    public static final int Widget_AppCompat_ListView_Menu=0x17db;
    public static final int Widget_AppCompat_PopupMenu=0x17dc;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x17dd;
    public static final int Widget_AppCompat_PopupWindow=0x17de;
    public static final int Widget_AppCompat_ProgressBar=0x17df;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x17e0;
    public static final int Widget_AppCompat_RatingBar=0x17e1;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x17e2;
    public static final int Widget_AppCompat_RatingBar_Small=0x17e3;
    public static final int Widget_AppCompat_SearchView=0x17e4;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x17e5;
    public static final int Widget_AppCompat_SeekBar=0x17e6;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x17e7;
    public static final int Widget_AppCompat_Spinner=0x17e8;
    public static final int Widget_AppCompat_Spinner_DropDown=0x17e9;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x17ea;
    public static final int Widget_AppCompat_Spinner_Underlined=0x17eb;
    public static final int Widget_AppCompat_TextView=0x17ec;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x17ed;
    public static final int Widget_AppCompat_Toolbar=0x17ee;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x17ef;
    public static final int Widget_Compat_NotificationActionContainer=0x17f0;
    public static final int Widget_Compat_NotificationActionText=0x17f1;
    public static final int Widget_Design_AppBarLayout=0x17f2;
    public static final int Widget_Design_BottomNavigationView=0x17f3;
    public static final int Widget_Design_BottomSheet_Modal=0x17f4;
    public static final int Widget_Design_CollapsingToolbar=0x17f5;
    public static final int Widget_Design_FloatingActionButton=0x17f6;
    public static final int Widget_Design_NavigationView=0x17f7;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x17f8;
    public static final int Widget_Design_Snackbar=0x17f9;
    public static final int Widget_Design_TabLayout=0x17fa;
    public static final int Widget_Design_TextInputEditText=0x17fb;
    public static final int Widget_Design_TextInputLayout=0x17fc;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x17fd;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x17fe;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x17ff;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1800;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1801;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1802;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1803;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1804;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1805;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1806;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1807;
    public static final int Widget_MaterialComponents_Badge=0x1808;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1809;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x180a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x180b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x180c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x180d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x180e;
    public static final int Widget_MaterialComponents_BottomSheet=0x180f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1810;
    public static final int Widget_MaterialComponents_Button=0x1811;
    public static final int Widget_MaterialComponents_Button_Icon=0x1812;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1813;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1814;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1815;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1816;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1817;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1818;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1819;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x181a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x181b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x181c;
    public static final int Widget_MaterialComponents_CardView=0x181d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x181e;
    /**
     * ChipGroup gets 0x1823, after the four Chip_ names (0x181f through 0x1822), though it is
     * declared first. CompoundButton_CheckBox then continues at 0x1824.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x1823;
    public static final int Widget_MaterialComponents_Chip_Action=0x181f;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1820;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1821;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1822;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1824;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1825;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1826;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1827;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1828;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1829;
    /**
     * The highest value in the block. Because every number from 0x1719 up to here is already
     * taken, an identifier added to this set cannot reuse a number below 0x182b without colliding
     * with an existing one.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x182a;
  }
}
