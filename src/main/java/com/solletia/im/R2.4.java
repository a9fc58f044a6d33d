package com.solletia.im;

/**
 * Resource ID constants for the styleable and style groups, covering view, background,
 * and dropdown menu attributes and theme styles.
 */
public final class R2 {

    /**
     * The 48 constants in this class use every value from 6851 to 6898 exactly once, with no gaps
     * and no repeats. Each is a static final int with a constant initializer, so Java copies the
     * number into any class that reads it at compile time. Changing a value here has no effect on
     * such a class until that class is recompiled too. Because they are compile-time constants,
     * they can also appear in switch case labels and annotation elements.
     */
    public static final class styleable {
        public static final int ViewBackgroundHelper_android_background = 6856;
        public static final int ViewBackgroundHelper_backgroundTint = 6857;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6858;
        /**
         * ViewPager2 has a single entry at 6859. ViewStubCompat follows with 6860 to 6862, which
         * places the start of ViewTransition at 6863, the value taken by its capitalised
         * SharedValue.
         */
        public static final int ViewPager2_android_orientation = 6859;
        public static final int ViewStubCompat_android_id = 6860;
        public static final int ViewStubCompat_android_inflatedId = 6861;
        public static final int ViewStubCompat_android_layout = 6862;
        /**
         * ViewTransition spans 6863 to 6877, fifteen values. Its lowercase attributes run in
         * alphabetical order from android_id at 6865 to viewTransitionMode at 6877.
         */
        public static final int ViewTransition_android_id = 6865;
        public static final int ViewTransition_clearsTag = 6866;
        public static final int ViewTransition_duration = 6867;
        public static final int ViewTransition_ifTagNotSet = 6868;
        public static final int ViewTransition_ifTagSet = 6869;
        public static final int ViewTransition_motionInterpolator = 6870;
        public static final int ViewTransition_motionTarget = 6871;
        public static final int ViewTransition_onStateTransition = 6872;
        public static final int ViewTransition_pathMotionArc = 6873;
        public static final int ViewTransition_setsTag = 6874;
        /**
         * SharedValue and SharedValueId are listed after setsTag but hold 6863 and 6864, just
         * below ViewTransition_android_id at 6865. By value, these two capitalised names come
         * ahead of the lowercase ones in the same group, so listing order and value order differ
         * here. Locate a neighbour by its value, not by its position in the list.
         */
        public static final int ViewTransition_SharedValue = 6863;
        public static final int ViewTransition_SharedValueId = 6864;
        public static final int ViewTransition_transitionDisable = 6875;
        public static final int ViewTransition_upDuration = 6876;
        public static final int ViewTransition_viewTransitionMode = 6877;
        /**
         * The View group is listed after ViewTransition yet holds the lowest values in this class,
         * 6851 to 6855. Values are grouped by the prefix before the attribute name, and View sorts
         * ahead of the longer group names that begin with it.
         */
        public static final int View_android_focusable = 6851;
        public static final int View_android_theme = 6852;
        public static final int View_paddingEnd = 6853;
        public static final int View_paddingStart = 6854;
        public static final int View_theme = 6855;
        /**
         * Groups whose prefix starts with a lowercase letter begin here and take 6878 to 6898,
         * after every capitalised group. im_DropDownMenu alone spans 6878 to 6891, fourteen
         * consecutive values.
         */
        public static final int im_DropDownMenu_im_dddividerColor = 6878;
        public static final int im_DropDownMenu_im_ddmaskColor = 6879;
        public static final int im_DropDownMenu_im_ddmenuBackgroundColor = 6880;
        public static final int im_DropDownMenu_im_ddmenuMenuHeightMargin = 6881;
        public static final int im_DropDownMenu_im_ddmenuMenuHeightPercent = 6882;
        public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingLeft = 6883;
        public static final int im_DropDownMenu_im_ddmenuMenuTabPaddingRight = 6884;
        public static final int im_DropDownMenu_im_ddmenuMenuTabWidth = 6885;
        public static final int im_DropDownMenu_im_ddmenuSelectedIcon = 6886;
        public static final int im_DropDownMenu_im_ddmenuTextSize = 6887;
        public static final int im_DropDownMenu_im_ddmenuUnselectedIcon = 6888;
        public static final int im_DropDownMenu_im_ddtextSelectedColor = 6889;
        public static final int im_DropDownMenu_im_ddtextUnselectedColor = 6890;
        public static final int im_DropDownMenu_im_ddunderlineColor = 6891;
        /**
         * include, max_height_recyclerview, scaleStyle and service_TitleBar continue the run
         * without gaps: 6892, then 6893 to 6894, then 6895, then 6896 to 6898. The value 6898 is
         * the top of this class's range.
         */
        public static final int include_constraintSet = 6892;
        public static final int max_height_recyclerview_bottomFadingEdge = 6893;
        public static final int max_height_recyclerview_maxHeight = 6894;
        public static final int scaleStyle_scalableType = 6895;
        public static final int service_TitleBar_service_left_layout = 6896;
        public static final int service_TitleBar_service_right_layout = 6897;
        public static final int service_TitleBar_service_title_layout = 6898;
    }

