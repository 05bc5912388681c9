package com.zallania.arch.ui.card;

/**
 * Holds only int constants grouped in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. javac copies the value into every class that
 * reads it, which lets these fields serve as switch case labels and annotation arguments. It also
 * means a changed value reaches only the callers that are recompiled against it.
 */
public final class R2 {

    /**
     * Every value in this class is unique and lies between 6506 and 6854. Declaration order does
     * not follow value order, so a new entry's value cannot be taken from its neighbour in the
     * source.
     */
    public static final class styleable {
        /**
         * This is the first field declared, but its value 6535 is one past
         * ActionBar_titleTextStyle (6534), and the ActionBar_ run it precedes starts at 6506.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6535;
        /**
         * The ActionBar_ fields run without a gap from 6506 to 6534, which is 29 values.
         */
        public final static int ActionBar_background = 6506;

        /**
         * 背景分割
         */
        public final static int ActionBar_backgroundSplit = 6507;

        /**
         * 栈内背景
         */
        public final static int ActionBar_backgroundStacked = 6508;

        /**
         * 含内容的内嵌结尾
         */
        public final static int ActionBar_contentInsetEnd = 6509;
        public final static int ActionBar_contentInsetEndWithActions = 6510;
        public final static int ActionBar_contentInsetLeft = 6511;
        public final static int ActionBar_contentInsetRight = 6512;

        /**
         * 含内容的内嵌起始
         */
        public final static int ActionBar_contentInsetStart = 6513;
        public final static int ActionBar_contentInsetStartWithNavigation = 6514;
        public final static int ActionBar_customNavigationLayout = 6515;
        public final static int ActionBar_displayOptions = 6516;
        public final static int ActionBar_divider = 6517;
        public final static int ActionBar_elevation = 6518;

        /**
         * 高度
         */
        public final static int ActionBar_height = 6519;
        public final static int ActionBar_hideOnContentScroll = 6520;
        public final static int ActionBar_homeAsUpIndicator = 6521;
        public final static int ActionBar_homeLayout = 6522;
        public final static int ActionBar_icon = 6523;

        /**
         * indeterminateProgressStyle
         */
        public final static int ActionBar_indeterminateProgressStyle = 6524;

        /**
         * item间的间距大小
         */
        public final static int ActionBar_itemPadding = 6525;
        public final static int ActionBar_logo = 6526;

        /**
         * 导航栏模式
         */
        public final static int ActionBar_navigationMode = 6527;
        public final static int ActionBar_popupTheme = 6528;

        /**
         * 进度条
         */
        public final static int ActionBar_progressBarPadding = 6529;
        public final static int ActionBar_progressBarStyle = 6530;
        public final static int ActionBar_subtitle = 6531;
        public final static int ActionBar_subtitleTextStyle = 6532;
        public final static int ActionBar_title = 6533;
        public final static int ActionBar_titleTextStyle = 6534;
        /**
         * ActionMenuItemView at 6536 and the ActionMode_ fields at 6537 to 6542 continue directly
         * from 6535.
         */
        public final static int ActionMenuItemView_android_minWidth = 6536;
        public final static int ActionMode_background = 6537;

        /**
         * 背景分割
         */
        public final static int ActionMode_backgroundSplit = 6538;
        public final static int ActionMode_closeItemLayout = 6539;

        /**
         * 高度
         */
        public final static int ActionMode_height = 6540;

        /**
         * 字幕文本样式
         */
        public final static int ActionMode_subtitleTextStyle = 6541;
        public final static int ActionMode_titleTextStyle = 6542;
        /**
         * The ActivityChooserView_ fields take 6543 and 6544, and the AlertDialog_ fields follow
         * at 6545 to 6552.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6543;

        /**
         * 初始活动计数
         */
        public final static int ActivityChooserView_initialActivityCount = 6544;

        /**
         * 布局
         */
        public final static int AlertDialog_android_layout = 6545;

        /**
         * 按钮图标尺寸
         */
        public final static int AlertDialog_buttonIconDimen = 6546;

