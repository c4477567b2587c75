package crazy.master.archery.shoot.game.studios;

/**
 * <p>
 * The Class Dimen.
 * </p>
 */
public final class Dimen {
    /** The Constant abc_action_bar_progress_bar_size. */
 public static final int abc_action_bar_progress_bar_size = 0x7f0a0012;

    /**
     * The Constant notification_subtext_size. It is a compile-time constant, so any class that
     * reads it copies the value into its own compiled code; changing the value here has no effect
     * on those classes until they are recompiled. Its place in the list has no effect on its
     * value.
     */
    public static final int notification_subtext_size = 0x7f0a0031;

    /** The Constant abc_action_bar_stacked_tab_max_width. */
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0010;

    /** The Constant abc_action_bar_stacked_max_height. */
    public static final int abc_action_bar_stacked_max_height = 0x7f0a0011;

    /** The Constant abc_search_view_text_min_width. */
    public static final int abc_search_view_text_min_width = 0x7f0a0014;

    /** The Constant abc_select_dialog_padding_start_material. */
    public static final int abc_select_dialog_padding_start_material = 0x7f0a002c;

    /** The Constant abc_action_bar_default_height_material. */
    public static final int abc_action_bar_default_height_material = 0x7f0a0034;

    /** The Constant abc_action_bar_default_padding_start_material. */
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a0036;

    /** The Constant abc_action_bar_icon_vertical_padding_material. */
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0038;

    /** The Constant abc_action_bar_default_padding_end_material. */
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a0037;

    /** The Constant abc_action_bar_subtitle_top_margin_material. */
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0039;

    /** The Constant abc_action_bar_subtitle_bottom_margin_material. */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a003a;

    /** The Constant abc_action_bar_overflow_padding_start_material. */
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a003c;

    /** The Constant abc_action_bar_overflow_padding_end_material. */
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a003d;

    /** The Constant abc_action_bar_content_inset_material. */
    public static final int abc_action_bar_content_inset_material = 0x7f0a0035;

    /**
     * The Constant notification_large_icon_width. It is a compile-time constant like the others,
     * so other classes compile its value in. A changed value reaches them only when they are
     * rebuilt.
     */
    public static final int notification_large_icon_width = 0x7f0a002f;

    /** The Constant abc_action_button_min_height_material. */
    public static final int abc_action_button_min_height_material = 0x7f0a0040;

    /** The Constant abc_action_button_min_width_overflow_material. */
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a003e;

    /** The Constant abc_action_button_min_width_material. */
    public static final int abc_action_button_min_width_material = 0x7f0a003f;

    /** The Constant abc_alert_dialog_button_bar_height. */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a002a;

    /** The Constant abc_button_padding_horizontal_material. */
    public static final int abc_button_padding_horizontal_material = 0x7f0a0020;

    /** The Constant abc_button_padding_vertical_material. */
    public static final int abc_button_padding_vertical_material = 0x7f0a001f;

    /** The Constant abc_button_inset_vertical_material. */
    public static final int abc_button_inset_vertical_material = 0x7f0a001d;

    /** The Constant abc_button_inset_horizontal_material. */
    public static final int abc_button_inset_horizontal_material = 0x7f0a001e;

    /** The Constant abc_config_prefDialogWidth. */
    public static final int abc_config_prefDialogWidth = 0x7f0a000f;

    /** The Constant abc_dialog_fixed_width_major. */
    public static final int abc_dialog_fixed_width_major = 0x7f0a0019;

    /** The Constant abc_control_inset_material. */
    public static final int abc_control_inset_material = 0x7f0a0021;

    /** The Constant abc_control_padding_material. */
    public static final int abc_control_padding_material = 0x7f0a0022;

    /** The Constant abc_dialog_fixed_width_minor. */
    public static final int abc_dialog_fixed_width_minor = 0x7f0a001a;

    /** The Constant abc_control_corner_material. */
    public static final int abc_control_corner_material = 0x7f0a0023;

    /** The Constant abc_dialog_fixed_height_major. */
    public static final int abc_dialog_fixed_height_major = 0x7f0a001b;

    /** The Constant abc_dialog_min_width_major. */
    public static final int abc_dialog_min_width_major = 0x7f0a002d;

    /** The Constant abc_dialog_fixed_height_minor. */
    public static final int abc_dialog_fixed_height_minor = 0x7f0a001c;

    /** The Constant abc_dialog_list_padding_vertical_material. */
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0a002b;

    /** The Constant abc_dialog_min_width_minor. */
    public static final int abc_dialog_min_width_minor = 0x7f0a002e;

    /** The Constant abc_dialog_padding_top_material. */
    public static final int abc_dialog_padding_top_material = 0x7f0a0029;

    /** The Constant abc_dropdownitem_text_padding_right. */
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a0017;

    /** The Constant abc_dialog_padding_material. */
    public static final int abc_dialog_padding_material = 0x7f0a0028;

    /** The Constant abc_edit_text_inset_top_material. */
    public static final int abc_edit_text_inset_top_material = 0x7f0a0025;

    /** The Constant abc_text_size_menu_material. */
    public static final int abc_text_size_menu_material = 0x7f0a0048;

    /** The Constant abc_edit_text_inset_horizontal_material. */
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0024;

