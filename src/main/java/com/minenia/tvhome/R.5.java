package com.minenia.tvhome;

/**
 * Generated resource class; this part holds style resource identifiers.
 */
public final class R {
  public static final class style {
    public static int Base_Widget_AppCompat_ImageButton=2132082904;

    public static int Base_Widget_AppCompat_EditText=2132082903;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2132082901;

    public static int Base_Widget_AppCompat_Spinner_Underlined=2132082931;

    public static int Base_Widget_AppCompat_TextView=2132082932;

    public static int Base_Widget_Design_TabLayout=2132082936;

    public static int Base_Widget_AppCompat_RatingBar_Indicator=2132082924;

    public static int Base_Widget_AppCompat_RatingBar_Small=2132082925;

    public static int Base_Widget_AppCompat_SearchView=2132082926;

    public static int Base_Widget_AppCompat_SearchView_ActionBar=2132082927;

    public static int Base_Widget_AppCompat_SeekBar=2132082928;

    public static int Base_Widget_AppCompat_SeekBar_Discrete=2132082929;

    public static int Base_Widget_AppCompat_Light_PopupMenu=2132082911;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2132082912;

    public static int Base_Widget_AppCompat_ListMenuView=2132082913;

    public static int Base_Widget_AppCompat_ListPopupWindow=2132082914;

    public static int Base_Widget_AppCompat_ListView=2132082915;

    public static int Base_Widget_AppCompat_ListView_DropDown=2132082916;

    public static int Base_Widget_AppCompat_ListView_Menu=2132082917;

    public static int Base_Widget_AppCompat_PopupMenu=2132082918;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow=2132082919;

    public static int Base_Widget_AppCompat_PopupWindow=2132082920;

    public static int Base_Widget_AppCompat_ProgressBar=2132082921;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=2132082922;

    public static int Base_Widget_AppCompat_RatingBar=2132082923;

    public static int Base_Widget_MaterialComponents_AutoCompleteTextView=2132082957;

    public static int Base_Widget_MaterialComponents_CheckedTextView=2132082958;

    public static int Base_Widget_MaterialComponents_Chip=2132082959;

    public static int Base_Widget_MaterialComponents_PopupMenu=2132082962;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=2132082963;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=2132082964;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow=2132082965;

    public static int Base_Widget_MaterialComponents_TextInputEditText=2132082968;

    public static int Base_Widget_MaterialComponents_TextInputLayout=2132082969;

    public static int Base_Widget_MaterialComponents_TextView=2132082970;

    public static int CardView=2132082973;

    public static int CardView_Dark=2132082974;

    public static int CardView_Light=2132082975;

    public static int DialogBottomAnim=2132082976;

    public static int Dialog_Fullscreen=2132082977;

    public static int EmptyTheme=2132082978;

    public static int Platform_AppCompat=2132083038;

    public static int Platform_AppCompat_Light=2132083039;

    public static int Platform_MaterialComponents=2132083040;

    public static int Platform_MaterialComponents_Dialog=2132083041;

    public static int Platform_MaterialComponents_Light=2132083042;

    public static int Platform_MaterialComponents_Light_Dialog=2132083043;

    public static int Platform_ThemeOverlay_AppCompat=2132083044;

    public static int Platform_ThemeOverlay_AppCompat_Dark=2132083045;

    public static int Platform_ThemeOverlay_AppCompat_Light=2132083046;

    public static int Platform_Widget_AppCompat_Spinner=2132083051;

    public static int ReserveDialog=2132083052;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=2132083053;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2132083054;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2132083055;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2132083056;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2132083057;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2132083058;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2132083059;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2132083060;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2132083061;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2132083062;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2132083063;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2132083064;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2132083065;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2132083066;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2132083067;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=2132083068;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2132083069;

    public static int ShapeAppearanceOverlay=2132083111;

    public static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=2132083112;

    public static int ShapeAppearanceOverlay_BottomRightCut=2132083113;

    public static int ShapeAppearanceOverlay_Cut=2132083114;

    public static int ShapeAppearanceOverlay_DifferentCornerSize=2132083115;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2132083127;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip=2132083128;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2132083129;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2132083130;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2132083131;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2132083132;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2132083133;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2132083134;

    public static int ShapeAppearanceOverlay_TopLeftCut=2132083135;

    public static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=2132083136;

    public static int ShapeAppearance_MaterialComponents=2132083104;

    public static int ShapeAppearance_MaterialComponents_LargeComponent=2132083106;