        /**
         * 按钮面板
         */
        public final static int AlertDialog_buttonPanelSideLayout = 6547;

        /**
         * 名单项的布局
         */
        public final static int AlertDialog_listItemLayout = 6548;

        /**
         * 列表布局
         */
        public final static int AlertDialog_listLayout = 6549;

        /**
         * 多选项的布局
         */
        public final static int AlertDialog_multiChoiceItemLayout = 6550;
        public final static int AlertDialog_showTitle = 6551;

        /**
         * 单选项的布局
         */
        public final static int AlertDialog_singleChoiceItemLayout = 6552;
        /**
         * The three AnimatedStateListDrawable groups fill 6553 to 6564 with no gap: Compat 6553 to
         * 6558, Item 6559 to 6560, Transition 6561 to 6564.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6553;
        public final static int AnimatedStateListDrawableCompat_android_dither = 6554;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6555;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6556;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6557;
        public final static int AnimatedStateListDrawableCompat_android_visible = 6558;
        public final static int AnimatedStateListDrawableItem_android_drawable = 6559;
        public final static int AnimatedStateListDrawableItem_android_id = 6560;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 6561;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 6562;

        /**
         * 可逆转的
         */
        public final static int AnimatedStateListDrawableTransition_android_reversible = 6563;
        public final static int AnimatedStateListDrawableTransition_android_toId = 6564;

        /**
         * 已经坍灭的状态
         */
        public final static int AppBarLayoutStates_state_collapsed = 6573;
        /**
         * The AppBarLayoutStates_ fields, 6573 to 6576, are declared before the AppBarLayout_
         * fields but sit numerically after them (6565 to 6572).
         */
        public final static int AppBarLayoutStates_state_collapsible = 6574;
        public final static int AppBarLayoutStates_state_liftable = 6575;
        public final static int AppBarLayoutStates_state_lifted = 6576;
        /**
         * The AppBarLayout_Layout_ fields, 6577 and 6578, are the highest values of the
         * AppBarLayout groups even though they are declared near the top.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6577;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6578;
        /**
         * At 6565, this is the lowest AppBarLayout value, although it is declared after the States
         * and Layout entries.
         */
        public final static int AppBarLayout_android_background = 6565;

        /**
         * 键盘导航
         */
        public final static int AppBarLayout_android_keyboardNavigationCluster = 6566;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6567;
        public final static int AppBarLayout_elevation = 6568;
        public final static int AppBarLayout_expanded = 6569;

        /**
         * 滑动时抬起
         */
        public final static int AppBarLayout_liftOnScroll = 6570;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 6571;
        public final static int AppBarLayout_statusBarForeground = 6572;
        /**
         * AppCompatImageView starts at 6579, directly after the AppBarLayout_Layout_ values end at
         * 6578.
         */
        public final static int AppCompatImageView_android_src = 6579;
        public final static int AppCompatImageView_srcCompat = 6580;

        /**
         * 色调
         */
        public final static int AppCompatImageView_tint = 6581;

        /**
         * 色调模式
         */
        public final static int AppCompatImageView_tintMode = 6582;
        /**
         * The AppCompatSeekBar_ fields take 6583 to 6586 and AppCompatTextHelper_ takes 6587 to
         * 6593, so each group begins where the previous one ends.
         */
        public final static int AppCompatSeekBar_android_thumb = 6583;

        /**
         * 刻度线
         */
        public final static int AppCompatSeekBar_tickMark = 6584;

        /**
         * 记号色
         */
        public final static int AppCompatSeekBar_tickMarkTint = 6585;
        public final static int AppCompatSeekBar_tickMarkTintMode = 6586;
        public final static int AppCompatTextHelper_android_drawableBottom = 6587;
        public final static int AppCompatTextHelper_android_drawableEnd = 6588;
        public final static int AppCompatTextHelper_android_drawableLeft = 6589;
        public final static int AppCompatTextHelper_android_drawableRight = 6590;

        /**
         * 可绘制的开头
         */
        public final static int AppCompatTextHelper_android_drawableStart = 6591;