    /**
     * The 247 constants in this class run from 4043 to 4289 in listing order, one step apart, with
     * no gaps or repeats. This range does not overlap the 6851 to 6898 block in styleable, so
     * within this file a value alone shows which of the two groups it belongs to. Like the
     * styleable values, these are compile-time constants and are copied into every class that
     * reads them.
     */
    public static final class style {
        /**
         * The first style value is 4043, so a style's value minus 4043 gives its zero-based
         * position in this list. For example, Base_CardView at 4056 is entry 13.
         */
        public static final int AlertDialog_AppCompat = 4043;
        public static final int AlertDialog_AppCompat_Light = 4044;
        public static final int AndroidThemeColorAccentYellow = 4045;
        public static final int Animation_AppCompat_Dialog = 4046;
        public static final int Animation_AppCompat_DropDownUp = 4047;
        public static final int Animation_AppCompat_Tooltip = 4048;
        public static final int Animation_Design_BottomSheetDialog = 4049;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4050;
        public static final int Base_AlertDialog_AppCompat = 4051;
        public static final int Base_AlertDialog_AppCompat_Light = 4052;
        public static final int Base_Animation_AppCompat_Dialog = 4053;
        public static final int Base_Animation_AppCompat_DropDownUp = 4054;
        public static final int Base_Animation_AppCompat_Tooltip = 4055;
        public static final int Base_CardView = 4056;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4057;
        /**
         * Base_DialogWindowTitleBackground_AppCompat holds 4057, one below
         * Base_DialogWindowTitle_AppCompat at 4058. At the first character where the two names
         * differ, 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4058;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4059;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4060;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4061;
        public static final int Base_TextAppearance_AppCompat = 4062;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4063;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4064;
        public static final int Base_TextAppearance_AppCompat_Button = 4065;
        public static final int Base_TextAppearance_AppCompat_Caption = 4066;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4067;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4068;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4069;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4070;
        public static final int Base_TextAppearance_AppCompat_Headline = 4071;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4072;
        public static final int Base_TextAppearance_AppCompat_Large = 4073;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4074;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4075;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4076;
        public static final int Base_TextAppearance_AppCompat_Medium = 4077;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4078;
        public static final int Base_TextAppearance_AppCompat_Menu = 4079;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4080;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4081;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4082;
        public static final int Base_TextAppearance_AppCompat_Small = 4083;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4084;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4085;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4086;
        public static final int Base_TextAppearance_AppCompat_Title = 4087;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4088;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4091;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4092;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4093;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4094;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4095;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4096;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4097;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4098;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4099;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4100;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4101;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4102;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4103;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4104;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4105;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4106;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4107;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4108;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4109;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4110;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4111;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4112;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4113;
        /**
         * The Base_ThemeOverlay entries, 4114 to 4125, come before Base_Theme at 4126 for the same
         * reason: 'O' sorts before '_' at the first differing character.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4114;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4115;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4116;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4117;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4118;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4119;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4120;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4121;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4122;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4123;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4124;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4125;
        public static final int Base_Theme_AppCompat = 4126;
        public static final int Base_Theme_AppCompat_CompactMenu = 4127;
        public static final int Base_Theme_AppCompat_Dialog = 4128;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4129;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4130;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4131;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4132;
        public static final int Base_Theme_AppCompat_Light = 4133;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4134;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4135;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4136;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4137;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4138;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4139;
        public static final int Base_Theme_MaterialComponents = 4140;
        public static final int Base_Theme_MaterialComponents_Bridge = 4141;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4142;
        public static final int Base_Theme_MaterialComponents_Dialog = 4143;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4144;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4145;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4146;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4147;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4148;
        public static final int Base_Theme_MaterialComponents_Light = 4149;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4150;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4151;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4153;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4154;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4155;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4156;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4157;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4158;
        public static final int Base_Translucent = 4159;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4160;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4161;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4162;
        public static final int Base_V12_Widget_AppCompat_EditText = 4163;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4164;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4165;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4166;
        public static final int Base_V14_Theme_MaterialComponents = 4167;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4168;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4169;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4170;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4171;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4172;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4173;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4174;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4175;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4176;
        public static final int Base_V21_Theme_AppCompat = 4177;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4178;
        public static final int Base_V21_Theme_AppCompat_Light = 4179;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4180;
        public static final int Base_V21_Theme_MaterialComponents = 4181;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4182;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4183;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4184;
        public static final int Base_V22_Theme_AppCompat = 4185;
        public static final int Base_V22_Theme_AppCompat_Light = 4186;
        public static final int Base_V23_Theme_AppCompat = 4187;
        public static final int Base_V23_Theme_AppCompat_Light = 4188;
        public static final int Base_V26_Theme_AppCompat = 4189;
        public static final int Base_V26_Theme_AppCompat_Light = 4190;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4191;
        public static final int Base_V28_Theme_AppCompat = 4192;
        public static final int Base_V28_Theme_AppCompat_Light = 4193;
        /**
         * The V7 entries come after V28, at 4194 to 4201, because names are ordered character by
         * character and '7' sorts after '2'. The lowest versioned value therefore belongs to V11,
         * at 4160, not to V7.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4194;
        public static final int Base_V7_Theme_AppCompat = 4195;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4196;
        public static final int Base_V7_Theme_AppCompat_Light = 4197;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4198;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4199;
        public static final int Base_V7_Widget_AppCompat_EditText = 4200;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4201;
        public static final int Base_Widget_AppCompat_ActionBar = 4202;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4203;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4204;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4205;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4206;
        public static final int Base_Widget_AppCompat_ActionButton = 4207;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4208;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4209;
        public static final int Base_Widget_AppCompat_ActionMode = 4210;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4211;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4212;
        public static final int Base_Widget_AppCompat_Button = 4213;
        public static final int Base_Widget_AppCompat_ButtonBar = 4214;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4215;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4216;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4217;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4218;
        public static final int Base_Widget_AppCompat_Button_Colored = 4219;
        public static final int Base_Widget_AppCompat_Button_Small = 4220;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4221;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4222;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4223;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4224;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4225;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4226;
        public static final int Base_Widget_AppCompat_EditText = 4227;
        public static final int Base_Widget_AppCompat_ImageButton = 4228;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4229;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4230;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4231;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4232;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4233;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4234;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4235;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4236;
        public static final int Base_Widget_AppCompat_ListMenuView = 4237;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4238;
        public static final int Base_Widget_AppCompat_ListView = 4239;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4240;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4241;
        public static final int Base_Widget_AppCompat_PopupMenu = 4242;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4243;
        public static final int Base_Widget_AppCompat_PopupWindow = 4244;
        public static final int Base_Widget_AppCompat_ProgressBar = 4245;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4246;
        public static final int Base_Widget_AppCompat_RatingBar = 4247;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4248;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4249;
        public static final int Base_Widget_AppCompat_SearchView = 4250;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4251;
        public static final int Base_Widget_AppCompat_SeekBar = 4252;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4253;
        public static final int Base_Widget_AppCompat_Spinner = 4254;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4255;
        public static final int Base_Widget_AppCompat_TextView = 4256;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4257;
        public static final int Base_Widget_AppCompat_Toolbar = 4258;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4259;
        public static final int Base_Widget_Design_TabLayout = 4260;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4261;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4262;
        public static final int Base_Widget_MaterialComponents_Chip = 4263;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4264;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4265;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4266;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4267;
        public static final int Base_Widget_MaterialComponents_Slider = 4268;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4269;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4270;
        public static final int Base_Widget_MaterialComponents_TextView = 4271;
        /**
         * CardView at 4272 starts the names without the Base_ prefix, directly after the last
         * Base_ entry at 4271. The run continues without a gap across the change of prefix.
         */
        public static final int CardView = 4272;
        public static final int CardView_Dark = 4273;
        public static final int CardView_Light = 4274;
        public static final int EmptyTheme = 4275;
        /**
         * The ExoMediaButton entries occupy eight consecutive values, 4276 to 4283. The unsuffixed
         * name comes first, and the suffixed ones follow in alphabetical order.
         */
        public static final int ExoMediaButton = 4276;
        public static final int ExoMediaButton_FastForward = 4277;
        public static final int ExoMediaButton_Next = 4278;
        public static final int ExoMediaButton_Pause = 4279;
        public static final int ExoMediaButton_Play = 4280;
        public static final int ExoMediaButton_Previous = 4281;
        public static final int ExoMediaButton_Rewind = 4282;
        public static final int ExoMediaButton_Shuffle = 4283;
        /**
         * MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked, at 4289, is the highest
         * style value. Any style whose name sorts after it would continue from 4290.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4284;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4285;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4286;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4287;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4288;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4289;
    }
}