    public static int ShapeAppearance_MaterialComponents_MediumComponent=2132083107;

    public static int ShapeAppearance_MaterialComponents_SmallComponent=2132083108;

    public static int ShapeAppearance_MaterialComponents_Test=2132083109;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored=2132082891;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2132082892;

    public static int Base_Widget_AppCompat_Button_Colored=2132082893;

    public static int Base_Widget_AppCompat_Button_Small=2132082894;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2132082897;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2132082898;

    public static int Base_Widget_AppCompat_CompoundButton_Switch=2132082899;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner=2132082902;

    public static int Base_Widget_AppCompat_Light_ActionBar=2132082905;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2132082906;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2132082907;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2132082908;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2132082909;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2132082910;

    public static int Base_Widget_AppCompat_Spinner=2132082930;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=2132082933;

    public static int Base_Widget_AppCompat_Toolbar=2132082934;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2132082935;

    public static int InputPasswordDialog=2132083011;

    public static int LiveChildLockBtn=2132083012;

    public static int LiveChildLockEtTime=2132083013;

    public static int LiveChildLockTimeInterval=2132083014;

    public static int LiveSearchKeyboard=2132083015;

    public static int LoadingDialog=2132083016;

    public static int MaterialAlertDialog_MaterialComponents=2132083027;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text=2132083028;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=2132083029;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=2132083030;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon=2132083031;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=2132083032;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel=2132083033;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=2132083034;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text=2132083035;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=2132083036;

    public static int PermissionTransparent=2132083037;

    public static int TestStyleWithoutLineHeight=2132083137;

    public static int TextCustomAppearance=2132083287;

    public static int ThemeOverlay_AppCompat_Dialog=2132083412;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=2132083413;

    public static int ThemeOverlay_MaterialComponents_Dialog=2132083492;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=2132083493;

    public static int TextAppearance_AppCompat=2132083138;

    public static int TextAppearance_AppCompat_Body1=2132083139;

    public static int TextAppearance_AppCompat_Body2=2132083140;

    public static int TextAppearance_AppCompat_Button=2132083141;

    public static int TextAppearance_AppCompat_Caption=2132083142;

    public static int TextAppearance_AppCompat_Display1=2132083143;

    public static int TextAppearance_AppCompat_Display2=2132083144;

    public static int TextAppearance_AppCompat_Display3=2132083145;

    public static int TextAppearance_AppCompat_Display4=2132083146;

    public static int TextAppearance_AppCompat_Headline=2132083147;

    public static int TextAppearance_AppCompat_Inverse=2132083148;

    public static int TextAppearance_AppCompat_Large=2132083149;

    public static int TextAppearance_AppCompat_Large_Inverse=2132083150;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2132083151;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=2132083152;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2132083153;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2132083154;

    public static int TextAppearance_AppCompat_Medium=2132083155;

    public static int TextAppearance_AppCompat_Medium_Inverse=2132083156;

    public static int TextAppearance_AppCompat_Menu=2132083157;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=2132083158;

    public static int TextAppearance_AppCompat_SearchResult_Title=2132083159;

    public static int TextAppearance_AppCompat_Small=2132083160;

    public static int TextAppearance_AppCompat_Small_Inverse=2132083161;

    public static int TextAppearance_AppCompat_Subhead=2132083162;

    public static int TextAppearance_AppCompat_Subhead_Inverse=2132083163;

    public static int TextAppearance_AppCompat_Title=2132083164;

    public static int TextAppearance_AppCompat_Title_Inverse=2132083165;

    public static int TextAppearance_AppCompat_Tooltip=2132083166;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2132083167;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2132083168;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2132083169;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2132083170;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2132083171;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2132083172;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2132083173;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2132083174;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2132083175;

    public static int TextAppearance_AppCompat_Widget_Button=2132083176;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2132083177;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=2132083178;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=2132083179;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=2132083180;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2132083181;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2132083182;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2132083183;

    public static int TextAppearance_AppCompat_Widget_Switch=2132083184;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2132083185;

    public static int TextAppearance_Compat_Notification=2132083186;

    public static int TextAppearance_Compat_Notification_Info=2132083187;

    public static int TextAppearance_Compat_Notification_Info_Media=2132083188;

    public static int TextAppearance_Compat_Notification_Line2=2132083189;

    public static int TextAppearance_Compat_Notification_Line2_Media=2132083190;