        /**
         * 可绘制的顶部
         */
        public final static int AppCompatTextHelper_android_drawableTop = 6592;
        public final static int AppCompatTextHelper_android_textAppearance = 6593;

        /**
         * 文字外观
         */
        public final static int AppCompatTextView_android_textAppearance = 6594;

        /**
         * 自动调整最大文本大小
         */
        public final static int AppCompatTextView_autoSizeMaxTextSize = 6595;
        /**
         * The AppCompatTextView_ fields run from 6594 to 6614, which is 21 values.
         */
        public final static int AppCompatTextView_autoSizeMinTextSize = 6596;
        public final static int AppCompatTextView_autoSizePresetSizes = 6597;

        /**
         * 自动调整文本阶段颗粒度
         */
        public final static int AppCompatTextView_autoSizeStepGranularity = 6598;

        /**
         * 自动调整文本类型
         */
        public final static int AppCompatTextView_autoSizeTextType = 6599;
        public final static int AppCompatTextView_drawableBottomCompat = 6600;
        public final static int AppCompatTextView_drawableEndCompat = 6601;
        public final static int AppCompatTextView_drawableLeftCompat = 6602;
        public final static int AppCompatTextView_drawableRightCompat = 6603;
        public final static int AppCompatTextView_drawableStartCompat = 6604;

        /**
         * 可绘制的色调
         */
        public final static int AppCompatTextView_drawableTint = 6605;

        /**
         * 可绘制色调模式
         */
        public final static int AppCompatTextView_drawableTintMode = 6606;
        public final static int AppCompatTextView_drawableTopCompat = 6607;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 6608;
        public final static int AppCompatTextView_fontFamily = 6609;

        /**
         * 字体变量设置
         */
        public final static int AppCompatTextView_fontVariationSettings = 6610;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 6611;

        /**
         * 行高
         */
        public final static int AppCompatTextView_lineHeight = 6612;

        /**
         * 全部字母大写
         */
        public final static int AppCompatTextView_textAllCaps = 6613;
        public final static int AppCompatTextView_textLocale = 6614;

        /**
         * 分割线
         */
        public final static int AppCompatTheme_actionBarDivider = 6615;
        /**
         * The AppCompatTheme_ fields run from 6615 to 6739 with no gap, which is 125 values, the
         * largest group in this class.
         */
        public final static int AppCompatTheme_actionBarItemBackground = 6616;
        public final static int AppCompatTheme_actionBarPopupTheme = 6617;

        /**
         * 动作栏大小
         */
        public final static int AppCompatTheme_actionBarSize = 6618;
        public final static int AppCompatTheme_actionBarSplitStyle = 6619;

        /**
         * 动作栏风格
         */
        public final static int AppCompatTheme_actionBarStyle = 6620;

        /**
         * 操作栏tab样式
         */
        public final static int AppCompatTheme_actionBarTabBarStyle = 6621;
        public final static int AppCompatTheme_actionBarTabStyle = 6622;
        public final static int AppCompatTheme_actionBarTabTextStyle = 6623;
        public final static int AppCompatTheme_actionBarTheme = 6624;
        public final static int AppCompatTheme_actionBarWidgetTheme = 6625;
        public final static int AppCompatTheme_actionButtonStyle = 6626;

        /**
         * 动作下拉式风格
         */
        public final static int AppCompatTheme_actionDropDownStyle = 6627;

        /**
         * 动作文本外观
         */
        public final static int AppCompatTheme_actionMenuTextAppearance = 6628;

        /**
         * 动作文本颜色
         */
        public final static int AppCompatTheme_actionMenuTextColor = 6629;

        /**
         * 动作背景模式
         */
        public final static int AppCompatTheme_actionModeBackground = 6630;

        /**
         * 动作模式关闭按钮 style
         */
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 6631;

        /**
         * 动作模式关闭
         */
        public final static int AppCompatTheme_actionModeCloseDrawable = 6632;

        /**
         * 动作模式复制
         */
        public final static int AppCompatTheme_actionModeCopyDrawable = 6633;

