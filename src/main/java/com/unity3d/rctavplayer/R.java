package com.unity3d.rctavplayer;

// Holds the xml resource reference and the styleable index arrays and constants
// that map to the unitysocial library's resources.
public final class R {

    public static final class xml {

        public static int preferences = com.zenbevio.unitysocial.R.xml.preferences;
    }

    public static final class styleable {

        public static int[] ActionBar = com.zenbevio.unitysocial.R.styleable.ActionBar;
        public static int ActionBar_background = com.zenbevio.unitysocial.R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = com.zenbevio.unitysocial.R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = com.zenbevio.unitysocial.R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = com.zenbevio.unitysocial.R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetLeft = com.zenbevio.unitysocial.R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = com.zenbevio.unitysocial.R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = com.zenbevio.unitysocial.R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_customNavigationLayout = com.zenbevio.unitysocial.R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = com.zenbevio.unitysocial.R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = com.zenbevio.unitysocial.R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = com.zenbevio.unitysocial.R.styleable.ActionBar_elevation;
        public static int ActionBar_height = com.zenbevio.unitysocial.R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = com.zenbevio.unitysocial.R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = com.zenbevio.unitysocial.R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = com.zenbevio.unitysocial.R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = com.zenbevio.unitysocial.R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = com.zenbevio.unitysocial.R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = com.zenbevio.unitysocial.R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = com.zenbevio.unitysocial.R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = com.zenbevio.unitysocial.R.styleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = com.zenbevio.unitysocial.R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = com.zenbevio.unitysocial.R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = com.zenbevio.unitysocial.R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = com.zenbevio.unitysocial.R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = com.zenbevio.unitysocial.R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = com.zenbevio.unitysocial.R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = com.zenbevio.unitysocial.R.styleable.ActionBar_titleTextStyle;
        public static int[] ActionBarLayout = com.zenbevio.unitysocial.R.styleable.ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = com.zenbevio.unitysocial.R.styleable.ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView = com.zenbevio.unitysocial.R.styleable.ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = com.zenbevio.unitysocial.R.styleable.ActionMenuItemView_android_minWidth;
        public static int[] ActionMenuView = com.zenbevio.unitysocial.R.styleable.ActionMenuView;
        public static int[] ActionMode = com.zenbevio.unitysocial.R.styleable.ActionMode;
        public static int ActionMode_background = com.zenbevio.unitysocial.R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = com.zenbevio.unitysocial.R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = com.zenbevio.unitysocial.R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = com.zenbevio.unitysocial.R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = com.zenbevio.unitysocial.R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = com.zenbevio.unitysocial.R.styleable.ActionMode_titleTextStyle;
        public static int[] ActivityChooserView = com.zenbevio.unitysocial.R.styleable.ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = com.zenbevio.unitysocial.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = com.zenbevio.unitysocial.R.styleable.ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog = com.zenbevio.unitysocial.R.styleable.AlertDialog;
        public static int AlertDialog_android_layout = com.zenbevio.unitysocial.R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = com.zenbevio.unitysocial.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = com.zenbevio.unitysocial.R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = com.zenbevio.unitysocial.R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = com.zenbevio.unitysocial.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_singleChoiceItemLayout = com.zenbevio.unitysocial.R.styleable.AlertDialog_singleChoiceItemLayout;
        public static int[] AppCompatTextView = com.zenbevio.unitysocial.R.styleable.AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance = com.zenbevio.unitysocial.R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = com.zenbevio.unitysocial.R.styleable.AppCompatTextView_textAllCaps;
        public static int[] CompoundButton = com.zenbevio.unitysocial.R.styleable.CompoundButton;
        public static int CompoundButton_android_button = com.zenbevio.unitysocial.R.styleable.CompoundButton_android_button;
        public static int CompoundButton_buttonTint = com.zenbevio.unitysocial.R.styleable.CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode = com.zenbevio.unitysocial.R.styleable.CompoundButton_buttonTintMode;
        public static int[] DrawerArrowToggle = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness = com.zenbevio.unitysocial.R.styleable.DrawerArrowToggle_thickness;
        public static int[] GenericDraweeHierarchy = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy;
        public static int GenericDraweeHierarchy_actualImageScaleType = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_actualImageScaleType;
        public static int GenericDraweeHierarchy_backgroundImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_backgroundImage;
        public static int GenericDraweeHierarchy_fadeDuration = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_fadeDuration;
        public static int GenericDraweeHierarchy_failureImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_failureImage;
        public static int GenericDraweeHierarchy_failureImageScaleType = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_failureImageScaleType;
        public static int GenericDraweeHierarchy_overlayImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_overlayImage;
        public static int GenericDraweeHierarchy_placeholderImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_placeholderImage;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_placeholderImageScaleType;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_pressedStateOverlayImage;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_progressBarAutoRotateInterval;
        public static int GenericDraweeHierarchy_progressBarImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_progressBarImage;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_progressBarImageScaleType;
        public static int GenericDraweeHierarchy_retryImage = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_retryImage;
        public static int GenericDraweeHierarchy_retryImageScaleType = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_retryImageScaleType;
        public static int GenericDraweeHierarchy_roundAsCircle = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundAsCircle;
        public static int GenericDraweeHierarchy_roundBottomLeft = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundBottomLeft;
        public static int GenericDraweeHierarchy_roundBottomRight = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundBottomRight;
        public static int GenericDraweeHierarchy_roundTopLeft = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundTopLeft;
        public static int GenericDraweeHierarchy_roundTopRight = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundTopRight;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundWithOverlayColor;
        public static int GenericDraweeHierarchy_roundedCornerRadius = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundedCornerRadius;
        public static int GenericDraweeHierarchy_roundingBorderColor = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundingBorderColor;
        public static int GenericDraweeHierarchy_roundingBorderPadding = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundingBorderPadding;
        public static int GenericDraweeHierarchy_roundingBorderWidth = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_roundingBorderWidth;
        public static int GenericDraweeHierarchy_viewAspectRatio = com.zenbevio.unitysocial.R.styleable.GenericDraweeHierarchy_viewAspectRatio;
        public static int[] LinearLayoutCompat = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_showDividers;
        public static int[] LinearLayoutCompat_Layout = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width = com.zenbevio.unitysocial.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int[] ListPopupWindow = com.zenbevio.unitysocial.R.styleable.ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.zenbevio.unitysocial.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = com.zenbevio.unitysocial.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] MenuGroup = com.zenbevio.unitysocial.R.styleable.MenuGroup;
        public static int MenuGroup_android_checkableBehavior = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible = com.zenbevio.unitysocial.R.styleable.MenuGroup_android_visible;
        public static int[] MenuItem = com.zenbevio.unitysocial.R.styleable.MenuItem;
        public static int MenuItem_actionLayout = com.zenbevio.unitysocial.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass = com.zenbevio.unitysocial.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass = com.zenbevio.unitysocial.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = com.zenbevio.unitysocial.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable = com.zenbevio.unitysocial.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked = com.zenbevio.unitysocial.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled = com.zenbevio.unitysocial.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon = com.zenbevio.unitysocial.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id = com.zenbevio.unitysocial.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory = com.zenbevio.unitysocial.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut = com.zenbevio.unitysocial.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick = com.zenbevio.unitysocial.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory = com.zenbevio.unitysocial.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title = com.zenbevio.unitysocial.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed = com.zenbevio.unitysocial.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible = com.zenbevio.unitysocial.R.styleable.MenuItem_android_visible;
        public static int MenuItem_showAsAction = com.zenbevio.unitysocial.R.styleable.MenuItem_showAsAction;
        public static int[] MenuView = com.zenbevio.unitysocial.R.styleable.MenuView;
        public static int MenuView_android_headerBackground = com.zenbevio.unitysocial.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider = com.zenbevio.unitysocial.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground = com.zenbevio.unitysocial.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha = com.zenbevio.unitysocial.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance = com.zenbevio.unitysocial.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider = com.zenbevio.unitysocial.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = com.zenbevio.unitysocial.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = com.zenbevio.unitysocial.R.styleable.MenuView_preserveIconSpacing;
        public static int[] PopupWindow = com.zenbevio.unitysocial.R.styleable.PopupWindow;
        public static int PopupWindow_android_popupBackground = com.zenbevio.unitysocial.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = com.zenbevio.unitysocial.R.styleable.PopupWindow_overlapAnchor;
        public static int[] PopupWindowBackgroundState = com.zenbevio.unitysocial.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor = com.zenbevio.unitysocial.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static int[] RecyclerView = com.zenbevio.unitysocial.R.styleable.RecyclerView;
        public static int RecyclerView_android_orientation = com.zenbevio.unitysocial.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager = com.zenbevio.unitysocial.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout = com.zenbevio.unitysocial.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount = com.zenbevio.unitysocial.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd = com.zenbevio.unitysocial.R.styleable.RecyclerView_stackFromEnd;
        public static int[] SearchView = com.zenbevio.unitysocial.R.styleable.SearchView;
        public static int SearchView_android_focusable = com.zenbevio.unitysocial.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions = com.zenbevio.unitysocial.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType = com.zenbevio.unitysocial.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth = com.zenbevio.unitysocial.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon = com.zenbevio.unitysocial.R.styleable.SearchView_closeIcon;
    public static int SearchView_commitIcon = com.zenbevio.unitysocial.R.styleable.SearchView_commitIcon;
    public static int SearchView_defaultQueryHint = com.zenbevio.unitysocial.R.styleable.SearchView_defaultQueryHint;
    public static int SearchView_goIcon = com.zenbevio.unitysocial.R.styleable.SearchView_goIcon;
    public static int SearchView_iconifiedByDefault = com.zenbevio.unitysocial.R.styleable.SearchView_iconifiedByDefault;
    public static int SearchView_layout = com.zenbevio.unitysocial.R.styleable.SearchView_layout;
    public static int SearchView_queryBackground = com.zenbevio.unitysocial.R.styleable.SearchView_queryBackground;
    public static int SearchView_queryHint = com.zenbevio.unitysocial.R.styleable.SearchView_queryHint;
    public static int SearchView_searchHintIcon = com.zenbevio.unitysocial.R.styleable.SearchView_searchHintIcon;
    public static int SearchView_searchIcon = com.zenbevio.unitysocial.R.styleable.SearchView_searchIcon;
    public static int SearchView_submitBackground = com.zenbevio.unitysocial.R.styleable.SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout = com.zenbevio.unitysocial.R.styleable.SearchView_suggestionRowLayout;
    public static int SearchView_voiceIcon = com.zenbevio.unitysocial.R.styleable.SearchView_voiceIcon;
    public static int[] Spinner = com.zenbevio.unitysocial.R.styleable.Spinner;
    public static int Spinner_android_dropDownWidth = com.zenbevio.unitysocial.R.styleable.Spinner_android_dropDownWidth;
    public static int Spinner_android_popupBackground = com.zenbevio.unitysocial.R.styleable.Spinner_android_popupBackground;
    public static int Spinner_android_prompt = com.zenbevio.unitysocial.R.styleable.Spinner_android_prompt;
    public static int Spinner_popupTheme = com.zenbevio.unitysocial.R.styleable.Spinner_popupTheme;
    public static int[] SwitchCompat = com.zenbevio.unitysocial.R.styleable.SwitchCompat;
    public static int SwitchCompat_android_textOff = com.zenbevio.unitysocial.R.styleable.SwitchCompat_android_textOff;
    public static int SwitchCompat_android_textOn = com.zenbevio.unitysocial.R.styleable.SwitchCompat_android_textOn;
    public static int SwitchCompat_android_thumb = com.zenbevio.unitysocial.R.styleable.SwitchCompat_android_thumb;
    public static int SwitchCompat_showText = com.zenbevio.unitysocial.R.styleable.SwitchCompat_showText;
    public static int SwitchCompat_splitTrack = com.zenbevio.unitysocial.R.styleable.SwitchCompat_splitTrack;
    public static int SwitchCompat_switchMinWidth = com.zenbevio.unitysocial.R.styleable.SwitchCompat_switchMinWidth;
    public static int SwitchCompat_switchPadding = com.zenbevio.unitysocial.R.styleable.SwitchCompat_switchPadding;
    public static int SwitchCompat_switchTextAppearance = com.zenbevio.unitysocial.R.styleable.SwitchCompat_switchTextAppearance;
    public static int SwitchCompat_thumbTextPadding = com.zenbevio.unitysocial.R.styleable.SwitchCompat_thumbTextPadding;
    public static int SwitchCompat_track = com.zenbevio.unitysocial.R.styleable.SwitchCompat_track;
    public static int[] TextAppearance = com.zenbevio.unitysocial.R.styleable.TextAppearance;
    public static int TextAppearance_android_shadowColor = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_shadowColor;
    public static int TextAppearance_android_shadowDx = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_shadowDx;
    public static int TextAppearance_android_shadowDy = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_shadowDy;
    public static int TextAppearance_android_shadowRadius = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_shadowRadius;
    public static int TextAppearance_android_textColor = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_textColor;
    public static int TextAppearance_android_textSize = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface = com.zenbevio.unitysocial.R.styleable.TextAppearance_android_typeface;
    public static int TextAppearance_textAllCaps = com.zenbevio.unitysocial.R.styleable.TextAppearance_textAllCaps;
    public static int[] TextStyle = com.zenbevio.unitysocial.R.styleable.TextStyle;
    public static int TextStyle_android_ellipsize = com.zenbevio.unitysocial.R.styleable.TextStyle_android_ellipsize;
    public static int TextStyle_android_maxLines = com.zenbevio.unitysocial.R.styleable.TextStyle_android_maxLines;
    public static int TextStyle_android_shadowColor = com.zenbevio.unitysocial.R.styleable.TextStyle_android_shadowColor;
    public static int TextStyle_android_shadowDx = com.zenbevio.unitysocial.R.styleable.TextStyle_android_shadowDx;
    public static int TextStyle_android_shadowDy = com.zenbevio.unitysocial.R.styleable.TextStyle_android_shadowDy;
    public static int TextStyle_android_shadowRadius = com.zenbevio.unitysocial.R.styleable.TextStyle_android_shadowRadius;
    public static int TextStyle_android_singleLine = com.zenbevio.unitysocial.R.styleable.TextStyle_android_singleLine;
    public static int TextStyle_android_textAppearance = com.zenbevio.unitysocial.R.styleable.TextStyle_android_textAppearance;
    public static int TextStyle_android_textColor = com.zenbevio.unitysocial.R.styleable.TextStyle_android_textColor;
    public static int TextStyle_android_textSize = com.zenbevio.unitysocial.R.styleable.TextStyle_android_textSize;
    public static int TextStyle_android_textStyle = com.zenbevio.unitysocial.R.styleable.TextStyle_android_textStyle;
    public static int[] Theme = com.zenbevio.unitysocial.R.styleable.Theme;
    public static int Theme_actionBarDivider = com.zenbevio.unitysocial.R.styleable.Theme_actionBarDivider;
    public static int Theme_actionBarItemBackground = com.zenbevio.unitysocial.R.styleable.Theme_actionBarItemBackground;
    public static int Theme_actionBarPopupTheme = com.zenbevio.unitysocial.R.styleable.Theme_actionBarPopupTheme;
    public static int Theme_actionBarSize = com.zenbevio.unitysocial.R.styleable.Theme_actionBarSize;
    public static int Theme_actionBarSplitStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionBarSplitStyle;
    public static int Theme_actionBarStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionBarStyle;
    public static int Theme_actionBarTabBarStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionBarTabBarStyle;
    public static int Theme_actionBarTabStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionBarTabStyle;
    public static int Theme_actionBarTabTextStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionBarTabTextStyle;
    public static int Theme_actionBarTheme = com.zenbevio.unitysocial.R.styleable.Theme_actionBarTheme;
    public static int Theme_actionBarWidgetTheme = com.zenbevio.unitysocial.R.styleable.Theme_actionBarWidgetTheme;
    public static int Theme_actionButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionButtonStyle;
    public static int Theme_actionDropDownStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionDropDownStyle;
    public static int Theme_actionMenuTextAppearance = com.zenbevio.unitysocial.R.styleable.Theme_actionMenuTextAppearance;
    public static int Theme_actionMenuTextColor = com.zenbevio.unitysocial.R.styleable.Theme_actionMenuTextColor;
    public static int Theme_actionModeBackground = com.zenbevio.unitysocial.R.styleable.Theme_actionModeBackground;
    public static int Theme_actionModeCloseButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionModeCloseButtonStyle;
    public static int Theme_actionModeCloseDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeCloseDrawable;
    public static int Theme_actionModeCopyDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeCopyDrawable;
    public static int Theme_actionModeCutDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeCutDrawable;
    public static int Theme_actionModeFindDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeFindDrawable;
    public static int Theme_actionModePasteDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModePasteDrawable;
    public static int Theme_actionModePopupWindowStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionModePopupWindowStyle;
    public static int Theme_actionModeSelectAllDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeSelectAllDrawable;
    public static int Theme_actionModeShareDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeShareDrawable;
    public static int Theme_actionModeSplitBackground = com.zenbevio.unitysocial.R.styleable.Theme_actionModeSplitBackground;
    public static int Theme_actionModeStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionModeStyle;
    public static int Theme_actionModeWebSearchDrawable = com.zenbevio.unitysocial.R.styleable.Theme_actionModeWebSearchDrawable;
    public static int Theme_actionOverflowButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionOverflowButtonStyle;
    public static int Theme_actionOverflowMenuStyle = com.zenbevio.unitysocial.R.styleable.Theme_actionOverflowMenuStyle;
    public static int Theme_activityChooserViewStyle = com.zenbevio.unitysocial.R.styleable.Theme_activityChooserViewStyle;
    public static int Theme_alertDialogButtonGroupStyle = com.zenbevio.unitysocial.R.styleable.Theme_alertDialogButtonGroupStyle;
    public static int Theme_alertDialogCenterButtons = com.zenbevio.unitysocial.R.styleable.Theme_alertDialogCenterButtons;
    public static int Theme_alertDialogStyle = com.zenbevio.unitysocial.R.styleable.Theme_alertDialogStyle;
    public static int Theme_alertDialogTheme = com.zenbevio.unitysocial.R.styleable.Theme_alertDialogTheme;
    public static int Theme_android_windowAnimationStyle = com.zenbevio.unitysocial.R.styleable.Theme_android_windowAnimationStyle;
    public static int Theme_android_windowIsFloating = com.zenbevio.unitysocial.R.styleable.Theme_android_windowIsFloating;
    public static int Theme_autoCompleteTextViewStyle = com.zenbevio.unitysocial.R.styleable.Theme_autoCompleteTextViewStyle;
    public static int Theme_borderlessButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_borderlessButtonStyle;
    public static int Theme_buttonBarButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonBarButtonStyle;
    public static int Theme_buttonBarNegativeButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonBarNegativeButtonStyle;
    public static int Theme_buttonBarNeutralButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonBarNeutralButtonStyle;
    public static int Theme_buttonBarPositiveButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonBarPositiveButtonStyle;
    public static int Theme_buttonBarStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonBarStyle;
    public static int Theme_buttonStyle = com.zenbevio.unitysocial.R.styleable.Theme_buttonStyle;
    public static int Theme_buttonStyleSmall = com.zenbevio.unitysocial.R.styleable.Theme_buttonStyleSmall;
    public static int Theme_checkboxStyle = com.zenbevio.unitysocial.R.styleable.Theme_checkboxStyle;
    public static int Theme_checkedTextViewStyle = com.zenbevio.unitysocial.R.styleable.Theme_checkedTextViewStyle;
    public static int Theme_colorAccent = com.zenbevio.unitysocial.R.styleable.Theme_colorAccent;
    public static int Theme_colorButtonNormal = com.zenbevio.unitysocial.R.styleable.Theme_colorButtonNormal;
    public static int Theme_colorControlActivated = com.zenbevio.unitysocial.R.styleable.Theme_colorControlActivated;
    public static int Theme_colorControlHighlight = com.zenbevio.unitysocial.R.styleable.Theme_colorControlHighlight;
    public static int Theme_colorControlNormal = com.zenbevio.unitysocial.R.styleable.Theme_colorControlNormal;
    public static int Theme_colorPrimary = com.zenbevio.unitysocial.R.styleable.Theme_colorPrimary;
    public static int Theme_colorPrimaryDark = com.zenbevio.unitysocial.R.styleable.Theme_colorPrimaryDark;
    public static int Theme_colorSwitchThumbNormal = com.zenbevio.unitysocial.R.styleable.Theme_colorSwitchThumbNormal;
    public static int Theme_controlBackground = com.zenbevio.unitysocial.R.styleable.Theme_controlBackground;
    public static int Theme_dialogPreferredPadding = com.zenbevio.unitysocial.R.styleable.Theme_dialogPreferredPadding;
    public static int Theme_dialogTheme = com.zenbevio.unitysocial.R.styleable.Theme_dialogTheme;
    public static int Theme_dividerHorizontal = com.zenbevio.unitysocial.R.styleable.Theme_dividerHorizontal;
    public static int Theme_dividerVertical = com.zenbevio.unitysocial.R.styleable.Theme_dividerVertical;
    public static int Theme_dropDownListViewStyle = com.zenbevio.unitysocial.R.styleable.Theme_dropDownListViewStyle;
    public static int Theme_dropdownListPreferredItemHeight = com.zenbevio.unitysocial.R.styleable.Theme_dropdownListPreferredItemHeight;
    public static int Theme_editTextBackground = com.zenbevio.unitysocial.R.styleable.Theme_editTextBackground;
    public static int Theme_editTextColor = com.zenbevio.unitysocial.R.styleable.Theme_editTextColor;
    public static int Theme_editTextStyle = com.zenbevio.unitysocial.R.styleable.Theme_editTextStyle;
    public static int Theme_homeAsUpIndicator = com.zenbevio.unitysocial.R.styleable.Theme_homeAsUpIndicator;
    public static int Theme_listChoiceBackgroundIndicator = com.zenbevio.unitysocial.R.styleable.Theme_listChoiceBackgroundIndicator;
    public static int Theme_listDividerAlertDialog = com.zenbevio.unitysocial.R.styleable.Theme_listDividerAlertDialog;
    public static int Theme_listPopupWindowStyle = com.zenbevio.unitysocial.R.styleable.Theme_listPopupWindowStyle;
    public static int Theme_listPreferredItemHeight = com.zenbevio.unitysocial.R.styleable.Theme_listPreferredItemHeight;
    public static int Theme_listPreferredItemHeightLarge = com.zenbevio.unitysocial.R.styleable.Theme_listPreferredItemHeightLarge;
    public static int Theme_listPreferredItemHeightSmall = com.zenbevio.unitysocial.R.styleable.Theme_listPreferredItemHeightSmall;
    public static int Theme_listPreferredItemPaddingLeft = com.zenbevio.unitysocial.R.styleable.Theme_listPreferredItemPaddingLeft;
    public static int Theme_listPreferredItemPaddingRight = com.zenbevio.unitysocial.R.styleable.Theme_listPreferredItemPaddingRight;
    public static int Theme_panelBackground = com.zenbevio.unitysocial.R.styleable.Theme_panelBackground;
    public static int Theme_panelMenuListTheme = com.zenbevio.unitysocial.R.styleable.Theme_panelMenuListTheme;
    public static int Theme_panelMenuListWidth = com.zenbevio.unitysocial.R.styleable.Theme_panelMenuListWidth;
    public static int Theme_popupMenuStyle = com.zenbevio.unitysocial.R.styleable.Theme_popupMenuStyle;
    public static int Theme_popupWindowStyle = com.zenbevio.unitysocial.R.styleable.Theme_popupWindowStyle;
    public static int Theme_radioButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_radioButtonStyle;
    public static int Theme_ratingBarStyle = com.zenbevio.unitysocial.R.styleable.Theme_ratingBarStyle;
    public static int Theme_searchViewStyle = com.zenbevio.unitysocial.R.styleable.Theme_searchViewStyle;
    public static int Theme_selectableItemBackground = com.zenbevio.unitysocial.R.styleable.Theme_selectableItemBackground;
    public static int Theme_selectableItemBackgroundBorderless = com.zenbevio.unitysocial.R.styleable.Theme_selectableItemBackgroundBorderless;
    public static int Theme_spinnerDropDownItemStyle = com.zenbevio.unitysocial.R.styleable.Theme_spinnerDropDownItemStyle;
    public static int Theme_spinnerStyle = com.zenbevio.unitysocial.R.styleable.Theme_spinnerStyle;
    public static int Theme_switchStyle = com.zenbevio.unitysocial.R.styleable.Theme_switchStyle;
    public static int Theme_textAppearanceLargePopupMenu = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceLargePopupMenu;
    public static int Theme_textAppearanceListItem = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceListItem;
    public static int Theme_textAppearanceListItemSmall = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceListItemSmall;
    public static int Theme_textAppearanceSearchResultSubtitle = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceSearchResultSubtitle;
    public static int Theme_textAppearanceSearchResultTitle = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceSearchResultTitle;
    public static int Theme_textAppearanceSmallPopupMenu = com.zenbevio.unitysocial.R.styleable.Theme_textAppearanceSmallPopupMenu;
    public static int Theme_textColorAlertDialogListItem = com.zenbevio.unitysocial.R.styleable.Theme_textColorAlertDialogListItem;
    public static int Theme_textColorSearchUrl = com.zenbevio.unitysocial.R.styleable.Theme_textColorSearchUrl;
    public static int Theme_toolbarNavigationButtonStyle = com.zenbevio.unitysocial.R.styleable.Theme_toolbarNavigationButtonStyle;
    public static int Theme_toolbarStyle = com.zenbevio.unitysocial.R.styleable.Theme_toolbarStyle;
    public static int Theme_windowActionBar = com.zenbevio.unitysocial.R.styleable.Theme_windowActionBar;
    public static int Theme_windowActionBarOverlay = com.zenbevio.unitysocial.R.styleable.Theme_windowActionBarOverlay;
    public static int Theme_windowActionModeOverlay = com.zenbevio.unitysocial.R.styleable.Theme_windowActionModeOverlay;
    public static int Theme_windowFixedHeightMajor = com.zenbevio.unitysocial.R.styleable.Theme_windowFixedHeightMajor;
    public static int Theme_windowFixedHeightMinor = com.zenbevio.unitysocial.R.styleable.Theme_windowFixedHeightMinor;
    public static int Theme_windowFixedWidthMajor = com.zenbevio.unitysocial.R.styleable.Theme_windowFixedWidthMajor;
    public static int Theme_windowFixedWidthMinor = com.zenbevio.unitysocial.R.styleable.Theme_windowFixedWidthMinor;
    public static int Theme_windowMinWidthMajor = com.zenbevio.unitysocial.R.styleable.Theme_windowMinWidthMajor;
    public static int Theme_windowMinWidthMinor = com.zenbevio.unitysocial.R.styleable.Theme_windowMinWidthMinor;
    public static int Theme_windowNoTitle = com.zenbevio.unitysocial.R.styleable.Theme_windowNoTitle;
    public static int[] Toolbar = com.zenbevio.unitysocial.R.styleable.Toolbar;
    public static int Toolbar_android_gravity = com.zenbevio.unitysocial.R.styleable.Toolbar_android_gravity;
    public static int Toolbar_android_minHeight = com.zenbevio.unitysocial.R.styleable.Toolbar_android_minHeight;
    public static int Toolbar_collapseContentDescription = com.zenbevio.unitysocial.R.styleable.Toolbar_collapseContentDescription;
    public static int Toolbar_collapseIcon = com.zenbevio.unitysocial.R.styleable.Toolbar_collapseIcon;
    public static int Toolbar_contentInsetEnd = com.zenbevio.unitysocial.R.styleable.Toolbar_contentInsetEnd;
    public static int Toolbar_contentInsetLeft = com.zenbevio.unitysocial.R.styleable.Toolbar_contentInsetLeft;
    public static int Toolbar_contentInsetRight = com.zenbevio.unitysocial.R.styleable.Toolbar_contentInsetRight;
    public static int[] SimpleDraweeView = com.zenbevio.unitysocial.R.styleable.SimpleDraweeView;
    public static int SimpleDraweeView_actualImageUri = com.zenbevio.unitysocial.R.styleable.SimpleDraweeView_actualImageUri;
        public static int[] ViewBackgroundHelper = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode = com.zenbevio.unitysocial.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] scaleStyle = com.zenbevio.unitysocial.R.styleable.scaleStyle;
        public static int scaleStyle_scalableType = com.zenbevio.unitysocial.R.styleable.scaleStyle_scalableType;
        public static int[] View = com.zenbevio.unitysocial.R.styleable.View;
        public static int View_android_theme = com.zenbevio.unitysocial.R.styleable.View_android_theme;
        public static int View_android_focusable = com.zenbevio.unitysocial.R.styleable.View_android_focusable;
        public static int View_paddingEnd = com.zenbevio.unitysocial.R.styleable.View_paddingEnd;
        public static int View_paddingStart = com.zenbevio.unitysocial.R.styleable.View_paddingStart;
        public static int View_theme = com.zenbevio.unitysocial.R.styleable.View_theme;
        public static int[] ViewStubCompat = com.zenbevio.unitysocial.R.styleable.ViewStubCompat;
        public static int ViewStubCompat_android_id = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout = com.zenbevio.unitysocial.R.styleable.ViewStubCompat_android_layout;
        public static int Toolbar_contentInsetStart = com.zenbevio.unitysocial.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_logo = com.zenbevio.unitysocial.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription = com.zenbevio.unitysocial.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight = com.zenbevio.unitysocial.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription = com.zenbevio.unitysocial.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon = com.zenbevio.unitysocial.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme = com.zenbevio.unitysocial.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor = com.zenbevio.unitysocial.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title = com.zenbevio.unitysocial.R.styleable.Toolbar_title;
        public static int Toolbar_titleMarginBottom = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins = com.zenbevio.unitysocial.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance = com.zenbevio.unitysocial.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor = com.zenbevio.unitysocial.R.styleable.Toolbar_titleTextColor;
    }


    public static final class style {
        public static int AlertDialog_AppCompat = com.zenbevio.unitysocial.R.style.AlertDialog_AppCompat;

        public static int AlertDialog_AppCompat_Light = com.zenbevio.unitysocial.R.style.AlertDialog_AppCompat_Light;

        public static int Animation_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Animation_AppCompat_Dialog;

        public static int Animation_AppCompat_DropDownUp = com.zenbevio.unitysocial.R.style.Animation_AppCompat_DropDownUp;

        public static int Animation_Catalyst_RedBox = com.zenbevio.unitysocial.R.style.Animation_Catalyst_RedBox;

        public static int Base_AlertDialog_AppCompat = com.zenbevio.unitysocial.R.style.Base_AlertDialog_AppCompat;

        public static int Base_AlertDialog_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_AlertDialog_AppCompat_Light;

        public static int Base_Animation_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_Animation_AppCompat_Dialog;

        public static int Base_Animation_AppCompat_DropDownUp = com.zenbevio.unitysocial.R.style.Base_Animation_AppCompat_DropDownUp;

        public static int Base_DialogWindowTitle_AppCompat = com.zenbevio.unitysocial.R.style.Base_DialogWindowTitle_AppCompat;

        public static int Base_DialogWindowTitleBackground_AppCompat = com.zenbevio.unitysocial.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static int Base_TextAppearance_AppCompat = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat;

        public static int Base_TextAppearance_AppCompat_Body1 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Body1;

        public static int Base_TextAppearance_AppCompat_Body2 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Body2;

        public static int Base_TextAppearance_AppCompat_Button = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Button;

        public static int Base_TextAppearance_AppCompat_Caption = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Caption;

        public static int Base_TextAppearance_AppCompat_Display1 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display1;

        public static int Base_TextAppearance_AppCompat_Display2 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display2;

        public static int Base_TextAppearance_AppCompat_Display3 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display3;

        public static int Base_TextAppearance_AppCompat_Display4 = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Display4;

        public static int Base_TextAppearance_AppCompat_Headline = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Headline;

        public static int Base_TextAppearance_AppCompat_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Inverse;

        public static int Base_TextAppearance_AppCompat_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Large;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Large_Inverse;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static int Base_TextAppearance_AppCompat_Medium = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Medium;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static int Base_TextAppearance_AppCompat_Menu = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Menu;

        public static int Base_TextAppearance_AppCompat_SearchResult = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static int Base_TextAppearance_AppCompat_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Small;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static int Base_TextAppearance_AppCompat_Subhead = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static int Base_TextAppearance_AppCompat_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Title;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static int Base_TextAppearance_AppCompat_Widget_Button = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenbevio.unitysocial.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenbevio.unitysocial.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static int Base_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat;

        public static int Base_Theme_AppCompat_CompactMenu = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_CompactMenu;

        public static int Base_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog;

        public static int Base_Theme_AppCompat_Dialog_Alert = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static int Base_Theme_AppCompat_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static int Base_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        public static int Base_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static int Base_ThemeOverlay_AppCompat = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static int Base_ThemeOverlay_AppCompat_Dark = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static int Base_ThemeOverlay_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_ThemeOverlay_AppCompat_Light;

        public static int Base_V11_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V11_Theme_AppCompat_Dialog;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V11_Theme_AppCompat_Light_Dialog;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_V12_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_V12_Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Base_V12_Widget_AppCompat_EditText;

        public static int Base_V21_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat;

        public static int Base_V21_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static int Base_V21_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Light;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static int Base_V22_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V22_Theme_AppCompat;

        public static int Base_V22_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V22_Theme_AppCompat_Light;

        public static int Base_V23_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V23_Theme_AppCompat;

        public static int Base_V23_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V23_Theme_AppCompat_Light;

        public static int Base_V7_Theme_AppCompat = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat;

        public static int Base_V7_Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static int Base_V7_Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Light;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_V7_Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Base_V7_Widget_AppCompat_EditText;

        public static int Base_Widget_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar;

        public static int Base_Widget_AppCompat_ActionBar_Solid = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static int Base_Widget_AppCompat_ActionBar_TabText = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static int Base_Widget_AppCompat_ActionBar_TabView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static int Base_Widget_AppCompat_ActionButton = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static int Base_Widget_AppCompat_ActionMode = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActionMode;

        public static int Base_Widget_AppCompat_ActivityChooserView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static int Base_Widget_AppCompat_Button = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button;

        public static int Base_Widget_AppCompat_Button_Borderless = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Borderless;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_Button_Colored = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Colored;
		public static int Base_Widget_AppCompat_Button_Small = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Button_Small;
		public static int Base_Widget_AppCompat_ButtonBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ButtonBar;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		public static int Base_Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_EditText;
		public static int Base_Widget_AppCompat_Light_ActionBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		public static int Base_Widget_AppCompat_Light_PopupMenu = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_PopupMenu;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_ListPopupWindow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ListPopupWindow;
		public static int Base_Widget_AppCompat_ListView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ListView;
		public static int Base_Widget_AppCompat_ListView_DropDown = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ListView_DropDown;
		public static int Base_Widget_AppCompat_ListView_Menu = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ListView_Menu;
		public static int Base_Widget_AppCompat_PopupMenu = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_PopupMenu;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
		public static int Base_Widget_AppCompat_PopupWindow = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_PopupWindow;
		public static int Base_Widget_AppCompat_ProgressBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ProgressBar;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		public static int Base_Widget_AppCompat_RatingBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_RatingBar;
		public static int Base_Widget_AppCompat_SearchView = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_SearchView;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		public static int Base_Widget_AppCompat_Spinner = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Spinner;
		public static int Base_Widget_AppCompat_Spinner_Underlined = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
		public static int Base_Widget_AppCompat_Toolbar = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Toolbar;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.zenbevio.unitysocial.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
		public static int CalendarDatePickerDialog = com.zenbevio.unitysocial.R.style.CalendarDatePickerDialog;
		public static int CalendarDatePickerStyle = com.zenbevio.unitysocial.R.style.CalendarDatePickerStyle;
		public static int DialogAnimationFade = com.zenbevio.unitysocial.R.style.DialogAnimationFade;
		public static int DialogAnimationSlide = com.zenbevio.unitysocial.R.style.DialogAnimationSlide;
		public static int Platform_AppCompat = com.zenbevio.unitysocial.R.style.Platform_AppCompat;
		public static int Platform_AppCompat_Light = com.zenbevio.unitysocial.R.style.Platform_AppCompat_Light;
		public static int Platform_ThemeOverlay_AppCompat = com.zenbevio.unitysocial.R.style.Platform_ThemeOverlay_AppCompat;
		public static int Platform_ThemeOverlay_AppCompat_Dark = com.zenbevio.unitysocial.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		public static int Platform_ThemeOverlay_AppCompat_Light = com.zenbevio.unitysocial.R.style.Platform_ThemeOverlay_AppCompat_Light;
		public static int Platform_V11_AppCompat = com.zenbevio.unitysocial.R.style.Platform_V11_AppCompat;
		public static int Platform_V11_AppCompat_Light = com.zenbevio.unitysocial.R.style.Platform_V11_AppCompat_Light;
		public static int Platform_V14_AppCompat = com.zenbevio.unitysocial.R.style.Platform_V14_AppCompat;
		public static int Platform_V14_AppCompat_Light = com.zenbevio.unitysocial.R.style.Platform_V14_AppCompat_Light;
		public static int Platform_Widget_AppCompat_Spinner = com.zenbevio.unitysocial.R.style.Platform_Widget_AppCompat_Spinner;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = com.zenbevio.unitysocial.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		public static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_ActionButton_Overflow;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.zenbevio.unitysocial.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		public static int SpinnerDatePickerDialog = com.zenbevio.unitysocial.R.style.SpinnerDatePickerDialog;
		public static int SpinnerDatePickerStyle = com.zenbevio.unitysocial.R.style.SpinnerDatePickerStyle;
		public static int TextAppearance_AppCompat = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat;
		public static int TextAppearance_AppCompat_Body1 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Body1;
		public static int TextAppearance_AppCompat_Body2 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Body2;
		public static int TextAppearance_AppCompat_Button = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Button;
		public static int TextAppearance_AppCompat_Caption = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Caption;
		public static int TextAppearance_AppCompat_Display1 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Display1;
		public static int TextAppearance_AppCompat_Display2 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Display2;
		public static int TextAppearance_AppCompat_Display3 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Display3;
		public static int TextAppearance_AppCompat_Display4 = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Display4;
		public static int TextAppearance_AppCompat_Headline = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Headline;
		public static int TextAppearance_AppCompat_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Inverse;
		public static int TextAppearance_AppCompat_Large = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Large;
		public static int TextAppearance_AppCompat_Large_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Large_Inverse;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int TextAppearance_AppCompat_Medium = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Medium;
		public static int TextAppearance_AppCompat_Medium_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Medium_Inverse;
		public static int TextAppearance_AppCompat_Menu = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Menu;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int TextAppearance_AppCompat_SearchResult_Title = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_SearchResult_Title;
		public static int TextAppearance_AppCompat_Small = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Small;
		public static int TextAppearance_AppCompat_Small_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Small_Inverse;
		public static int TextAppearance_AppCompat_Subhead = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Subhead;
		public static int TextAppearance_AppCompat_Subhead_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		public static int TextAppearance_AppCompat_Title = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Title;
		public static int TextAppearance_AppCompat_Title_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Title_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		public static int TextAppearance_AppCompat_Widget_Button = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_Button;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int TextAppearance_AppCompat_Widget_Switch = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_Switch;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.zenbevio.unitysocial.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int TextAppearance_StatusBar_EventContent = com.zenbevio.unitysocial.R.style.TextAppearance_StatusBar_EventContent;
		public static int TextAppearance_StatusBar_EventContent_Info = com.zenbevio.unitysocial.R.style.TextAppearance_StatusBar_EventContent_Info;
		public static int TextAppearance_StatusBar_EventContent_Line2 = com.zenbevio.unitysocial.R.style.TextAppearance_StatusBar_EventContent_Line2;
		public static int TextAppearance_StatusBar_EventContent_Time = com.zenbevio.unitysocial.R.style.TextAppearance_StatusBar_EventContent_Time;
		public static int TextAppearance_StatusBar_EventContent_Title = com.zenbevio.unitysocial.R.style.TextAppearance_StatusBar_EventContent_Title;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.zenbevio.unitysocial.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenbevio.unitysocial.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenbevio.unitysocial.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static int Theme = com.zenbevio.unitysocial.R.style.Theme;
		public static int Theme_AppCompat = com.zenbevio.unitysocial.R.style.Theme_AppCompat;
		public static int Theme_AppCompat_CompactMenu = com.zenbevio.unitysocial.R.style.Theme_AppCompat_CompactMenu;
		public static int Theme_AppCompat_Dialog = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Dialog;
		public static int Theme_AppCompat_Dialog_Alert = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Dialog_Alert;
		public static int Theme_AppCompat_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Dialog_MinWidth;
		public static int Theme_AppCompat_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Theme_AppCompat_DialogWhenLarge;
		public static int Theme_AppCompat_Light = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light;
		public static int Theme_AppCompat_Light_DarkActionBar = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_DarkActionBar;
		public static int Theme_AppCompat_Light_Dialog = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_Dialog;
		public static int Theme_AppCompat_Light_Dialog_Alert = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_Dialog_Alert;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
		public static int Theme_AppCompat_Light_DialogWhenLarge = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static int Theme_AppCompat_Light_NoActionBar = com.zenbevio.unitysocial.R.style.Theme_AppCompat_Light_NoActionBar;
        public static int Theme_AppCompat_NoActionBar = com.zenbevio.unitysocial.R.style.Theme_AppCompat_NoActionBar;
        public static int Theme_Catalyst = com.zenbevio.unitysocial.R.style.Theme_Catalyst;
        public static int Theme_Catalyst_RedBox = com.zenbevio.unitysocial.R.style.Theme_Catalyst_RedBox;
        public static int Theme_FullScreenDialog = com.zenbevio.unitysocial.R.style.Theme_FullScreenDialog;
        public static int Theme_FullScreenDialogAnimatedFade = com.zenbevio.unitysocial.R.style.Theme_FullScreenDialogAnimatedFade;
        public static int Theme_FullScreenDialogAnimatedSlide = com.zenbevio.unitysocial.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static int Theme_ReactNative_AppCompat_Light = com.zenbevio.unitysocial.R.style.Theme_ReactNative_AppCompat_Light;
        public static int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.zenbevio.unitysocial.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static int ThemeOverlay_AppCompat = com.zenbevio.unitysocial.R.style.ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark = com.zenbevio.unitysocial.R.style.ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenbevio.unitysocial.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Light = com.zenbevio.unitysocial.R.style.ThemeOverlay_AppCompat_Light;
        public static int Widget_AppCompat_ActionBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionBar;
        public static int Widget_AppCompat_ActionBar_Solid = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionBar_Solid;
        public static int Widget_AppCompat_ActionBar_TabBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static int Widget_AppCompat_ActionBar_TabText = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionBar_TabText;
        public static int Widget_AppCompat_ActionBar_TabView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionBar_TabView;
        public static int Widget_AppCompat_ActionButton = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionButton;
        public static int Widget_AppCompat_ActionButton_CloseMode = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static int Widget_AppCompat_ActionButton_Overflow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static int Widget_AppCompat_ActionMode = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActionMode;
        public static int Widget_AppCompat_ActivityChooserView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ActivityChooserView;
        public static int Widget_AppCompat_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static int Widget_AppCompat_Button = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button;
        public static int Widget_AppCompat_Button_Borderless = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button_Borderless;
        public static int Widget_AppCompat_Button_Borderless_Colored = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_Button_Colored = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button_Colored;
        public static int Widget_AppCompat_Button_Small = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Button_Small;
        public static int Widget_AppCompat_ButtonBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ButtonBar;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Widget_AppCompat_CompoundButton_CheckBox = com.zenbevio.unitysocial.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static int Widget_AppCompat_CompoundButton_RadioButton = com.zenbevio.unitysocial.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static int Widget_AppCompat_CompoundButton_Switch = com.zenbevio.unitysocial.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static int Widget_AppCompat_DrawerArrowToggle = com.zenbevio.unitysocial.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static int Widget_AppCompat_DropDownItem_Spinner = com.zenbevio.unitysocial.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText = com.zenbevio.unitysocial.R.style.Widget_AppCompat_EditText;
        public static int Widget_AppCompat_Light_ActionBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListPopupWindow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ListPopupWindow;
        public static int Widget_AppCompat_ListView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ListView;
        public static int Widget_AppCompat_ListView_DropDown = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ListView_DropDown;
        public static int Widget_AppCompat_ListView_Menu = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ListView_Menu;
        public static int Widget_AppCompat_PopupMenu = com.zenbevio.unitysocial.R.style.Widget_AppCompat_PopupMenu;
        public static int Widget_AppCompat_PopupMenu_Overflow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_AppCompat_PopupWindow = com.zenbevio.unitysocial.R.style.Widget_AppCompat_PopupWindow;
        public static int Widget_AppCompat_ProgressBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ProgressBar;
        public static int Widget_AppCompat_ProgressBar_Horizontal = com.zenbevio.unitysocial.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_AppCompat_RatingBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_RatingBar;
        public static int Widget_AppCompat_SearchView = com.zenbevio.unitysocial.R.style.Widget_AppCompat_SearchView;
        public static int Widget_AppCompat_SearchView_ActionBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_AppCompat_Spinner = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Spinner;
        public static int Widget_AppCompat_Spinner_DropDown = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Spinner_DropDown;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_Spinner_Underlined = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_TextView_SpinnerItem = com.zenbevio.unitysocial.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.zenbevio.unitysocial.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    }

    public static final class string {
        public static int abc_action_bar_home_description = com.zenbevio.unitysocial.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.zenbevio.unitysocial.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.zenbevio.unitysocial.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.zenbevio.unitysocial.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.zenbevio.unitysocial.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.zenbevio.unitysocial.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.zenbevio.unitysocial.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.zenbevio.unitysocial.R.string.abc_activitychooserview_choose_application;
        public static int abc_search_hint = com.zenbevio.unitysocial.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.zenbevio.unitysocial.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.zenbevio.unitysocial.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.zenbevio.unitysocial.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.zenbevio.unitysocial.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.zenbevio.unitysocial.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.zenbevio.unitysocial.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.zenbevio.unitysocial.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.zenbevio.unitysocial.R.string.abc_toolbar_collapse_description;
        public static int catalyst_copy_button = com.zenbevio.unitysocial.R.string.catalyst_copy_button;
        public static int catalyst_debugjs = com.zenbevio.unitysocial.R.string.catalyst_debugjs;
        public static int catalyst_debugjs_off = com.zenbevio.unitysocial.R.string.catalyst_debugjs_off;
        public static int catalyst_dismiss_button = com.zenbevio.unitysocial.R.string.catalyst_dismiss_button;
        public static int catalyst_element_inspector = com.zenbevio.unitysocial.R.string.catalyst_element_inspector;
        public static int catalyst_heap_capture = com.zenbevio.unitysocial.R.string.catalyst_heap_capture;
        public static int catalyst_hot_module_replacement = com.zenbevio.unitysocial.R.string.catalyst_hot_module_replacement;
        public static int catalyst_hot_module_replacement_off = com.zenbevio.unitysocial.R.string.catalyst_hot_module_replacement_off;
        public static int catalyst_jsload_error = com.zenbevio.unitysocial.R.string.catalyst_jsload_error;
        public static int catalyst_jsload_message = com.zenbevio.unitysocial.R.string.catalyst_jsload_message;
        public static int catalyst_jsload_title = com.zenbevio.unitysocial.R.string.catalyst_jsload_title;
        public static int catalyst_live_reload = com.zenbevio.unitysocial.R.string.catalyst_live_reload;
        public static int catalyst_live_reload_off = com.zenbevio.unitysocial.R.string.catalyst_live_reload_off;
        public static int catalyst_perf_monitor = com.zenbevio.unitysocial.R.string.catalyst_perf_monitor;
        public static int catalyst_perf_monitor_off = com.zenbevio.unitysocial.R.string.catalyst_perf_monitor_off;
        public static int catalyst_poke_sampling_profiler = com.zenbevio.unitysocial.R.string.catalyst_poke_sampling_profiler;
        public static int catalyst_reload_button = com.zenbevio.unitysocial.R.string.catalyst_reload_button;
        public static int catalyst_reloadjs = com.zenbevio.unitysocial.R.string.catalyst_reloadjs;
        public static int catalyst_remotedbg_error = com.zenbevio.unitysocial.R.string.catalyst_remotedbg_error;
        public static int catalyst_remotedbg_message = com.zenbevio.unitysocial.R.string.catalyst_remotedbg_message;
        public static int catalyst_report_button = com.zenbevio.unitysocial.R.string.catalyst_report_button;
        public static int catalyst_settings = com.zenbevio.unitysocial.R.string.catalyst_settings;
        public static int catalyst_settings_title = com.zenbevio.unitysocial.R.string.catalyst_settings_title;
        public static int status_bar_notification_info_overflow = com.zenbevio.unitysocial.R.string.status_bar_notification_info_overflow;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = com.zenbevio.unitysocial.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.zenbevio.unitysocial.R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.zenbevio.unitysocial.R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = com.zenbevio.unitysocial.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.zenbevio.unitysocial.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = com.zenbevio.unitysocial.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.zenbevio.unitysocial.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.zenbevio.unitysocial.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.zenbevio.unitysocial.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_material = com.zenbevio.unitysocial.R.layout.abc_alert_dialog_material;
        public static int abc_dialog_title_material = com.zenbevio.unitysocial.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = com.zenbevio.unitysocial.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.zenbevio.unitysocial.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.zenbevio.unitysocial.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.zenbevio.unitysocial.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = com.zenbevio.unitysocial.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_item_layout = com.zenbevio.unitysocial.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include = com.zenbevio.unitysocial.R.layout.abc_screen_content_include;
        public static int abc_screen_simple = com.zenbevio.unitysocial.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = com.zenbevio.unitysocial.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = com.zenbevio.unitysocial.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = com.zenbevio.unitysocial.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = com.zenbevio.unitysocial.R.layout.abc_search_view;
        public static int abc_select_dialog_material = com.zenbevio.unitysocial.R.layout.abc_select_dialog_material;
        public static int fps_view = com.zenbevio.unitysocial.R.layout.fps_view;
        public static int notification_media_action = com.zenbevio.unitysocial.R.layout.notification_media_action;
        public static int notification_media_cancel_action = com.zenbevio.unitysocial.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = com.zenbevio.unitysocial.R.layout.notification_template_big_media;
        public static int notification_template_big_media_narrow = com.zenbevio.unitysocial.R.layout.notification_template_big_media_narrow;
        public static int notification_template_lines = com.zenbevio.unitysocial.R.layout.notification_template_lines;
        public static int notification_template_media = com.zenbevio.unitysocial.R.layout.notification_template_media;
        public static int notification_template_part_chronometer = com.zenbevio.unitysocial.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = com.zenbevio.unitysocial.R.layout.notification_template_part_time;
        public static int redbox_item_frame = com.zenbevio.unitysocial.R.layout.redbox_item_frame;
        public static int redbox_item_title = com.zenbevio.unitysocial.R.layout.redbox_item_title;
        public static int redbox_view = com.zenbevio.unitysocial.R.layout.redbox_view;
        public static int select_dialog_item_material = com.zenbevio.unitysocial.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.zenbevio.unitysocial.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.zenbevio.unitysocial.R.layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item = com.zenbevio.unitysocial.R.layout.support_simple_spinner_dropdown_item;
    }

    public static final class integer {
		public static int abc_config_activityDefaultDur = com.zenbevio.unitysocial.R.integer.abc_config_activityDefaultDur;
		public static int abc_config_activityShortDur = com.zenbevio.unitysocial.R.integer.abc_config_activityShortDur;
		public static int abc_max_action_buttons = com.zenbevio.unitysocial.R.integer.abc_max_action_buttons;
		public static int cancel_button_image_alpha = com.zenbevio.unitysocial.R.integer.cancel_button_image_alpha;
		public static int status_bar_notification_info_maxnum = com.zenbevio.unitysocial.R.integer.status_bar_notification_info_maxnum;
    }

    public static final class id {
		public static int action0 = com.zenbevio.unitysocial.R.id.action0;
		public static int action_bar = com.zenbevio.unitysocial.R.id.action_bar;
		public static int action_bar_activity_content = com.zenbevio.unitysocial.R.id.action_bar_activity_content;
		public static int action_bar_container = com.zenbevio.unitysocial.R.id.action_bar_container;
		public static int action_bar_root = com.zenbevio.unitysocial.R.id.action_bar_root;
		public static int action_bar_spinner = com.zenbevio.unitysocial.R.id.action_bar_spinner;
		public static int action_bar_subtitle = com.zenbevio.unitysocial.R.id.action_bar_subtitle;
		public static int action_bar_title = com.zenbevio.unitysocial.R.id.action_bar_title;
		public static int action_context_bar = com.zenbevio.unitysocial.R.id.action_context_bar;
		public static int action_divider = com.zenbevio.unitysocial.R.id.action_divider;
		public static int action_menu_divider = com.zenbevio.unitysocial.R.id.action_menu_divider;
		public static int action_menu_presenter = com.zenbevio.unitysocial.R.id.action_menu_presenter;
		public static int action_mode_bar = com.zenbevio.unitysocial.R.id.action_mode_bar;
		public static int action_mode_bar_stub = com.zenbevio.unitysocial.R.id.action_mode_bar_stub;
		public static int action_mode_close_button = com.zenbevio.unitysocial.R.id.action_mode_close_button;
		public static int activity_chooser_view_content = com.zenbevio.unitysocial.R.id.activity_chooser_view_content;
		public static int alertTitle = com.zenbevio.unitysocial.R.id.alertTitle;
		public static int always = com.zenbevio.unitysocial.R.id.always;
		public static int beginning = com.zenbevio.unitysocial.R.id.beginning;
		public static int buttonPanel = com.zenbevio.unitysocial.R.id.buttonPanel;
		public static int cancel_action = com.zenbevio.unitysocial.R.id.cancel_action;
		public static int catalyst_redbox_title = com.zenbevio.unitysocial.R.id.catalyst_redbox_title;
		public static int center = com.zenbevio.unitysocial.R.id.center;
		public static int centerBottom = com.zenbevio.unitysocial.R.id.centerBottom;
		public static int centerBottomCrop = com.zenbevio.unitysocial.R.id.centerBottomCrop;
		public static int centerCrop = com.zenbevio.unitysocial.R.id.centerCrop;
		public static int centerInside = com.zenbevio.unitysocial.R.id.centerInside;
		public static int centerTop = com.zenbevio.unitysocial.R.id.centerTop;
		public static int centerTopCrop = com.zenbevio.unitysocial.R.id.centerTopCrop;
		public static int checkbox = com.zenbevio.unitysocial.R.id.checkbox;
		public static int chronometer = com.zenbevio.unitysocial.R.id.chronometer;
		public static int collapseActionView = com.zenbevio.unitysocial.R.id.collapseActionView;
		public static int contentPanel = com.zenbevio.unitysocial.R.id.contentPanel;
		public static int custom = com.zenbevio.unitysocial.R.id.custom;
		public static int customPanel = com.zenbevio.unitysocial.R.id.customPanel;
		public static int decor_content_parent = com.zenbevio.unitysocial.R.id.decor_content_parent;
		public static int default_activity_button = com.zenbevio.unitysocial.R.id.default_activity_button;
		public static int disableHome = com.zenbevio.unitysocial.R.id.disableHome;
		public static int edit_query = com.zenbevio.unitysocial.R.id.edit_query;
		public static int end = com.zenbevio.unitysocial.R.id.end;
		public static int endInside = com.zenbevio.unitysocial.R.id.endInside;
		public static int end_padder = com.zenbevio.unitysocial.R.id.end_padder;
		public static int expand_activities_button = com.zenbevio.unitysocial.R.id.expand_activities_button;
		public static int expanded_menu = com.zenbevio.unitysocial.R.id.expanded_menu;
		public static int fitCenter = com.zenbevio.unitysocial.R.id.fitCenter;
		public static int fitEnd = com.zenbevio.unitysocial.R.id.fitEnd;
		public static int fitStart = com.zenbevio.unitysocial.R.id.fitStart;
		public static int fitXY = com.zenbevio.unitysocial.R.id.fitXY;
		public static int focusCrop = com.zenbevio.unitysocial.R.id.focusCrop;
		public static int fps_text = com.zenbevio.unitysocial.R.id.fps_text;
		public static int home = com.zenbevio.unitysocial.R.id.home;
		public static int homeAsUp = com.zenbevio.unitysocial.R.id.homeAsUp;
		public static int icon = com.zenbevio.unitysocial.R.id.icon;
		public static int ifRoom = com.zenbevio.unitysocial.R.id.ifRoom;
		public static int image = com.zenbevio.unitysocial.R.id.image;
		public static int info = com.zenbevio.unitysocial.R.id.info;
		public static int item_touch_helper_previous_elevation = com.zenbevio.unitysocial.R.id.item_touch_helper_previous_elevation;
		public static int leftBottom = com.zenbevio.unitysocial.R.id.leftBottom;
		public static int leftBottomCrop = com.zenbevio.unitysocial.R.id.leftBottomCrop;
		public static int leftCenter = com.zenbevio.unitysocial.R.id.leftCenter;
		public static int leftCenterCrop = com.zenbevio.unitysocial.R.id.leftCenterCrop;
		public static int leftTop = com.zenbevio.unitysocial.R.id.leftTop;
		public static int leftTopCrop = com.zenbevio.unitysocial.R.id.leftTopCrop;
		public static int line1 = com.zenbevio.unitysocial.R.id.line1;
		public static int line3 = com.zenbevio.unitysocial.R.id.line3;
		public static int listMode = com.zenbevio.unitysocial.R.id.listMode;
		public static int list_item = com.zenbevio.unitysocial.R.id.list_item;
		public static int media_actions = com.zenbevio.unitysocial.R.id.media_actions;
		public static int middle = com.zenbevio.unitysocial.R.id.middle;
		public static int multiply = com.zenbevio.unitysocial.R.id.multiply;
		public static int never = com.zenbevio.unitysocial.R.id.never;
		public static int none = com.zenbevio.unitysocial.R.id.none;
		public static int normal = com.zenbevio.unitysocial.R.id.normal;
		public static int parentPanel = com.zenbevio.unitysocial.R.id.parentPanel;
		public static int progress_circular = com.zenbevio.unitysocial.R.id.progress_circular;
		public static int progress_horizontal = com.zenbevio.unitysocial.R.id.progress_horizontal;
		public static int radio = com.zenbevio.unitysocial.R.id.radio;
		public static int rightBottom = com.zenbevio.unitysocial.R.id.rightBottom;
		public static int rightBottomCrop = com.zenbevio.unitysocial.R.id.rightBottomCrop;
		public static int rightCenter = com.zenbevio.unitysocial.R.id.rightCenter;
		public static int rightCenterCrop = com.zenbevio.unitysocial.R.id.rightCenterCrop;
		public static int rightTop = com.zenbevio.unitysocial.R.id.rightTop;
		public static int rightTopCrop = com.zenbevio.unitysocial.R.id.rightTopCrop;
		public static int rn_frame_file = com.zenbevio.unitysocial.R.id.rn_frame_file;
		public static int rn_frame_method = com.zenbevio.unitysocial.R.id.rn_frame_method;
		public static int rn_redbox_copy_button = com.zenbevio.unitysocial.R.id.rn_redbox_copy_button;
		public static int rn_redbox_dismiss_button = com.zenbevio.unitysocial.R.id.rn_redbox_dismiss_button;
		public static int rn_redbox_line_separator = com.zenbevio.unitysocial.R.id.rn_redbox_line_separator;
		public static int rn_redbox_loading_indicator = com.zenbevio.unitysocial.R.id.rn_redbox_loading_indicator;
		public static int rn_redbox_reload_button = com.zenbevio.unitysocial.R.id.rn_redbox_reload_button;
		public static int rn_redbox_report_button = com.zenbevio.unitysocial.R.id.rn_redbox_report_button;
		public static int rn_redbox_report_label = com.zenbevio.unitysocial.R.id.rn_redbox_report_label;
		public static int rn_redbox_stack = com.zenbevio.unitysocial.R.id.rn_redbox_stack;
		public static int screen = com.zenbevio.unitysocial.R.id.screen;
		public static int scrollView = com.zenbevio.unitysocial.R.id.scrollView;
		public static int search_badge = com.zenbevio.unitysocial.R.id.search_badge;
		public static int search_bar = com.zenbevio.unitysocial.R.id.search_bar;
		public static int search_button = com.zenbevio.unitysocial.R.id.search_button;
		public static int search_close_btn = com.zenbevio.unitysocial.R.id.search_close_btn;
		public static int search_edit_frame = com.zenbevio.unitysocial.R.id.search_edit_frame;
		public static int search_go_btn = com.zenbevio.unitysocial.R.id.search_go_btn;
		public static int search_mag_icon = com.zenbevio.unitysocial.R.id.search_mag_icon;
		public static int search_plate = com.zenbevio.unitysocial.R.id.search_plate;
		public static int search_src_text = com.zenbevio.unitysocial.R.id.search_src_text;
		public static int search_voice_btn = com.zenbevio.unitysocial.R.id.search_voice_btn;
		public static int select_dialog_listview = com.zenbevio.unitysocial.R.id.select_dialog_listview;
		public static int shortcut = com.zenbevio.unitysocial.R.id.shortcut;
		public static int showCustom = com.zenbevio.unitysocial.R.id.showCustom;
		public static int showHome = com.zenbevio.unitysocial.R.id.showHome;
		public static int showTitle = com.zenbevio.unitysocial.R.id.showTitle;
		public static int split_action_bar = com.zenbevio.unitysocial.R.id.split_action_bar;
		public static int src_atop = com.zenbevio.unitysocial.R.id.src_atop;
		public static int src_in = com.zenbevio.unitysocial.R.id.src_in;
		public static int src_over = com.zenbevio.unitysocial.R.id.src_over;
		public static int startInside = com.zenbevio.unitysocial.R.id.startInside;
		public static int status_bar_latest_event_content = com.zenbevio.unitysocial.R.id.status_bar_latest_event_content;
		public static int submit_area = com.zenbevio.unitysocial.R.id.submit_area;
		public static int tabMode = com.zenbevio.unitysocial.R.id.tabMode;
		public static int text = com.zenbevio.unitysocial.R.id.text;
		public static int text2 = com.zenbevio.unitysocial.R.id.text2;
		public static int textSpacerNoButtons = com.zenbevio.unitysocial.R.id.textSpacerNoButtons;
		public static int time = com.zenbevio.unitysocial.R.id.time;
		public static int title = com.zenbevio.unitysocial.R.id.title;
		public static int title_template = com.zenbevio.unitysocial.R.id.title_template;
		public static int topPanel = com.zenbevio.unitysocial.R.id.topPanel;
		public static int up = com.zenbevio.unitysocial.R.id.up;
		public static int useLogo = com.zenbevio.unitysocial.R.id.useLogo;
		public static int withText = com.zenbevio.unitysocial.R.id.withText;
		public static int wrap_content = com.zenbevio.unitysocial.R.id.wrap_content;
    }

    public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static int abc_action_bar_item_background_material = com.zenbevio.unitysocial.R.drawable.abc_action_bar_item_background_material;
		public static int abc_btn_borderless_material = com.zenbevio.unitysocial.R.drawable.abc_btn_borderless_material;
		public static int abc_btn_check_material = com.zenbevio.unitysocial.R.drawable.abc_btn_check_material;
		public static int abc_btn_check_to_on_mtrl_000 = com.zenbevio.unitysocial.R.drawable.abc_btn_check_to_on_mtrl_000;
		public static int abc_btn_check_to_on_mtrl_015 = com.zenbevio.unitysocial.R.drawable.abc_btn_check_to_on_mtrl_015;
		public static int abc_btn_colored_material = com.zenbevio.unitysocial.R.drawable.abc_btn_colored_material;
		public static int abc_btn_default_mtrl_shape = com.zenbevio.unitysocial.R.drawable.abc_btn_default_mtrl_shape;
		public static int abc_btn_radio_material = com.zenbevio.unitysocial.R.drawable.abc_btn_radio_material;
		public static int abc_btn_radio_to_on_mtrl_000 = com.zenbevio.unitysocial.R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static int abc_btn_radio_to_on_mtrl_015 = com.zenbevio.unitysocial.R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static int abc_btn_rating_star_off_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_btn_rating_star_off_mtrl_alpha;
		public static int abc_btn_rating_star_on_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_btn_rating_star_on_mtrl_alpha;
		public static int abc_btn_switch_to_on_mtrl_00001 = com.zenbevio.unitysocial.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static int abc_btn_switch_to_on_mtrl_00012 = com.zenbevio.unitysocial.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static int abc_cab_background_internal_bg = com.zenbevio.unitysocial.R.drawable.abc_cab_background_internal_bg;
		public static int abc_cab_background_top_material = com.zenbevio.unitysocial.R.drawable.abc_cab_background_top_material;
		public static int abc_cab_background_top_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_cab_background_top_mtrl_alpha;
		public static int abc_control_background_material = com.zenbevio.unitysocial.R.drawable.abc_control_background_material;
		public static int abc_dialog_material_background_dark = com.zenbevio.unitysocial.R.drawable.abc_dialog_material_background_dark;
		public static int abc_dialog_material_background_light = com.zenbevio.unitysocial.R.drawable.abc_dialog_material_background_light;
		public static int abc_edit_text_material = com.zenbevio.unitysocial.R.drawable.abc_edit_text_material;
		public static int abc_ic_ab_back_mtrl_am_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_ab_back_mtrl_am_alpha;
		public static int abc_ic_clear_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_clear_mtrl_alpha;
		public static int abc_ic_commit_search_api_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static int abc_ic_go_search_api_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_go_search_api_mtrl_alpha;
		public static int abc_ic_menu_copy_mtrl_am_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static int abc_ic_menu_cut_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
		public static int abc_ic_menu_paste_mtrl_am_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static int abc_ic_menu_selectall_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static int abc_ic_menu_share_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static int abc_ic_search_api_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_search_api_mtrl_alpha;
		public static int abc_ic_voice_search_api_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_ic_voice_search_api_mtrl_alpha;
		public static int abc_item_background_holo_dark = com.zenbevio.unitysocial.R.drawable.abc_item_background_holo_dark;
		public static int abc_item_background_holo_light = com.zenbevio.unitysocial.R.drawable.abc_item_background_holo_light;
		public static int abc_list_divider_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_list_divider_mtrl_alpha;
		public static int abc_list_focused_holo = com.zenbevio.unitysocial.R.drawable.abc_list_focused_holo;
		public static int abc_list_longpressed_holo = com.zenbevio.unitysocial.R.drawable.abc_list_longpressed_holo;
		public static int abc_list_pressed_holo_dark = com.zenbevio.unitysocial.R.drawable.abc_list_pressed_holo_dark;
		public static int abc_list_pressed_holo_light = com.zenbevio.unitysocial.R.drawable.abc_list_pressed_holo_light;
		public static int abc_list_selector_background_transition_holo_dark = com.zenbevio.unitysocial.R.drawable.abc_list_selector_background_transition_holo_dark;
		public static int abc_list_selector_background_transition_holo_light = com.zenbevio.unitysocial.R.drawable.abc_list_selector_background_transition_holo_light;
		public static int abc_list_selector_disabled_holo_dark = com.zenbevio.unitysocial.R.drawable.abc_list_selector_disabled_holo_dark;
		public static int abc_list_selector_disabled_holo_light = com.zenbevio.unitysocial.R.drawable.abc_list_selector_disabled_holo_light;
		public static int abc_list_selector_holo_dark = com.zenbevio.unitysocial.R.drawable.abc_list_selector_holo_dark;
		public static int abc_list_selector_holo_light = com.zenbevio.unitysocial.R.drawable.abc_list_selector_holo_light;
		public static int abc_menu_hardkey_panel_mtrl_mult = com.zenbevio.unitysocial.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static int abc_popup_background_mtrl_mult = com.zenbevio.unitysocial.R.drawable.abc_popup_background_mtrl_mult;
		public static int abc_ratingbar_full_material = com.zenbevio.unitysocial.R.drawable.abc_ratingbar_full_material;
		public static int abc_spinner_mtrl_am_alpha = com.zenbevio.unitysocial.R.drawable.abc_spinner_mtrl_am_alpha;
		public static int abc_spinner_textfield_background_material = com.zenbevio.unitysocial.R.drawable.abc_spinner_textfield_background_material;
		public static int abc_switch_thumb_material = com.zenbevio.unitysocial.R.drawable.abc_switch_thumb_material;
		public static int abc_switch_track_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_switch_track_mtrl_alpha;
		public static int abc_tab_indicator_material = com.zenbevio.unitysocial.R.drawable.abc_tab_indicator_material;
		public static int abc_tab_indicator_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_tab_indicator_mtrl_alpha;
		public static int abc_text_cursor_material = com.zenbevio.unitysocial.R.drawable.abc_text_cursor_material;
		public static int abc_textfield_activated_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_textfield_activated_mtrl_alpha;
		public static int abc_textfield_default_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_textfield_default_mtrl_alpha;
		public static int abc_textfield_search_activated_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static int abc_textfield_search_default_mtrl_alpha = com.zenbevio.unitysocial.R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static int abc_textfield_search_material = com.zenbevio.unitysocial.R.drawable.abc_textfield_search_material;
		public static int notification_template_icon_bg = com.zenbevio.unitysocial.R.drawable.notification_template_icon_bg;
    }

    public static final class dimen {
    public static int abc_action_bar_content_inset_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_content_inset_material;
    public static int abc_action_bar_default_height_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_default_height_material;
    public static int abc_action_bar_default_padding_end_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_default_padding_end_material;
    public static int abc_action_bar_default_padding_start_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_default_padding_start_material;
    public static int abc_action_bar_icon_vertical_padding_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static int abc_action_bar_overflow_padding_end_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static int abc_action_bar_overflow_padding_start_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static int abc_action_bar_progress_bar_size=com.zenbevio.unitysocial.R.dimen.abc_action_bar_progress_bar_size;
    public static int abc_action_bar_stacked_max_height=com.zenbevio.unitysocial.R.dimen.abc_action_bar_stacked_max_height;
    public static int abc_action_bar_stacked_tab_max_width=com.zenbevio.unitysocial.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static int abc_action_bar_subtitle_bottom_margin_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static int abc_action_bar_subtitle_top_margin_material=com.zenbevio.unitysocial.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static int abc_action_button_min_height_material=com.zenbevio.unitysocial.R.dimen.abc_action_button_min_height_material;
    public static int abc_action_button_min_width_material=com.zenbevio.unitysocial.R.dimen.abc_action_button_min_width_material;
    public static int abc_action_button_min_width_overflow_material=com.zenbevio.unitysocial.R.dimen.abc_action_button_min_width_overflow_material;
    public static int abc_alert_dialog_button_bar_height=com.zenbevio.unitysocial.R.dimen.abc_alert_dialog_button_bar_height;
    public static int abc_button_inset_horizontal_material=com.zenbevio.unitysocial.R.dimen.abc_button_inset_horizontal_material;
    public static int abc_button_inset_vertical_material=com.zenbevio.unitysocial.R.dimen.abc_button_inset_vertical_material;
    public static int abc_button_padding_horizontal_material=com.zenbevio.unitysocial.R.dimen.abc_button_padding_horizontal_material;
    public static int abc_button_padding_vertical_material=com.zenbevio.unitysocial.R.dimen.abc_button_padding_vertical_material;
    public static int abc_config_prefDialogWidth=com.zenbevio.unitysocial.R.dimen.abc_config_prefDialogWidth;
    public static int abc_control_corner_material=com.zenbevio.unitysocial.R.dimen.abc_control_corner_material;
    public static int abc_control_inset_material=com.zenbevio.unitysocial.R.dimen.abc_control_inset_material;
    public static int abc_control_padding_material=com.zenbevio.unitysocial.R.dimen.abc_control_padding_material;
    public static int abc_dialog_list_padding_vertical_material=com.zenbevio.unitysocial.R.dimen.abc_dialog_list_padding_vertical_material;
    public static int abc_dialog_min_width_major=com.zenbevio.unitysocial.R.dimen.abc_dialog_min_width_major;
    public static int abc_dialog_min_width_minor=com.zenbevio.unitysocial.R.dimen.abc_dialog_min_width_minor;
    public static int abc_dialog_padding_material=com.zenbevio.unitysocial.R.dimen.abc_dialog_padding_material;
    public static int abc_dialog_padding_top_material=com.zenbevio.unitysocial.R.dimen.abc_dialog_padding_top_material;
    public static int abc_disabled_alpha_material_dark=com.zenbevio.unitysocial.R.dimen.abc_disabled_alpha_material_dark;
    public static int abc_disabled_alpha_material_light=com.zenbevio.unitysocial.R.dimen.abc_disabled_alpha_material_light;
    public static int abc_dropdownitem_icon_width=com.zenbevio.unitysocial.R.dimen.abc_dropdownitem_icon_width;
    public static int abc_dropdownitem_text_padding_left=com.zenbevio.unitysocial.R.dimen.abc_dropdownitem_text_padding_left;
    public static int abc_dropdownitem_text_padding_right=com.zenbevio.unitysocial.R.dimen.abc_dropdownitem_text_padding_right;
    public static int abc_edit_text_inset_bottom_material=com.zenbevio.unitysocial.R.dimen.abc_edit_text_inset_bottom_material;
    public static int abc_edit_text_inset_horizontal_material=com.zenbevio.unitysocial.R.dimen.abc_edit_text_inset_horizontal_material;
    public static int abc_edit_text_inset_top_material=com.zenbevio.unitysocial.R.dimen.abc_edit_text_inset_top_material;
    public static int abc_floating_window_z=com.zenbevio.unitysocial.R.dimen.abc_floating_window_z;
    public static int abc_list_item_padding_horizontal_material=com.zenbevio.unitysocial.R.dimen.abc_list_item_padding_horizontal_material;
    public static int abc_panel_menu_list_width=com.zenbevio.unitysocial.R.dimen.abc_panel_menu_list_width;
    public static int abc_search_view_preferred_width=com.zenbevio.unitysocial.R.dimen.abc_search_view_preferred_width;
    public static int abc_search_view_text_min_width=com.zenbevio.unitysocial.R.dimen.abc_search_view_text_min_width;
    public static int abc_switch_padding=com.zenbevio.unitysocial.R.dimen.abc_switch_padding;
    public static int abc_text_size_body_1_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_body_1_material;
    public static int abc_text_size_body_2_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_body_2_material;
    public static int abc_text_size_button_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_button_material;
    public static int abc_text_size_caption_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_caption_material;
    public static int abc_text_size_display_1_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_display_1_material;
    public static int abc_text_size_display_2_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_display_2_material;
    public static int abc_text_size_display_3_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_display_3_material;
    public static int abc_text_size_display_4_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_display_4_material;
    public static int abc_text_size_headline_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_headline_material;
    public static int abc_text_size_large_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_large_material;
    public static int abc_text_size_medium_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_medium_material;
    public static int abc_text_size_menu_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_menu_material;
    public static int abc_text_size_small_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_small_material;
    public static int abc_text_size_subhead_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_subhead_material;
    public static int abc_text_size_subtitle_material_toolbar=com.zenbevio.unitysocial.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static int abc_text_size_title_material=com.zenbevio.unitysocial.R.dimen.abc_text_size_title_material;
    public static int abc_text_size_title_material_toolbar=com.zenbevio.unitysocial.R.dimen.abc_text_size_title_material_toolbar;
    public static int dialog_fixed_height_major=com.zenbevio.unitysocial.R.dimen.dialog_fixed_height_major;
    public static int dialog_fixed_height_minor=com.zenbevio.unitysocial.R.dimen.dialog_fixed_height_minor;
    public static int dialog_fixed_width_major=com.zenbevio.unitysocial.R.dimen.dialog_fixed_width_major;
    public static int dialog_fixed_width_minor=com.zenbevio.unitysocial.R.dimen.dialog_fixed_width_minor;
    public static int disabled_alpha_material_dark=com.zenbevio.unitysocial.R.dimen.disabled_alpha_material_dark;
    public static int disabled_alpha_material_light=com.zenbevio.unitysocial.R.dimen.disabled_alpha_material_light;
    public static int highlight_alpha_material_colored=com.zenbevio.unitysocial.R.dimen.highlight_alpha_material_colored;
    public static int highlight_alpha_material_dark=com.zenbevio.unitysocial.R.dimen.highlight_alpha_material_dark;
    public static int highlight_alpha_material_light=com.zenbevio.unitysocial.R.dimen.highlight_alpha_material_light;
    public static int item_touch_helper_max_drag_scroll_per_frame=com.zenbevio.unitysocial.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static int item_touch_helper_swipe_escape_max_velocity=com.zenbevio.unitysocial.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static int item_touch_helper_swipe_escape_velocity=com.zenbevio.unitysocial.R.dimen.item_touch_helper_swipe_escape_velocity;
    public static int notification_large_icon_height=com.zenbevio.unitysocial.R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width=com.zenbevio.unitysocial.R.dimen.notification_large_icon_width;
    public static int notification_subtext_size=com.zenbevio.unitysocial.R.dimen.notification_subtext_size;
    }

    public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=com.zenbevio.unitysocial.R.color.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light=com.zenbevio.unitysocial.R.color.abc_background_cache_hint_selector_material_light;
    public static int abc_color_highlight_material=com.zenbevio.unitysocial.R.color.abc_color_highlight_material;
    public static int abc_input_method_navigation_guard=com.zenbevio.unitysocial.R.color.abc_input_method_navigation_guard;
    public static int abc_primary_text_disable_only_material_dark=com.zenbevio.unitysocial.R.color.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light=com.zenbevio.unitysocial.R.color.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark=com.zenbevio.unitysocial.R.color.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light=com.zenbevio.unitysocial.R.color.abc_primary_text_material_light;
    public static int abc_search_url_text=com.zenbevio.unitysocial.R.color.abc_search_url_text;
    public static int abc_search_url_text_normal=com.zenbevio.unitysocial.R.color.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed=com.zenbevio.unitysocial.R.color.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected=com.zenbevio.unitysocial.R.color.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark=com.zenbevio.unitysocial.R.color.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light=com.zenbevio.unitysocial.R.color.abc_secondary_text_material_light;
    public static int accent_material_dark=com.zenbevio.unitysocial.R.color.accent_material_dark;
    public static int accent_material_light=com.zenbevio.unitysocial.R.color.accent_material_light;
    public static int background_floating_material_dark=com.zenbevio.unitysocial.R.color.background_floating_material_dark;
    public static int background_floating_material_light=com.zenbevio.unitysocial.R.color.background_floating_material_light;
    public static int background_material_dark=com.zenbevio.unitysocial.R.color.background_material_dark;
    public static int background_material_light=com.zenbevio.unitysocial.R.color.background_material_light;
    public static int bright_foreground_disabled_material_dark=com.zenbevio.unitysocial.R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light=com.zenbevio.unitysocial.R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark=com.zenbevio.unitysocial.R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light=com.zenbevio.unitysocial.R.color.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark=com.zenbevio.unitysocial.R.color.bright_foreground_material_dark;
    public static int bright_foreground_material_light=com.zenbevio.unitysocial.R.color.bright_foreground_material_light;
    public static int button_material_dark=com.zenbevio.unitysocial.R.color.button_material_dark;
    public static int button_material_light=com.zenbevio.unitysocial.R.color.button_material_light;
    public static int catalyst_redbox_background=com.zenbevio.unitysocial.R.color.catalyst_redbox_background;
    public static int dim_foreground_disabled_material_dark=com.zenbevio.unitysocial.R.color.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light=com.zenbevio.unitysocial.R.color.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark=com.zenbevio.unitysocial.R.color.dim_foreground_material_dark;
    public static int dim_foreground_material_light=com.zenbevio.unitysocial.R.color.dim_foreground_material_light;
    public static int foreground_material_dark=com.zenbevio.unitysocial.R.color.foreground_material_dark;
    public static int foreground_material_light=com.zenbevio.unitysocial.R.color.foreground_material_light;
    public static int highlighted_text_material_dark=com.zenbevio.unitysocial.R.color.highlighted_text_material_dark;
    public static int highlighted_text_material_light=com.zenbevio.unitysocial.R.color.highlighted_text_material_light;
    public static int hint_foreground_material_dark=com.zenbevio.unitysocial.R.color.hint_foreground_material_dark;
    public static int hint_foreground_material_light=com.zenbevio.unitysocial.R.color.hint_foreground_material_light;
    public static int material_blue_grey_800=com.zenbevio.unitysocial.R.color.material_blue_grey_800;
    public static int material_blue_grey_900=com.zenbevio.unitysocial.R.color.material_blue_grey_900;
    public static int material_blue_grey_950=com.zenbevio.unitysocial.R.color.material_blue_grey_950;
    public static int material_deep_teal_200=com.zenbevio.unitysocial.R.color.material_deep_teal_200;
    public static int material_deep_teal_500=com.zenbevio.unitysocial.R.color.material_deep_teal_500;
    public static int material_grey_100=com.zenbevio.unitysocial.R.color.material_grey_100;
    public static int material_grey_300=com.zenbevio.unitysocial.R.color.material_grey_300;
    public static int material_grey_50=com.zenbevio.unitysocial.R.color.material_grey_50;
    public static int material_grey_600=com.zenbevio.unitysocial.R.color.material_grey_600;
    public static int material_grey_800=com.zenbevio.unitysocial.R.color.material_grey_800;
    public static int material_grey_850=com.zenbevio.unitysocial.R.color.material_grey_850;
    public static int material_grey_900=com.zenbevio.unitysocial.R.color.material_grey_900;
    public static int primary_dark_material_dark=com.zenbevio.unitysocial.R.color.primary_dark_material_dark;
    public static int primary_dark_material_light=com.zenbevio.unitysocial.R.color.primary_dark_material_light;
    public static int primary_material_dark=com.zenbevio.unitysocial.R.color.primary_material_dark;
    public static int primary_material_light=com.zenbevio.unitysocial.R.color.primary_material_light;
    public static int primary_text_default_material_dark=com.zenbevio.unitysocial.R.color.primary_text_default_material_dark;
    public static int primary_text_default_material_light=com.zenbevio.unitysocial.R.color.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark=com.zenbevio.unitysocial.R.color.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light=com.zenbevio.unitysocial.R.color.primary_text_disabled_material_light;
    public static int ripple_material_dark=com.zenbevio.unitysocial.R.color.ripple_material_dark;
    public static int ripple_material_light=com.zenbevio.unitysocial.R.color.ripple_material_light;
    public static int secondary_text_default_material_dark=com.zenbevio.unitysocial.R.color.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light=com.zenbevio.unitysocial.R.color.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark=com.zenbevio.unitysocial.R.color.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light=com.zenbevio.unitysocial.R.color.secondary_text_disabled_material_light;
    public static int switch_thumb_disabled_material_dark=com.zenbevio.unitysocial.R.color.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light=com.zenbevio.unitysocial.R.color.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark=com.zenbevio.unitysocial.R.color.switch_thumb_material_dark;
    public static int switch_thumb_material_light=com.zenbevio.unitysocial.R.color.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark=com.zenbevio.unitysocial.R.color.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light=com.zenbevio.unitysocial.R.color.switch_thumb_normal_material_light;
    }

    public static final class bool {
    public static int abc_action_bar_embed_tabs=com.zenbevio.unitysocial.R.bool.abc_action_bar_embed_tabs;
    public static int abc_action_bar_embed_tabs_pre_jb=com.zenbevio.unitysocial.R.bool.abc_action_bar_embed_tabs_pre_jb;
    public static int abc_action_bar_expanded_action_views_exclusive=com.zenbevio.unitysocial.R.bool.abc_action_bar_expanded_action_views_exclusive;
    public static int abc_config_actionMenuItemAllCaps=com.zenbevio.unitysocial.R.bool.abc_config_actionMenuItemAllCaps;
    public static int abc_config_allowActionMenuItemTextWithIcon=com.zenbevio.unitysocial.R.bool.abc_config_allowActionMenuItemTextWithIcon;
    public static int abc_config_closeDialogWhenTouchOutside=com.zenbevio.unitysocial.R.bool.abc_config_closeDialogWhenTouchOutside;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=com.zenbevio.unitysocial.R.bool.abc_config_showMenuShortcutsWhenKeyboardPresent;
    }

    public static final class attr {
        public static int actionBarDivider = com.zenbevio.unitysocial.R.attr.actionBarDivider;
        public static int actionBarItemBackground = com.zenbevio.unitysocial.R.attr.actionBarItemBackground;
        public static int actionBarPopupTheme = com.zenbevio.unitysocial.R.attr.actionBarPopupTheme;
        public static int actionBarSize = com.zenbevio.unitysocial.R.attr.actionBarSize;
        public static int actionBarSplitStyle = com.zenbevio.unitysocial.R.attr.actionBarSplitStyle;
        public static int actionBarStyle = com.zenbevio.unitysocial.R.attr.actionBarStyle;
        public static int actionBarTabBarStyle = com.zenbevio.unitysocial.R.attr.actionBarTabBarStyle;
        public static int actionBarTabStyle = com.zenbevio.unitysocial.R.attr.actionBarTabStyle;
        public static int actionBarTabTextStyle = com.zenbevio.unitysocial.R.attr.actionBarTabTextStyle;
        public static int actionBarTheme = com.zenbevio.unitysocial.R.attr.actionBarTheme;
        public static int actionBarWidgetTheme = com.zenbevio.unitysocial.R.attr.actionBarWidgetTheme;
        public static int actionButtonStyle = com.zenbevio.unitysocial.R.attr.actionButtonStyle;
        public static int actionDropDownStyle = com.zenbevio.unitysocial.R.attr.actionDropDownStyle;
        public static int actionLayout = com.zenbevio.unitysocial.R.attr.actionLayout;
        public static int actionMenuTextAppearance = com.zenbevio.unitysocial.R.attr.actionMenuTextAppearance;
        public static int actionMenuTextColor = com.zenbevio.unitysocial.R.attr.actionMenuTextColor;
        public static int actionModeBackground = com.zenbevio.unitysocial.R.attr.actionModeBackground;
        public static int actionModeCloseButtonStyle = com.zenbevio.unitysocial.R.attr.actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable = com.zenbevio.unitysocial.R.attr.actionModeCloseDrawable;
        public static int actionModeCopyDrawable = com.zenbevio.unitysocial.R.attr.actionModeCopyDrawable;
        public static int actionModeCutDrawable = com.zenbevio.unitysocial.R.attr.actionModeCutDrawable;
        public static int actionModeFindDrawable = com.zenbevio.unitysocial.R.attr.actionModeFindDrawable;
        public static int actionModePasteDrawable = com.zenbevio.unitysocial.R.attr.actionModePasteDrawable;
        public static int actionModePopupWindowStyle = com.zenbevio.unitysocial.R.attr.actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable = com.zenbevio.unitysocial.R.attr.actionModeSelectAllDrawable;
        public static int actionModeShareDrawable = com.zenbevio.unitysocial.R.attr.actionModeShareDrawable;
        public static int actionModeSplitBackground = com.zenbevio.unitysocial.R.attr.actionModeSplitBackground;
        public static int actionModeStyle = com.zenbevio.unitysocial.R.attr.actionModeStyle;
        public static int actionModeWebSearchDrawable = com.zenbevio.unitysocial.R.attr.actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle = com.zenbevio.unitysocial.R.attr.actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle = com.zenbevio.unitysocial.R.attr.actionOverflowMenuStyle;
        public static int actionProviderClass = com.zenbevio.unitysocial.R.attr.actionProviderClass;
        public static int actionViewClass = com.zenbevio.unitysocial.R.attr.actionViewClass;
        public static int activityChooserViewStyle = com.zenbevio.unitysocial.R.attr.activityChooserViewStyle;
        public static int actualImageScaleType = com.zenbevio.unitysocial.R.attr.actualImageScaleType;
        public static int actualImageUri = com.zenbevio.unitysocial.R.attr.actualImageUri;
        public static int alertDialogButtonGroupStyle = com.zenbevio.unitysocial.R.attr.alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons = com.zenbevio.unitysocial.R.attr.alertDialogCenterButtons;
        public static int alertDialogStyle = com.zenbevio.unitysocial.R.attr.alertDialogStyle;
        public static int alertDialogTheme = com.zenbevio.unitysocial.R.attr.alertDialogTheme;
        public static int arrowHeadLength = com.zenbevio.unitysocial.R.attr.arrowHeadLength;
        public static int arrowShaftLength = com.zenbevio.unitysocial.R.attr.arrowShaftLength;
        public static int autoCompleteTextViewStyle = com.zenbevio.unitysocial.R.attr.autoCompleteTextViewStyle;
        public static int background = com.zenbevio.unitysocial.R.attr.background;
        public static int backgroundImage = com.zenbevio.unitysocial.R.attr.backgroundImage;
        public static int backgroundSplit = com.zenbevio.unitysocial.R.attr.backgroundSplit;
        public static int backgroundStacked = com.zenbevio.unitysocial.R.attr.backgroundStacked;
        public static int backgroundTint = com.zenbevio.unitysocial.R.attr.backgroundTint;
        public static int backgroundTintMode = com.zenbevio.unitysocial.R.attr.backgroundTintMode;
        public static int barLength = com.zenbevio.unitysocial.R.attr.barLength;
        public static int borderlessButtonStyle = com.zenbevio.unitysocial.R.attr.borderlessButtonStyle;
        public static int buttonBarButtonStyle = com.zenbevio.unitysocial.R.attr.buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle = com.zenbevio.unitysocial.R.attr.buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle = com.zenbevio.unitysocial.R.attr.buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle = com.zenbevio.unitysocial.R.attr.buttonBarPositiveButtonStyle;
        public static int buttonBarStyle = com.zenbevio.unitysocial.R.attr.buttonBarStyle;
        public static int buttonPanelSideLayout = com.zenbevio.unitysocial.R.attr.buttonPanelSideLayout;
        public static int buttonStyle = com.zenbevio.unitysocial.R.attr.buttonStyle;
        public static int buttonStyleSmall = com.zenbevio.unitysocial.R.attr.buttonStyleSmall;
        public static int buttonTint = com.zenbevio.unitysocial.R.attr.buttonTint;
        public static int buttonTintMode = com.zenbevio.unitysocial.R.attr.buttonTintMode;
        public static int checkboxStyle = com.zenbevio.unitysocial.R.attr.checkboxStyle;
        public static int checkedTextViewStyle = com.zenbevio.unitysocial.R.attr.checkedTextViewStyle;
        public static int closeIcon = com.zenbevio.unitysocial.R.attr.closeIcon;
        public static int closeItemLayout = com.zenbevio.unitysocial.R.attr.closeItemLayout;
        public static int collapseContentDescription = com.zenbevio.unitysocial.R.attr.collapseContentDescription;
        public static int collapseIcon = com.zenbevio.unitysocial.R.attr.collapseIcon;
        public static int color = com.zenbevio.unitysocial.R.attr.color;
        public static int colorAccent = com.zenbevio.unitysocial.R.attr.colorAccent;
        public static int colorButtonNormal = com.zenbevio.unitysocial.R.attr.colorButtonNormal;
        public static int colorControlActivated = com.zenbevio.unitysocial.R.attr.colorControlActivated;
        public static int colorControlHighlight = com.zenbevio.unitysocial.R.attr.colorControlHighlight;
        public static int colorControlNormal = com.zenbevio.unitysocial.R.attr.colorControlNormal;
        public static int colorPrimary = com.zenbevio.unitysocial.R.attr.colorPrimary;
        public static int colorPrimaryDark = com.zenbevio.unitysocial.R.attr.colorPrimaryDark;
        public static int colorSwitchThumbNormal = com.zenbevio.unitysocial.R.attr.colorSwitchThumbNormal;
        public static int commitIcon = com.zenbevio.unitysocial.R.attr.commitIcon;
        public static int contentInsetEnd = com.zenbevio.unitysocial.R.attr.contentInsetEnd;
        public static int contentInsetLeft = com.zenbevio.unitysocial.R.attr.contentInsetLeft;
        public static int contentInsetRight = com.zenbevio.unitysocial.R.attr.contentInsetRight;
        public static int contentInsetStart = com.zenbevio.unitysocial.R.attr.contentInsetStart;
        public static int controlBackground = com.zenbevio.unitysocial.R.attr.controlBackground;
        public static int customNavigationLayout = com.zenbevio.unitysocial.R.attr.customNavigationLayout;
        public static int defaultQueryHint = com.zenbevio.unitysocial.R.attr.defaultQueryHint;
        public static int dialogPreferredPadding = com.zenbevio.unitysocial.R.attr.dialogPreferredPadding;
        public static int dialogTheme = com.zenbevio.unitysocial.R.attr.dialogTheme;
        public static int displayOptions = com.zenbevio.unitysocial.R.attr.displayOptions;
        public static int divider = com.zenbevio.unitysocial.R.attr.divider;
        public static int dividerHorizontal = com.zenbevio.unitysocial.R.attr.dividerHorizontal;
        public static int dividerPadding = com.zenbevio.unitysocial.R.attr.dividerPadding;
        public static int dividerVertical = com.zenbevio.unitysocial.R.attr.dividerVertical;
        public static int drawableSize = com.zenbevio.unitysocial.R.attr.drawableSize;
        public static int drawerArrowStyle = com.zenbevio.unitysocial.R.attr.drawerArrowStyle;
        public static int dropDownListViewStyle = com.zenbevio.unitysocial.R.attr.dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight = com.zenbevio.unitysocial.R.attr.dropdownListPreferredItemHeight;
        public static int editTextBackground = com.zenbevio.unitysocial.R.attr.editTextBackground;
        public static int editTextColor = com.zenbevio.unitysocial.R.attr.editTextColor;
        public static int editTextStyle = com.zenbevio.unitysocial.R.attr.editTextStyle;
        public static int elevation = com.zenbevio.unitysocial.R.attr.elevation;
        public static int expandActivityOverflowButtonDrawable = com.zenbevio.unitysocial.R.attr.expandActivityOverflowButtonDrawable;
        public static int fadeDuration = com.zenbevio.unitysocial.R.attr.fadeDuration;
        public static int failureImage = com.zenbevio.unitysocial.R.attr.failureImage;
        public static int failureImageScaleType = com.zenbevio.unitysocial.R.attr.failureImageScaleType;
        public static int gapBetweenBars = com.zenbevio.unitysocial.R.attr.gapBetweenBars;
        public static int goIcon = com.zenbevio.unitysocial.R.attr.goIcon;
        public static int height = com.zenbevio.unitysocial.R.attr.height;
        public static int hideOnContentScroll = com.zenbevio.unitysocial.R.attr.hideOnContentScroll;
        public static int homeAsUpIndicator = com.zenbevio.unitysocial.R.attr.homeAsUpIndicator;
        public static int homeLayout = com.zenbevio.unitysocial.R.attr.homeLayout;
        public static int icon = com.zenbevio.unitysocial.R.attr.icon;
        public static int iconifiedByDefault = com.zenbevio.unitysocial.R.attr.iconifiedByDefault;
        public static int indeterminateProgressStyle = com.zenbevio.unitysocial.R.attr.indeterminateProgressStyle;
        public static int initialActivityCount = com.zenbevio.unitysocial.R.attr.initialActivityCount;
        public static int isLightTheme = com.zenbevio.unitysocial.R.attr.isLightTheme;
        public static int itemPadding = com.zenbevio.unitysocial.R.attr.itemPadding;
        public static int layout = com.zenbevio.unitysocial.R.attr.layout;
        public static int layoutManager = com.zenbevio.unitysocial.R.attr.layoutManager;
        public static int listChoiceBackgroundIndicator = com.zenbevio.unitysocial.R.attr.listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog = com.zenbevio.unitysocial.R.attr.listDividerAlertDialog;
        public static int listItemLayout = com.zenbevio.unitysocial.R.attr.listItemLayout;
        public static int listLayout = com.zenbevio.unitysocial.R.attr.listLayout;
        public static int listPopupWindowStyle = com.zenbevio.unitysocial.R.attr.listPopupWindowStyle;
        public static int listPreferredItemHeight = com.zenbevio.unitysocial.R.attr.listPreferredItemHeight;
        public static int listPreferredItemHeightLarge = com.zenbevio.unitysocial.R.attr.listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall = com.zenbevio.unitysocial.R.attr.listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft = com.zenbevio.unitysocial.R.attr.listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight = com.zenbevio.unitysocial.R.attr.listPreferredItemPaddingRight;
        public static int logo = com.zenbevio.unitysocial.R.attr.logo;
        public static int logoDescription = com.zenbevio.unitysocial.R.attr.logoDescription;
        public static int maxButtonHeight = com.zenbevio.unitysocial.R.attr.maxButtonHeight;
        public static int measureWithLargestChild = com.zenbevio.unitysocial.R.attr.measureWithLargestChild;
        public static int multiChoiceItemLayout = com.zenbevio.unitysocial.R.attr.multiChoiceItemLayout;
        public static int navigationContentDescription = com.zenbevio.unitysocial.R.attr.navigationContentDescription;
        public static int navigationIcon = com.zenbevio.unitysocial.R.attr.navigationIcon;
        public static int navigationMode = com.zenbevio.unitysocial.R.attr.navigationMode;
        public static int overlapAnchor = com.zenbevio.unitysocial.R.attr.overlapAnchor;
        public static int overlayImage = com.zenbevio.unitysocial.R.attr.overlayImage;
        public static int paddingEnd = com.zenbevio.unitysocial.R.attr.paddingEnd;
        public static int paddingStart = com.zenbevio.unitysocial.R.attr.paddingStart;
        public static int panelBackground = com.zenbevio.unitysocial.R.attr.panelBackground;
        public static int panelMenuListTheme = com.zenbevio.unitysocial.R.attr.panelMenuListTheme;
        public static int panelMenuListWidth = com.zenbevio.unitysocial.R.attr.panelMenuListWidth;
        public static int placeholderImage = com.zenbevio.unitysocial.R.attr.placeholderImage;
        public static int placeholderImageScaleType = com.zenbevio.unitysocial.R.attr.placeholderImageScaleType;
        public static int popupMenuStyle = com.zenbevio.unitysocial.R.attr.popupMenuStyle;
        public static int popupTheme = com.zenbevio.unitysocial.R.attr.popupTheme;
        public static int popupWindowStyle = com.zenbevio.unitysocial.R.attr.popupWindowStyle;
        public static int preserveIconSpacing = com.zenbevio.unitysocial.R.attr.preserveIconSpacing;
        public static int pressedStateOverlayImage = com.zenbevio.unitysocial.R.attr.pressedStateOverlayImage;
        public static int progressBarAutoRotateInterval = com.zenbevio.unitysocial.R.attr.progressBarAutoRotateInterval;
        public static int progressBarImage = com.zenbevio.unitysocial.R.attr.progressBarImage;
        public static int progressBarImageScaleType = com.zenbevio.unitysocial.R.attr.progressBarImageScaleType;
        public static int progressBarPadding = com.zenbevio.unitysocial.R.attr.progressBarPadding;
        public static int progressBarStyle = com.zenbevio.unitysocial.R.attr.progressBarStyle;
        public static int queryBackground = com.zenbevio.unitysocial.R.attr.queryBackground;
        public static int queryHint = com.zenbevio.unitysocial.R.attr.queryHint;
        public static int radioButtonStyle = com.zenbevio.unitysocial.R.attr.radioButtonStyle;
        public static int ratingBarStyle = com.zenbevio.unitysocial.R.attr.ratingBarStyle;
        public static int retryImage = com.zenbevio.unitysocial.R.attr.retryImage;
        public static int retryImageScaleType = com.zenbevio.unitysocial.R.attr.retryImageScaleType;
        public static int reverseLayout = com.zenbevio.unitysocial.R.attr.reverseLayout;
        public static int roundAsCircle = com.zenbevio.unitysocial.R.attr.roundAsCircle;
        public static int roundBottomLeft = com.zenbevio.unitysocial.R.attr.roundBottomLeft;
        public static int roundBottomRight = com.zenbevio.unitysocial.R.attr.roundBottomRight;
        public static int roundTopLeft = com.zenbevio.unitysocial.R.attr.roundTopLeft;
        public static int roundTopRight = com.zenbevio.unitysocial.R.attr.roundTopRight;
        public static int roundWithOverlayColor = com.zenbevio.unitysocial.R.attr.roundWithOverlayColor;
        public static int roundedCornerRadius = com.zenbevio.unitysocial.R.attr.roundedCornerRadius;
        public static int roundingBorderColor = com.zenbevio.unitysocial.R.attr.roundingBorderColor;
        public static int roundingBorderPadding = com.zenbevio.unitysocial.R.attr.roundingBorderPadding;
        public static int roundingBorderWidth = com.zenbevio.unitysocial.R.attr.roundingBorderWidth;
        public static int scalableType = com.zenbevio.unitysocial.R.attr.scalableType;
        public static int searchHintIcon = com.zenbevio.unitysocial.R.attr.searchHintIcon;
        public static int searchIcon = com.zenbevio.unitysocial.R.attr.searchIcon;
        public static int searchViewStyle = com.zenbevio.unitysocial.R.attr.searchViewStyle;
        public static int selectableItemBackground = com.zenbevio.unitysocial.R.attr.selectableItemBackground;
        public static int selectableItemBackgroundBorderless = com.zenbevio.unitysocial.R.attr.selectableItemBackgroundBorderless;
        public static int showAsAction = com.zenbevio.unitysocial.R.attr.showAsAction;
        public static int showDividers = com.zenbevio.unitysocial.R.attr.showDividers;
        public static int showText = com.zenbevio.unitysocial.R.attr.showText;
        public static int singleChoiceItemLayout = com.zenbevio.unitysocial.R.attr.singleChoiceItemLayout;
        public static int spanCount = com.zenbevio.unitysocial.R.attr.spanCount;
        public static int spinBars = com.zenbevio.unitysocial.R.attr.spinBars;
        public static int spinnerDropDownItemStyle = com.zenbevio.unitysocial.R.attr.spinnerDropDownItemStyle;
        public static int spinnerStyle = com.zenbevio.unitysocial.R.attr.spinnerStyle;
        public static int splitTrack = com.zenbevio.unitysocial.R.attr.splitTrack;
        public static int stackFromEnd = com.zenbevio.unitysocial.R.attr.stackFromEnd;
        public static int state_above_anchor = com.zenbevio.unitysocial.R.attr.state_above_anchor;
        public static int submitBackground = com.zenbevio.unitysocial.R.attr.submitBackground;
        public static int subtitle = com.zenbevio.unitysocial.R.attr.subtitle;
        public static int subtitleTextAppearance = com.zenbevio.unitysocial.R.attr.subtitleTextAppearance;
        public static int subtitleTextColor = com.zenbevio.unitysocial.R.attr.subtitleTextColor;
        public static int subtitleTextStyle = com.zenbevio.unitysocial.R.attr.subtitleTextStyle;
        public static int suggestionRowLayout = com.zenbevio.unitysocial.R.attr.suggestionRowLayout;
        public static int switchMinWidth = com.zenbevio.unitysocial.R.attr.switchMinWidth;
        public static int switchPadding = com.zenbevio.unitysocial.R.attr.switchPadding;
        public static int switchStyle = com.zenbevio.unitysocial.R.attr.switchStyle;
        public static int switchTextAppearance = com.zenbevio.unitysocial.R.attr.switchTextAppearance;
        public static int textAllCaps = com.zenbevio.unitysocial.R.attr.textAllCaps;
        public static int textAppearanceLargePopupMenu = com.zenbevio.unitysocial.R.attr.textAppearanceLargePopupMenu;
        public static int textAppearanceListItem = com.zenbevio.unitysocial.R.attr.textAppearanceListItem;
        public static int textAppearanceListItemSmall = com.zenbevio.unitysocial.R.attr.textAppearanceListItemSmall;
        public static int textAppearanceSearchResultSubtitle = com.zenbevio.unitysocial.R.attr.textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle = com.zenbevio.unitysocial.R.attr.textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu = com.zenbevio.unitysocial.R.attr.textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem = com.zenbevio.unitysocial.R.attr.textColorAlertDialogListItem;
        public static int textColorSearchUrl = com.zenbevio.unitysocial.R.attr.textColorSearchUrl;
        public static int theme = com.zenbevio.unitysocial.R.attr.theme;
        public static int thickness = com.zenbevio.unitysocial.R.attr.thickness;
        public static int thumbTextPadding = com.zenbevio.unitysocial.R.attr.thumbTextPadding;
        public static int title = com.zenbevio.unitysocial.R.attr.title;
        public static int titleMarginBottom = com.zenbevio.unitysocial.R.attr.titleMarginBottom;
        public static int titleMarginEnd = com.zenbevio.unitysocial.R.attr.titleMarginEnd;
        public static int titleMarginStart = com.zenbevio.unitysocial.R.attr.titleMarginStart;
        public static int titleMarginTop = com.zenbevio.unitysocial.R.attr.titleMarginTop;
        public static int titleMargins = com.zenbevio.unitysocial.R.attr.titleMargins;
        public static int titleTextAppearance = com.zenbevio.unitysocial.R.attr.titleTextAppearance;
        public static int titleTextColor = com.zenbevio.unitysocial.R.attr.titleTextColor;
        public static int titleTextStyle = com.zenbevio.unitysocial.R.attr.titleTextStyle;
        public static int toolbarNavigationButtonStyle = com.zenbevio.unitysocial.R.attr.toolbarNavigationButtonStyle;
        public static int toolbarStyle = com.zenbevio.unitysocial.R.attr.toolbarStyle;
        public static int track = com.zenbevio.unitysocial.R.attr.track;
        public static int viewAspectRatio = com.zenbevio.unitysocial.R.attr.viewAspectRatio;
        public static int voiceIcon = com.zenbevio.unitysocial.R.attr.voiceIcon;
        public static int windowActionBar = com.zenbevio.unitysocial.R.attr.windowActionBar;
        public static int windowActionBarOverlay = com.zenbevio.unitysocial.R.attr.windowActionBarOverlay;
        public static int windowActionModeOverlay = com.zenbevio.unitysocial.R.attr.windowActionModeOverlay;
        public static int windowFixedHeightMajor = com.zenbevio.unitysocial.R.attr.windowFixedHeightMajor;
        public static int windowFixedHeightMinor = com.zenbevio.unitysocial.R.attr.windowFixedHeightMinor;
        public static int windowFixedWidthMajor = com.zenbevio.unitysocial.R.attr.windowFixedWidthMajor;
        public static int windowFixedWidthMinor = com.zenbevio.unitysocial.R.attr.windowFixedWidthMinor;
        public static int windowMinWidthMajor = com.zenbevio.unitysocial.R.attr.windowMinWidthMajor;
        public static int windowMinWidthMinor = com.zenbevio.unitysocial.R.attr.windowMinWidthMinor;
        public static int windowNoTitle = com.zenbevio.unitysocial.R.attr.windowNoTitle;
    }

    public static final class anim {
        public static int abc_fade_in=com.zenbevio.unitysocial.R.anim.abc_fade_in;

        public static int abc_fade_out=com.zenbevio.unitysocial.R.anim.abc_fade_out;

        public static int abc_grow_fade_in_from_bottom=com.zenbevio.unitysocial.R.anim.abc_grow_fade_in_from_bottom;

        public static int abc_popup_enter=com.zenbevio.unitysocial.R.anim.abc_popup_enter;

        public static int abc_popup_exit=com.zenbevio.unitysocial.R.anim.abc_popup_exit;

        public static int abc_shrink_fade_out_from_bottom=com.zenbevio.unitysocial.R.anim.abc_shrink_fade_out_from_bottom;

        public static int abc_slide_in_bottom=com.zenbevio.unitysocial.R.anim.abc_slide_in_bottom;

        public static int abc_slide_in_top=com.zenbevio.unitysocial.R.anim.abc_slide_in_top;

        public static int abc_slide_out_bottom=com.zenbevio.unitysocial.R.anim.abc_slide_out_bottom;

        public static int abc_slide_out_top=com.zenbevio.unitysocial.R.anim.abc_slide_out_top;

        public static int catalyst_push_up_in=com.zenbevio.unitysocial.R.anim.catalyst_push_up_in;

        public static int catalyst_push_up_out=com.zenbevio.unitysocial.R.anim.catalyst_push_up_out;

        public static int fade_in=com.zenbevio.unitysocial.R.anim.fade_in;

        public static int fade_out=com.zenbevio.unitysocial.R.anim.fade_out;

        public static int slide_down=com.zenbevio.unitysocial.R.anim.slide_down;

        public static int slide_up=com.zenbevio.unitysocial.R.anim.slide_up;
    }
}