    /** The Constant abc_disabled_alpha_material_light. */
    public static final int abc_disabled_alpha_material_light = 0x7f0a0051;

    /** The Constant abc_disabled_alpha_material_dark. */
    public static final int abc_disabled_alpha_material_dark = 0x7f0a0052;

    /** The Constant abc_dropdownitem_text_padding_left. */
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a0016;

    /** The Constant abc_dropdownitem_icon_width. */
    public static final int abc_dropdownitem_icon_width = 0x7f0a0018;

    /** The Constant abc_floating_window_z. */
    public static final int abc_floating_window_z = 0x7f0a0050;

    /** The Constant abc_text_size_body_1_material. */
    public static final int abc_text_size_body_1_material = 0x7f0a004a;

    /** The Constant abc_edit_text_inset_bottom_material. */
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a0026;

    /** The Constant abc_text_size_caption_material. */
    public static final int abc_text_size_caption_material = 0x7f0a004b;

    /** The Constant abc_panel_menu_list_width. */
    public static final int abc_panel_menu_list_width = 0x7f0a0013;

    /** The Constant abc_list_item_padding_horizontal_material. */
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a003b;

    /** The Constant abc_text_size_body_2_material. */
    public static final int abc_text_size_body_2_material = 0x7f0a0049;

    /** The Constant abc_text_size_display_1_material. */
    public static final int abc_text_size_display_1_material = 0x7f0a0044;

    /** The Constant abc_switch_padding. */
    public static final int abc_switch_padding = 0x7f0a0027;

    /** The Constant abc_text_size_button_material. */
    public static final int abc_text_size_button_material = 0x7f0a004c;

    /** The Constant abc_text_size_display_2_material. */
    public static final int abc_text_size_display_2_material = 0x7f0a0043;

    /** The Constant abc_text_size_display_3_material. */
    public static final int abc_text_size_display_3_material = 0x7f0a0042;

    /** The Constant abc_text_size_display_4_material. */
    public static final int abc_text_size_display_4_material = 0x7f0a0041;

    /** The Constant abc_text_size_large_material. */
    public static final int abc_text_size_large_material = 0x7f0a004d;

    /** The Constant abc_text_size_headline_material. */
    public static final int abc_text_size_headline_material = 0x7f0a0045;

    /** The Constant abc_seekbar_track_progress_height_material. */
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a0054;

    /** The Constant abc_text_size_medium_material. */
    public static final int abc_text_size_medium_material = 0x7f0a004e;

    /** The Constant abc_text_size_small_material. */
    public static final int abc_text_size_small_material = 0x7f0a004f;

    /** The Constant abc_search_view_preferred_width. */
    public static final int abc_search_view_preferred_width = 0x7f0a0015;

    /** The Constant abc_seekbar_track_background_height_material. */
    public static final int abc_seekbar_track_background_height_material = 0x7f0a0053;

    /** The Constant abc_text_size_subhead_material. */
    public static final int abc_text_size_subhead_material = 0x7f0a0047;

    /** The Constant abc_text_size_title_material_toolbar. */
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0032;

    /** The Constant abc_text_size_title_material. */
    public static final int abc_text_size_title_material = 0x7f0a0046;

    /** The Constant abc_text_size_subtitle_material_toolbar. */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0033;

    /** The Constant disabled_alpha_material_dark. */
    public static final int disabled_alpha_material_dark = 0x7f0a000b;

    /** The Constant disabled_alpha_material_light. */
    public static final int disabled_alpha_material_light = 0x7f0a000a;

    /** The Constant highlight_alpha_material_colored. */
    public static final int highlight_alpha_material_colored = 0x7f0a000e;

    /** The Constant highlight_alpha_material_dark. */
    public static final int highlight_alpha_material_dark = 0x7f0a000d;

    /** The Constant highlight_alpha_material_light. */
    public static final int highlight_alpha_material_light = 0x7f0a000c;

    /** The Constant notification_large_icon_height. */
    public static final int notification_large_icon_height = 0x7f0a0030;

    /** The Constant place_autocomplete_button_padding. */
    public static final int place_autocomplete_button_padding = 0x7f0a0000;

    /** The Constant place_autocomplete_prediction_primary_text. */
    public static final int place_autocomplete_prediction_primary_text = 0x7f0a0005;

    /** The Constant place_autocomplete_prediction_secondary_text. */
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0a0006;

    /** The Constant place_autocomplete_prediction_horizontal_margin. */
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;

    /** The Constant place_autocomplete_progress_horizontal_margin. */
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f0a0002;

    /** The Constant place_autocomplete_progress_size. */
    public static final int place_autocomplete_progress_size = 0x7f0a0001;

    /** The Constant place_autocomplete_powered_by_google_start. */
    public static final int place_autocomplete_powered_by_google_start = 0x7f0a0009;

    /** The Constant place_autocomplete_separator_start. */
    public static final int place_autocomplete_separator_start = 0x7f0a0007;

    /** The Constant place_autocomplete_prediction_height. */
    public static final int place_autocomplete_prediction_height = 0x7f0a0003;

    /** The Constant place_autocomplete_powered_by_google_height. */
    public static final int place_autocomplete_powered_by_google_height = 0x7f0a0008;
}