        /**
         * 动作模式剪切
         */
        public final static int AppCompatTheme_actionModeCutDrawable = 6634;

        /**
         * 动作模式查找
         */
        public final static int AppCompatTheme_actionModeFindDrawable = 6635;

        /**
         * 动作模式粘贴
         */
        public final static int AppCompatTheme_actionModePasteDrawable = 6636;

        /**
         * 动作模式弹出窗口风格
         */
        public final static int AppCompatTheme_actionModePopupWindowStyle = 6637;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 6638;

        /**
         * 动作模式共享可绘制
         */
        public final static int AppCompatTheme_actionModeShareDrawable = 6639;

        /**
         * 动作模式分开背景
         */
        public final static int AppCompatTheme_actionModeSplitBackground = 6640;

        /**
         * 动作模式风格
         */
        public final static int AppCompatTheme_actionModeStyle = 6641;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 6642;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 6643;

        /**
         * 动作溢出菜单风格
         */
        public final static int AppCompatTheme_actionOverflowMenuStyle = 6644;

        /**
         * 活动选择视图样式
         */
        public final static int AppCompatTheme_activityChooserViewStyle = 6645;

        /**
         * 警告框按钮的样式
         */
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 6646;

        /**
         * 警告框中心的按钮
         */
        public final static int AppCompatTheme_alertDialogCenterButtons = 6647;

        /**
         * 警告框的风格
         */
        public final static int AppCompatTheme_alertDialogStyle = 6648;
        public final static int AppCompatTheme_alertDialogTheme = 6649;

        /**
         * 窗口动画样式
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 6650;
        public final static int AppCompatTheme_android_windowIsFloating = 6651;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 6652;
        public final static int AppCompatTheme_borderlessButtonStyle = 6653;
        public final static int AppCompatTheme_buttonBarButtonStyle = 6654;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 6655;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 6656;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 6657;
        public final static int AppCompatTheme_buttonBarStyle = 6658;
        public final static int AppCompatTheme_buttonStyle = 6659;
        public final static int AppCompatTheme_buttonStyleSmall = 6660;
        public final static int AppCompatTheme_checkboxStyle = 6661;
        public final static int AppCompatTheme_checkedTextViewStyle = 6662;
        public final static int AppCompatTheme_colorAccent = 6663;

        /**
         * 漂浮的颜色
         */
        public final static int AppCompatTheme_colorBackgroundFloating = 6664;

        /**
         * 按钮普通色
         */
        public final static int AppCompatTheme_colorButtonNormal = 6665;

        /**
         * 控制激活色彩
         */
        public final static int AppCompatTheme_colorControlActivated = 6666;

        /**
         * 控制高亮色
         */
        public final static int AppCompatTheme_colorControlHighlight = 6667;
        public final static int AppCompatTheme_colorControlNormal = 6668;
        public final static int AppCompatTheme_colorError = 6669;

        /**
         * 颜色primary
         */
        public final static int AppCompatTheme_colorPrimary = 6670;
        public final static int AppCompatTheme_colorPrimaryDark = 6671;

        /**
         * 开关的普通颜色
         */
        public final static int AppCompatTheme_colorSwitchThumbNormal = 6672;
        public final static int AppCompatTheme_controlBackground = 6673;

        /**
         * 对话框圆角
         */
        public final static int AppCompatTheme_dialogCornerRadius = 6674;

        /**
         * 对话框偏好的内边距
         */
        public final static int AppCompatTheme_dialogPreferredPadding = 6675;
        public final static int AppCompatTheme_dialogTheme = 6676;

        /**
         * 水平分割
         */
        public final static int AppCompatTheme_dividerHorizontal = 6677;

        /**
         * 垂直分割线
         */
        public final static int AppCompatTheme_dividerVertical = 6678;
        public final static int AppCompatTheme_dropDownListViewStyle = 6679;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 6680;

        /**
         * 编辑文本背景
         */
        public final static int AppCompatTheme_editTextBackground = 6681;