    public static int TextAppearance_Compat_Notification_Media=2132083191;

    public static int TextAppearance_Compat_Notification_Time=2132083192;

    public static int TextAppearance_Compat_Notification_Time_Media=2132083193;

    public static int TextAppearance_Compat_Notification_Title=2132083194;

    public static int TextAppearance_Compat_Notification_Title_Media=2132083195;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=2132083196;

    public static int TextAppearance_Design_Counter=2132083197;

    public static int TextAppearance_Design_Counter_Overflow=2132083198;

    public static int TextAppearance_Design_Error=2132083199;

    public static int TextAppearance_Design_HelperText=2132083200;

    public static int TextAppearance_Design_Hint=2132083201;

    public static int TextAppearance_Design_Snackbar_Message=2132083204;

    public static int TextAppearance_Design_Tab=2132083206;

    public static int TextAppearance_MaterialComponents_Badge=2132083267;

    public static int TextAppearance_MaterialComponents_Body1=2132083268;

    public static int TextAppearance_MaterialComponents_Body2=2132083269;

    public static int TextAppearance_MaterialComponents_Button=2132083270;

    public static int TextAppearance_MaterialComponents_Caption=2132083271;

    public static int TextAppearance_MaterialComponents_Chip=2132083272;

    public static int TextAppearance_MaterialComponents_Headline1=2132083273;

    public static int TextAppearance_MaterialComponents_Headline2=2132083274;

    public static int TextAppearance_MaterialComponents_Headline3=2132083275;

    public static int TextAppearance_MaterialComponents_Headline4=2132083276;

    public static int TextAppearance_MaterialComponents_Headline5=2132083277;

    public static int TextAppearance_MaterialComponents_Headline6=2132083278;

    public static int TextAppearance_MaterialComponents_Overline=2132083279;

    public static int TextAppearance_MaterialComponents_Subtitle1=2132083280;

    public static int TextAppearance_MaterialComponents_Subtitle2=2132083281;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2132083284;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2132083285;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2132083286;

    public static int ThemeOverlay_AppCompat=2132083406;

    public static int ThemeOverlay_AppCompat_ActionBar=2132083407;

    public static int ThemeOverlay_AppCompat_Dark=2132083408;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=2132083409;

    public static int ThemeOverlay_AppCompat_DayNight=2132083410;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar=2132083411;

    public static int ThemeOverlay_AppCompat_Light=2132083414;

    public static int ThemeOverlay_Design_TextInputEditText=2132083415;

    public static int ThemeOverlay_MaterialComponents=2132083477;

    public static int ThemeOverlay_MaterialComponents_ActionBar=2132083478;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary=2132083479;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface=2132083480;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=2132083481;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=2132083482;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2132083483;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=2132083484;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2132083485;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=2132083486;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=2132083487;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog=2132083488;

    public static int ThemeOverlay_MaterialComponents_Dark=2132083489;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=2132083490;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=2132083491;

    public static int ThemeOverlay_MaterialComponents_Light=2132083495;

    public static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=2132083496;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2132083498;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2132083499;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2132083500;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2132083501;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2132083504;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar=2132083505;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2132083506;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=2132083507;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2132083508;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2132083509;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2132083510;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2132083511;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary=2132083516;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface=2132083517;

    public static int Theme_AppCompat=2132083288;

    public static int Theme_AppCompat_CompactMenu=2132083289;

    public static int Theme_AppCompat_DayNight=2132083290;

    public static int Theme_AppCompat_DayNight_DarkActionBar=2132083291;

    public static int Theme_AppCompat_DayNight_Dialog=2132083292;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=2132083295;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=2132083293;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2132083294;

    public static int Theme_AppCompat_DayNight_NoActionBar=2132083296;

    public static int Theme_AppCompat_Dialog=2132083297;

    public static int Theme_AppCompat_DialogWhenLarge=2132083300;

    public static int Theme_AppCompat_Dialog_Alert=2132083298;

    public static int Theme_AppCompat_Dialog_MinWidth=2132083299;

    public static int Theme_AppCompat_Empty=2132083301;

    public static int Theme_AppCompat_Light=2132083302;

    public static int Theme_AppCompat_Light_DarkActionBar=2132083303;

    public static int Theme_AppCompat_Light_Dialog=2132083304;

    public static int Theme_AppCompat_Light_DialogWhenLarge=2132083307;

    public static int Theme_AppCompat_Light_Dialog_Alert=2132083305;

  }
}
