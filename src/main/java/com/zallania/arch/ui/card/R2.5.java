package com.zallania.arch.ui.card;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them. A changed value therefore
 * only reaches callers once they are recompiled as well.
 */
public final class R2 {

  /**
   * Each value in this group is exactly one above the one before it. The run starts at 0x178a
   * (6026) and ends at 0x18ac (6316), so 6316 - 6026 + 1 = 291 values cover 291 names, and no two
   * names share a value. Because the fields are constant expressions, they can serve as switch
   * case labels and annotation arguments. That use would stop compiling if a field lost final or
   * its literal initialiser.
   */
  public static final class style {
    /**
     * The names are in plain character order and the values rise in that same order. A name added
     * in its sorted place would need every later value moved up by one to keep the run unbroken.
     */
    public static final int SDL_ListView=0x178a;
    public static final int SDL_Progress=0x178b;
    public static final int SDL_ScrollView=0x178c;
    public static final int SDL_Space=0x178d;
    public static final int SDL_Space_ButtonsBottom=0x178e;
    public static final int SDL_TextView=0x178f;
    public static final int SDL_TextView_ListItem=0x1790;
    public static final int SDL_TextView_Message=0x1791;
    public static final int SDL_TextView_Message_Progress=0x1792;
    public static final int SDL_TextView_MultiChoice=0x1793;
    public static final int SDL_TextView_Title=0x1794;
    /**
     * In character order an uppercase letter sorts before an underscore. For that reason the
     * ShapeAppearanceOverlay names, with 'O' after the shared prefix, come ahead of
     * ShapeAppearance_MaterialComponents, with '_', and get the lower values.
     */
    public static final int ShapeAppearanceOverlay=0x1795;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1796;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1797;
    public static final int ShapeAppearanceOverlay_Cut=0x1798;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1799;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x179a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x179b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x179c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x179d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x179e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x179f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x17a0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x17a1;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x17a2;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x17a3;
    /**
     * These follow every ShapeAppearanceOverlay name because '_' sorts after 'O'. Each value is
     * still one above the last Overlay entry: 0x17a3 + 1 = 0x17a4.
     */
    public static final int ShapeAppearance_MaterialComponents=0x17a4;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x17a5;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x17a6;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x17a7;
    public static final int ShapeAppearance_MaterialComponents_Test=0x17a8;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x17a9;
    public static final int StartAppTheme=0x17aa;
    public static final int TabLayoutTextStyle=0x17ab;
    public static final int TestStyleWithLineHeight=0x17ac;
    public static final int TestStyleWithLineHeightAppearance=0x17ad;
    public static final int TestStyleWithThemeLineHeightAttribute=0x17ae;
    public static final int TestStyleWithoutLineHeight=0x17af;
    public static final int TestThemeWithLineHeight=0x17b0;
    public static final int TestThemeWithLineHeightDisabled=0x17b1;
    /**
     * The Test_ names come after all the TestStyle and TestTheme names because '_' sorts after the
     * uppercase 'S' and 'T' that those names carry at the same position.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x17b2;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x17b3;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x17b4;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x17b5;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x17b6;
    /**
     * TextAppearance follows the Test names because 'x' sorts after 's' and '_'. The values
     * continue the same run, 0x17b6 + 1 = 0x17b7.
     */
    public static final int TextAppearance_AppCompat=0x17b7;
    public static final int TextAppearance_AppCompat_Body1=0x17b8;
    public static final int TextAppearance_AppCompat_Body2=0x17b9;
    public static final int TextAppearance_AppCompat_Button=0x17ba;
    public static final int TextAppearance_AppCompat_Caption=0x17bb;
    public static final int TextAppearance_AppCompat_Display1=0x17bc;
    public static final int TextAppearance_AppCompat_Display2=0x17bd;
    public static final int TextAppearance_AppCompat_Display3=0x17be;
    public static final int TextAppearance_AppCompat_Display4=0x17bf;
    public static final int TextAppearance_AppCompat_Headline=0x17c0;
    public static final int TextAppearance_AppCompat_Inverse=0x17c1;
    public static final int TextAppearance_AppCompat_Large=0x17c2;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x17c3;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x17c4;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x17c5;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x17c6;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x17c7;
    public static final int TextAppearance_AppCompat_Medium=0x17c8;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x17c9;
    public static final int TextAppearance_AppCompat_Menu=0x17ca;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x17cb;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x17cc;
    public static final int TextAppearance_AppCompat_Small=0x17cd;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x17ce;
    public static final int TextAppearance_AppCompat_Subhead=0x17cf;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x17d0;
    public static final int TextAppearance_AppCompat_Title=0x17d1;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x17d2;
    public static final int TextAppearance_AppCompat_Tooltip=0x17d3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x17d4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x17d5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x17d6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x17d7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x17d8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x17d9;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x17da;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x17db;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x17dc;
    public static final int TextAppearance_AppCompat_Widget_Button=0x17dd;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x17de;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x17df;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x17e0;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x17e1;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x17e2;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x17e3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x17e4;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x17e5;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x17e6;
    public static final int TextAppearance_Compat_Notification=0x17e7;
    public static final int TextAppearance_Compat_Notification_Info=0x17e8;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x17e9;
    public static final int TextAppearance_Compat_Notification_Line2=0x17ea;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x17eb;
    public static final int TextAppearance_Compat_Notification_Media=0x17ec;
    public static final int TextAppearance_Compat_Notification_Time=0x17ed;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x17ee;
    public static final int TextAppearance_Compat_Notification_Title=0x17ef;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x17f0;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x17f1;
    public static final int TextAppearance_Design_Counter=0x17f2;
    public static final int TextAppearance_Design_Counter_Overflow=0x17f3;
    public static final int TextAppearance_Design_Error=0x17f4;
    public static final int TextAppearance_Design_HelperText=0x17f5;
    public static final int TextAppearance_Design_Hint=0x17f6;
    public static final int TextAppearance_Design_Placeholder=0x17f7;
    public static final int TextAppearance_Design_Prefix=0x17f8;
    public static final int TextAppearance_Design_Snackbar_Message=0x17f9;
    public static final int TextAppearance_Design_Suffix=0x17fa;
    public static final int TextAppearance_Design_Tab=0x17fb;
    public static final int TextAppearance_MaterialComponents_Badge=0x17fc;
    public static final int TextAppearance_MaterialComponents_Body1=0x17fd;
    public static final int TextAppearance_MaterialComponents_Body2=0x17fe;
    public static final int TextAppearance_MaterialComponents_Button=0x17ff;
    public static final int TextAppearance_MaterialComponents_Caption=0x1800;
    public static final int TextAppearance_MaterialComponents_Chip=0x1801;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1802;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1803;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1804;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1805;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1806;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1807;
    public static final int TextAppearance_MaterialComponents_Overline=0x1808;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1809;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x180a;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x180b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x180c;
    public static final int TextAppearance_StatusBar_EventContent=0x180d;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x180e;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x180f;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x1810;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x1811;
    public static final int TextAppearance_TabPageIndicator=0x1812;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1813;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1814;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1815;
    /**
     * ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat because 'C' sorts before '_'. It
     * therefore holds the lowest ThemeOverlay value, 0x1816.
     */
    public static final int ThemeOverlayColorAccentRed=0x1816;
    public static final int ThemeOverlay_AppCompat=0x1817;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1818;
    public static final int ThemeOverlay_AppCompat_Dark=0x1819;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x181a;
    public static final int ThemeOverlay_AppCompat_DayNight=0x181b;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x181c;
    public static final int ThemeOverlay_AppCompat_Dialog=0x181d;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x181e;
    public static final int ThemeOverlay_AppCompat_Light=0x181f;
    public static final int ThemeOverlay_Design_TextInputEditText=0x1820;
    public static final int ThemeOverlay_MaterialComponents=0x1821;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1822;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1823;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1824;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1825;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1826;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1827;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1828;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1829;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x182a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x182b;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x182c;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x182d;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x182e;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x182f;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1830;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1831;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1832;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1833;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1834;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1835;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1836;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1837;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1838;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1839;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x183a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x183b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x183c;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x183d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x183e;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x183f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1840;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1841;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1842;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1843;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1844;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1845;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1846;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1847;
    /**
     * All Theme_ names come after every ThemeOverlay name, since 'O' sorts before '_'. The last
     * overlay value is 0x1847, so this one is 0x1848.
     */
    public static final int Theme_AppCompat=0x1848;
    public static final int Theme_AppCompat_CompactMenu=0x1849;
    public static final int Theme_AppCompat_DayNight=0x184a;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x184b;
    public static final int Theme_AppCompat_DayNight_Dialog=0x184c;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x184d;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x184e;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x184f;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1850;
    public static final int Theme_AppCompat_Dialog=0x1851;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1852;
    public static final int Theme_AppCompat_Dialog_Alert=0x1853;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1854;
    public static final int Theme_AppCompat_Empty=0x1855;
    public static final int Theme_AppCompat_Light=0x1856;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1857;
    public static final int Theme_AppCompat_Light_Dialog=0x1858;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1859;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x185a;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x185b;
    public static final int Theme_AppCompat_Light_NoActionBar=0x185c;
    public static final int Theme_AppCompat_NoActionBar=0x185d;
    public static final int Theme_Design=0x185e;
    public static final int Theme_Design_BottomSheetDialog=0x185f;
    public static final int Theme_Design_Light=0x1860;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1861;
    public static final int Theme_Design_Light_NoActionBar=0x1862;
    public static final int Theme_Design_NoActionBar=0x1863;
    public static final int Theme_MaterialComponents=0x1864;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1865;
    public static final int Theme_MaterialComponents_Bridge=0x1866;
    public static final int Theme_MaterialComponents_CompactMenu=0x1867;
    public static final int Theme_MaterialComponents_DayNight=0x1868;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1869;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x186a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x186b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x186c;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x186d;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x186e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x186f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1870;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1871;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1872;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1873;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1874;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1875;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1876;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1877;
    public static final int Theme_MaterialComponents_Dialog=0x1878;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1879;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x187a;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x187b;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x187c;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x187d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x187e;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x187f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1880;
    public static final int Theme_MaterialComponents_Light=0x1881;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1882;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1883;
    public static final int Theme_MaterialComponents_Light_Bridge=0x1884;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1885;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1886;
    public static final int Theme_MaterialComponents_Light_Dialog=0x1887;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1888;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1889;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x188a;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x188b;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x188c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x188d;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x188e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x188f;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1890;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1891;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1892;
    public static final int Theme_MaterialComponents_NoActionBar=0x1893;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1894;
    /**
     * Theme_PageIndicatorDefaults sorts after all Theme_MaterialComponents names because 'P' comes
     * after 'M'. It closes the Theme_ block at 0x1895.
     */
    public static final int Theme_PageIndicatorDefaults=0x1895;
    public static final int Transparent=0x1896;
    /**
     * Widget alone sorts ahead of every Widget_ name, because a shorter name that is a prefix of
     * another comes first. It holds 0x1897, one below Widget_AppCompat_ActionBar.
     */
    public static final int Widget=0x1897;
    public static final int Widget_AppCompat_ActionBar=0x1898;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1899;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x189a;
    public static final int Widget_AppCompat_ActionBar_TabText=0x189b;
    public static final int Widget_AppCompat_ActionBar_TabView=0x189c;
    public static final int Widget_AppCompat_ActionButton=0x189d;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x189e;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x189f;
    public static final int Widget_AppCompat_ActionMode=0x18a0;
    public static final int Widget_AppCompat_ActivityChooserView=0x18a1;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x18a2;
    public static final int Widget_AppCompat_Button=0x18a3;
    /**
     * Widget_AppCompat_ButtonBar sorts after Widget_AppCompat_Button but before
     * Widget_AppCompat_Button_Borderless because 'B' comes before '_'. Its two AlertDialog-related
     * neighbours are therefore split apart in the list and in their values.
     */
    public static final int Widget_AppCompat_ButtonBar=0x18a4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18a5;
    public static final int Widget_AppCompat_Button_Borderless=0x18a6;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x18a7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18a8;
    public static final int Widget_AppCompat_Button_Colored=0x18a9;
    public static final int Widget_AppCompat_Button_Small=0x18aa;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18ab;
    /**
     * This is the highest value in the group, 0x18ac. A name that sorts after this one would take
     * 0x18ad to keep the values consecutive.
     */
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18ac;
  }
}