        /**
         * 编辑文字色
         */
        public final static int AppCompatTheme_editTextColor = 6682;
        public final static int AppCompatTheme_editTextStyle = 6683;
        public final static int AppCompatTheme_homeAsUpIndicator = 6684;
        public final static int AppCompatTheme_imageButtonStyle = 6685;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 6686;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6687;

        /**
         * 单选动画
         */
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6688;

        /**
         * 对话框的分割线
         */
        public final static int AppCompatTheme_listDividerAlertDialog = 6689;
        public final static int AppCompatTheme_listMenuViewStyle = 6690;

        /**
         * list popup外观
         */
        public final static int AppCompatTheme_listPopupWindowStyle = 6691;
        public final static int AppCompatTheme_listPreferredItemHeight = 6692;

        /**
         * 列表首选项目高度大
         */
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 6693;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 6694;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 6695;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 6696;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 6697;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 6698;
        public final static int AppCompatTheme_panelBackground = 6699;
        public final static int AppCompatTheme_panelMenuListTheme = 6700;
        public final static int AppCompatTheme_panelMenuListWidth = 6701;

        /**
         * 弹出风格
         */
        public final static int AppCompatTheme_popupMenuStyle = 6702;

        /**
         * 弹出窗口风格
         */
        public final static int AppCompatTheme_popupWindowStyle = 6703;
        public final static int AppCompatTheme_radioButtonStyle = 6704;
        public final static int AppCompatTheme_ratingBarStyle = 6705;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 6706;
        public final static int AppCompatTheme_ratingBarStyleSmall = 6707;
        public final static int AppCompatTheme_searchViewStyle = 6708;
        public final static int AppCompatTheme_seekBarStyle = 6709;
        public final static int AppCompatTheme_selectableItemBackground = 6710;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 6711;

        /**
         * 微调下拉列表项风格
         */
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 6712;
        public final static int AppCompatTheme_spinnerStyle = 6713;
        public final static int AppCompatTheme_switchStyle = 6714;

        /**
         * 大弹弹出菜单的文本外观
         */
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 6715;

        /**
         * 文本外观列表项
         */
        public final static int AppCompatTheme_textAppearanceListItem = 6716;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 6717;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 6718;

        /**
         * 弹出菜单头文本样式
         */
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 6719;

        /**
         * 搜索结果的副标题文本样式
         */
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 6720;

        /**
         * 搜索结果标题文本样式
         */
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 6721;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 6722;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 6723;
        public final static int AppCompatTheme_textColorSearchUrl = 6724;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 6725;
        public final static int AppCompatTheme_toolbarStyle = 6726;
        public final static int AppCompatTheme_tooltipForegroundColor = 6727;
        public final static int AppCompatTheme_tooltipFrameBackground = 6728;
        public final static int AppCompatTheme_viewInflaterClass = 6729;
        public final static int AppCompatTheme_windowActionBar = 6730;

        /**
         * 窗带动作条重叠
         */
        public final static int AppCompatTheme_windowActionBarOverlay = 6731;

        /**
         * 窗口动作模式重叠
         */
        public final static int AppCompatTheme_windowActionModeOverlay = 6732;

        /**
         * 窗口固定高度major
         */
        public final static int AppCompatTheme_windowFixedHeightMajor = 6733;

        /**
         * 窗口固定高度minor
         */
        public final static int AppCompatTheme_windowFixedHeightMinor = 6734;

        /**
         * 窗口固定宽度major
         */
        public final static int AppCompatTheme_windowFixedWidthMajor = 6735;

        /**
         * 窗口固定宽度minor
         */
        public final static int AppCompatTheme_windowFixedWidthMinor = 6736;
        public final static int AppCompatTheme_windowMinWidthMajor = 6737;
        public final static int AppCompatTheme_windowMinWidthMinor = 6738;

        /**
         * 窗口无标题
         */
        public final static int AppCompatTheme_windowNoTitle = 6739;
        /**
         * Badge_ starts at 6740, one past the last AppCompatTheme_ value (6739).
         */
        public final static int Badge_backgroundColor = 6740;
        public final static int Badge_badgeGravity = 6741;
        public final static int Badge_badgeTextColor = 6742;
        public final static int Badge_horizontalOffset = 6743;
        public final static int Badge_maxCharacterCount = 6744;
        public final static int Badge_number = 6745;
        public final static int Badge_verticalOffset = 6746;
        /**
         * The BaseProgressIndicator_ fields take 6747 to 6755, followed by BottomAppBar_ at 6756
         * to 6766.
         */
        public final static int BaseProgressIndicator_android_indeterminate = 6747;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 6748;
        public final static int BaseProgressIndicator_indicatorColor = 6749;
        public final static int BaseProgressIndicator_minHideDelay = 6750;
        public final static int BaseProgressIndicator_showAnimationBehavior = 6751;
        public final static int BaseProgressIndicator_showDelay = 6752;

        /**
         * 走轨颜色
         */
        public final static int BaseProgressIndicator_trackColor = 6753;
        public final static int BaseProgressIndicator_trackCornerRadius = 6754;
        public final static int BaseProgressIndicator_trackThickness = 6755;
        public final static int BottomAppBar_backgroundTint = 6756;
        public final static int BottomAppBar_elevation = 6757;
        public final static int BottomAppBar_fabAlignmentMode = 6758;
        public final static int BottomAppBar_fabAnimationMode = 6759;
        public final static int BottomAppBar_fabCradleMargin = 6760;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 6761;
        public final static int BottomAppBar_fabCradleVerticalOffset = 6762;
        public final static int BottomAppBar_hideOnScroll = 6763;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 6764;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 6765;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 6766;
        /**
         * The BottomNavigationView_ fields take 6767 to 6778, and the BottomSheetBehavior_Layout_
         * fields continue from 6779 to 6791.
         */
        public final static int BottomNavigationView_backgroundTint = 6767;
        public final static int BottomNavigationView_elevation = 6768;

        /**
         * 项目背景
         */
        public final static int BottomNavigationView_itemBackground = 6769;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 6770;

        /**
         * 项目图标大小
         */
        public final static int BottomNavigationView_itemIconSize = 6771;
        public final static int BottomNavigationView_itemIconTint = 6772;
        public final static int BottomNavigationView_itemRippleColor = 6773;
        public final static int BottomNavigationView_itemTextAppearanceActive = 6774;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 6775;
        public final static int BottomNavigationView_itemTextColor = 6776;

        /**
         * 标记可见性模式
         */
        public final static int BottomNavigationView_labelVisibilityMode = 6777;

        /**
         * 菜单
         */
        public final static int BottomNavigationView_menu = 6778;
        public final static int BottomSheetBehavior_Layout_android_elevation = 6779;

        /**
         * 背景着色
         */
        public final static int BottomSheetBehavior_Layout_backgroundTint = 6780;

        /**
         * 行为可拖动
         */
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 6781;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 6782;

        /**
         * 适合内容
         */
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 6783;

        /**
         * 向半伸缩比例
         */
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6784;

        /**
         * 行为可隐藏
         */
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 6785;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 6786;

        /**
         * 行为保存标志
         */
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 6787;

        /**
         * 行为-跳过塌陷
         */
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6788;

        /**
         * 忽略手势-底部
         */
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6789;

        /**
         * 外观形状
         */
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 6790;

        /**
         * 外观形状覆盖层
         */
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6791;

        /**
         * 允许重叠按钮栏布局
         */
        public final static int ButtonBarLayout_allowStacking = 6792;
        /**
         * The CardView_ fields run from 6793 to 6805, which is 13 values, right after
         * ButtonBarLayout_allowStacking at 6792.
         */
        public final static int CardView_android_minHeight = 6793;
        public final static int CardView_android_minWidth = 6794;

        /**
         * 卡片背景颜色
         */
        public final static int CardView_cardBackgroundColor = 6795;

        /**
         * 卡片圆角半径
         */
        public final static int CardView_cardCornerRadius = 6796;

        /**
         * 卡片海拔
         */
        public final static int CardView_cardElevation = 6797;

        /**
         * 卡片最大海拔
         */
        public final static int CardView_cardMaxElevation = 6798;

        /**
         * 卡片角落的重叠预防
         */
        public final static int CardView_cardPreventCornerOverlap = 6799;

        /**
         * 卡片使用兼容内边距
         */
        public final static int CardView_cardUseCompatPadding = 6800;

        /**
         * 内容填充
         */
        public final static int CardView_contentPadding = 6801;
        public final static int CardView_contentPaddingBottom = 6802;

        /**
         * 左内容边距
         */
        public final static int CardView_contentPaddingLeft = 6803;

        /**
         * 右内容边距
         */
        public final static int CardView_contentPaddingRight = 6804;
        public final static int CardView_contentPaddingTop = 6805;

        /**
         * 可检查的
         */
        public final static int Chip_android_checkable = 6806;
        /**
         * The Chip_ fields run from 6806 to 6838 with no gap.
         */
        public final static int Chip_android_ellipsize = 6807;

        /**
         * 最大宽度
         */
        public final static int Chip_android_maxWidth = 6808;

        /**
         * 文本
         */
        public final static int Chip_android_text = 6809;

        /**
         * 文本外观
         */
        public final static int Chip_android_textAppearance = 6810;

        /**
         * 文字色
         */
        public final static int Chip_android_textColor = 6811;

        /**
         * 文字大小
         */
        public final static int Chip_android_textSize = 6812;

        /**
         * 选中图标
         */
        public final static int Chip_checkedIcon = 6813;
        public final static int Chip_checkedIconEnabled = 6814;
        public final static int Chip_checkedIconTint = 6815;
        public final static int Chip_checkedIconVisible = 6816;

        /**
         * chip背景颜色
         */
        public final static int Chip_chipBackgroundColor = 6817;
        public final static int Chip_chipCornerRadius = 6818;
        public final static int Chip_chipEndPadding = 6819;
        public final static int Chip_chipIcon = 6820;
        public final static int Chip_chipIconEnabled = 6821;

        /**
         * chip图标大小
         */
        public final static int Chip_chipIconSize = 6822;
        public final static int Chip_chipIconTint = 6823;
        public final static int Chip_chipIconVisible = 6824;
        public final static int Chip_chipMinHeight = 6825;
        public final static int Chip_chipMinTouchTargetSize = 6826;
        public final static int Chip_chipStartPadding = 6827;
        public final static int Chip_chipStrokeColor = 6828;
        public final static int Chip_chipStrokeWidth = 6829;
        public final static int Chip_chipSurfaceColor = 6830;

        /**
         * 关闭图标
         */
        public final static int Chip_closeIcon = 6831;
        public final static int Chip_closeIconEnabled = 6832;

        /**
         * 关闭图标的结束内边距
         */
        public final static int Chip_closeIconEndPadding = 6833;

        /**
         * 关闭图标尺寸
         */
        public final static int Chip_closeIconSize = 6834;

        /**
         * 关闭图标起始填充
         */
        public final static int Chip_closeIconStartPadding = 6835;

        /**
         * 关闭图标着色
         */
        public final static int Chip_closeIconTint = 6836;

        /**
         * 关闭图标可见
         */
        public final static int Chip_closeIconVisible = 6837;

        /**
         * 确保最小接触点大小
         */
        public final static int Chip_ensureMinTouchTargetSize = 6838;
        /**
         * ChipGroup_ starts at 6848 while the last Chip_ value is 6838, so no field in this class
         * uses 6839 to 6847. Values are contiguous within each group but not across the whole
         * class.
         */
        public final static int ChipGroup_checkedChip = 6848;

        /**
         * Chip间距
         */
        public final static int ChipGroup_chipSpacing = 6849;
        public final static int ChipGroup_chipSpacingHorizontal = 6850;

        /**
         * Chip间距的垂直度
         */
        public final static int ChipGroup_chipSpacingVertical = 6851;
        public final static int ChipGroup_selectionRequired = 6852;
        public final static int ChipGroup_singleLine = 6853;
        /**
         * At 6854, this is the largest value in the class.
         */
        public final static int ChipGroup_singleSelection = 6854;
    }
}
