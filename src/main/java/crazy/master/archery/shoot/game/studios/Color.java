package crazy.master.archery.shoot.game.studios;

/**
 * <p>
 * The Class Color.
 * </p>
 */
public final class Color {

    /** The Constant common_action_bar_splitter. */
    public static final int common_action_bar_splitter = 0x7f090008;

    /** The Constant common_google_signin_btn_text_dark_default. */
    public static final int common_google_signin_btn_text_dark_default = 0x7f090009;

    /** The Constant common_google_signin_btn_text_dark_pressed. */
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f09000a;

    /** The Constant common_google_signin_btn_text_dark_disabled. */
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f09000b;

    /** The Constant common_google_signin_btn_text_dark_focused. */
    public static final int common_google_signin_btn_text_dark_focused = 0x7f09000c;

    /** The Constant common_google_signin_btn_text_light_default. */
    public static final int common_google_signin_btn_text_light_default = 0x7f09000d;

    /** The Constant common_google_signin_btn_text_light_pressed. */
    public static final int common_google_signin_btn_text_light_pressed = 0x7f09000e;

    /** The Constant common_google_signin_btn_text_light_disabled. */
    public static final int common_google_signin_btn_text_light_disabled = 0x7f09000f;

    /** The Constant common_google_signin_btn_text_light_focused. */
    public static final int common_google_signin_btn_text_light_focused = 0x7f090010;

    /** The Constant common_plus_signin_btn_text_dark_default. */
    public static final int common_plus_signin_btn_text_dark_default = 0x7f090000;

    /** The Constant common_plus_signin_btn_text_dark_pressed. */
    public static final int common_plus_signin_btn_text_dark_pressed = 0x7f090001;

    /** The Constant common_plus_signin_btn_text_dark_disabled. */
    public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090002;

    /** The Constant common_plus_signin_btn_text_dark_focused. */
    public static final int common_plus_signin_btn_text_dark_focused = 0x7f090003;

    /** The Constant common_plus_signin_btn_text_light_default. */
    public static final int common_plus_signin_btn_text_light_default = 0x7f090004;

    /** The Constant common_plus_signin_btn_text_light_pressed. */
    public static final int common_plus_signin_btn_text_light_pressed = 0x7f090005;

    /** The Constant common_plus_signin_btn_text_light_disabled. */
    public static final int common_plus_signin_btn_text_light_disabled = 0x7f090006;

    /** The Constant common_plus_signin_btn_text_light_focused. */
    public static final int common_plus_signin_btn_text_light_focused = 0x7f090007;

    /** The Constant common_google_signin_btn_text_dark. */
    public static final int common_google_signin_btn_text_dark = 0x7f090069;

    /** The Constant common_google_signin_btn_text_light. */
    public static final int common_google_signin_btn_text_light = 0x7f09006a;

    /** The Constant common_plus_signin_btn_text_dark. */
    public static final int common_plus_signin_btn_text_dark = 0x7f09006b;

    /** The Constant common_plus_signin_btn_text_light. */
    public static final int common_plus_signin_btn_text_light = 0x7f09006c;

    /** The Constant place_autocomplete_search_text. */
    public static final int place_autocomplete_search_text = 0x7f090011;

    /** The Constant place_autocomplete_search_hint. */
    public static final int place_autocomplete_search_hint = 0x7f090012;

    /** The Constant place_autocomplete_prediction_primary_text. */
    public static final int place_autocomplete_prediction_primary_text = 0x7f090013;

    /** The Constant place_autocomplete_prediction_primary_text_highlight. */
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f090014;

    /** The Constant place_autocomplete_prediction_secondary_text. */
    public static final int place_autocomplete_prediction_secondary_text = 0x7f090015;

    /** The Constant place_autocomplete_separator. */
    public static final int place_autocomplete_separator = 0x7f090016;

    /** The Constant wallet_bright_foreground_holo_dark. */
    public static final int wallet_bright_foreground_holo_dark = 0x7f090017;

    /** The Constant wallet_dim_foreground_holo_dark. */
    public static final int wallet_dim_foreground_holo_dark = 0x7f090018;

    /** The Constant wallet_dim_foreground_disabled_holo_dark. */
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f090019;

    /** The Constant wallet_dim_foreground_inverse_holo_dark. */
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f09001a;

    /** The Constant wallet_dim_foreground_inverse_disabled_holo_dark. */
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f09001b;

    /** The Constant wallet_bright_foreground_disabled_holo_light. */
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f09001c;

    /** The Constant wallet_bright_foreground_holo_light. */
    public static final int wallet_bright_foreground_holo_light = 0x7f09001d;

    /** The Constant wallet_hint_foreground_holo_light. */
    public static final int wallet_hint_foreground_holo_light = 0x7f09001e;

    /** The Constant wallet_hint_foreground_holo_dark. */
    public static final int wallet_hint_foreground_holo_dark = 0x7f09001f;

    /** The Constant wallet_highlighted_text_holo_light. */
    public static final int wallet_highlighted_text_holo_light = 0x7f090020;

    /** The Constant wallet_highlighted_text_holo_dark. */
    public static final int wallet_highlighted_text_holo_dark = 0x7f090021;

    /** The Constant wallet_holo_blue_light. */
    public static final int wallet_holo_blue_light = 0x7f090022;

    /** The Constant wallet_link_text_light. */
    public static final int wallet_link_text_light = 0x7f090023;

    /** The Constant abc_search_url_text_normal. */
    public static final int abc_search_url_text_normal = 0x7f090024;

    /** The Constant abc_search_url_text_selected. */
    public static final int abc_search_url_text_selected = 0x7f090025;

    /** The Constant abc_search_url_text_pressed. */
    public static final int abc_search_url_text_pressed = 0x7f090026;

    /** The Constant abc_input_method_navigation_guard. */
    public static final int abc_input_method_navigation_guard = 0x7f090027;

    /** The Constant abc_primary_text_disable_only_material_light. */
    public static final int abc_primary_text_disable_only_material_light = 0x7f090063;

    /** The Constant abc_background_cache_hint_selector_material_dark. */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f09005f;

    /** The Constant abc_primary_text_disable_only_material_dark. */
    public static final int abc_primary_text_disable_only_material_dark = 0x7f090062;

    /** The Constant abc_secondary_text_material_dark. */
    public static final int abc_secondary_text_material_dark = 0x7f090067;

    /** The Constant abc_secondary_text_material_light. */
    public static final int abc_secondary_text_material_light = 0x7f090068;

    /** The Constant abc_search_url_text. */
    public static final int abc_search_url_text = 0x7f090066;

    /** The Constant abc_color_highlight_material. */
    public static final int abc_color_highlight_material = 0x7f090061;

    /** The Constant abc_primary_text_material_dark. */
    public static final int abc_primary_text_material_dark = 0x7f090064;

    /** The Constant abc_primary_text_material_light. */
    public static final int abc_primary_text_material_light = 0x7f090065;

    /** The Constant abc_background_cache_hint_selector_material_light. */
    public static final int abc_background_cache_hint_selector_material_light = 0x7f090060;

    /** The Constant accent_material_dark. */
    public static final int accent_material_dark = 0x7f090035;

    /** The Constant background_floating_material_dark. */
    public static final int background_floating_material_dark = 0x7f09002c;

    /** The Constant background_material_dark. */
    public static final int background_material_dark = 0x7f09002a;

    /** The Constant bright_foreground_disabled_material_light. */
    public static final int bright_foreground_disabled_material_light = 0x7f09003f;

    /** The Constant bright_foreground_inverse_material_dark. */
    public static final int bright_foreground_inverse_material_dark = 0x7f090040;

    /** The Constant bright_foreground_inverse_material_light. */
    public static final int bright_foreground_inverse_material_light = 0x7f090041;

    /** The Constant bright_foreground_material_dark. */
    public static final int bright_foreground_material_dark = 0x7f09003c;

    /** The Constant bright_foreground_material_light. */
    public static final int bright_foreground_material_light = 0x7f09003d;

    /** The Constant accent_material_light. */
    public static final int accent_material_light = 0x7f090034;

    /** The Constant button_material_dark. */
    public static final int button_material_dark = 0x7f090036;

    /** The Constant button_material_light. */
    public static final int button_material_light = 0x7f090037;

    /** The Constant background_material_light. */
    public static final int background_material_light = 0x7f09002b;

    /** The Constant background_floating_material_light. */
    public static final int background_floating_material_light = 0x7f09002d;

    /** The Constant bright_foreground_disabled_material_dark. */
    public static final int bright_foreground_disabled_material_dark = 0x7f09003e;

    /** The Constant dim_foreground_disabled_material_dark. */
    public static final int dim_foreground_disabled_material_dark = 0x7f090044;

    /** The Constant dim_foreground_disabled_material_light. */
    public static final int dim_foreground_disabled_material_light = 0x7f090045;

    /** The Constant dim_foreground_material_dark. */
    public static final int dim_foreground_material_dark = 0x7f090042;

    /** The Constant dim_foreground_material_light. */
    public static final int dim_foreground_material_light = 0x7f090043;

    /** The Constant foreground_material_dark. */
    public static final int foreground_material_dark = 0x7f090028;

    /** The Constant foreground_material_light. */
    public static final int foreground_material_light = 0x7f090029;

    /** The Constant highlighted_text_material_dark. */
    public static final int highlighted_text_material_dark = 0x7f090048;

    /** The Constant highlighted_text_material_light. */
    public static final int highlighted_text_material_light = 0x7f090049;

    /** The Constant hint_foreground_material_dark. */
    public static final int hint_foreground_material_dark = 0x7f090046;

    /** The Constant hint_foreground_material_light. */
    public static final int hint_foreground_material_light = 0x7f090047;

    /** The Constant material_grey_600. */
    public static final int material_grey_600 = 0x7f090055;

    /** The Constant material_grey_900. */
    public static final int material_grey_900 = 0x7f090052;

    /** The Constant material_grey_850. */
    public static final int material_grey_850 = 0x7f090053;

    /** The Constant material_grey_800. */
    public static final int material_grey_800 = 0x7f090054;

    /** The Constant primary_dark_material_dark. */
    public static final int primary_dark_material_dark = 0x7f090030;

    /** The Constant primary_dark_material_light. */
    public static final int primary_dark_material_light = 0x7f090031;

    /** The Constant primary_text_default_material_dark. */
    public static final int primary_text_default_material_dark = 0x7f09004c;

    /** The Constant primary_text_default_material_light. */
    public static final int primary_text_default_material_light = 0x7f09004a;

    /** The Constant primary_text_disabled_material_dark. */
    public static final int primary_text_disabled_material_dark = 0x7f090050;

    /** The Constant primary_text_disabled_material_light. */
    public static final int primary_text_disabled_material_light = 0x7f09004e;

    /** The Constant material_grey_300. */
    public static final int material_grey_300 = 0x7f090056;

    /** The Constant ripple_material_dark. */
    public static final int ripple_material_dark = 0x7f090032;

    /** The Constant ripple_material_light. */
    public static final int ripple_material_light = 0x7f090033;

    /** The Constant primary_material_dark. */
    public static final int primary_material_dark = 0x7f09002e;

    /** The Constant primary_material_light. */
    public static final int primary_material_light = 0x7f09002f;

    /** The Constant switch_thumb_normal_material_light. */
    public static final int switch_thumb_normal_material_light = 0x7f090039;

    /** The Constant switch_thumb_material_dark. */
    public static final int switch_thumb_material_dark = 0x7f09006d;

    /** The Constant switch_thumb_material_light. */
    public static final int switch_thumb_material_light = 0x7f09006e;

    /** The Constant switch_thumb_normal_material_dark. */
    public static final int switch_thumb_normal_material_dark = 0x7f090038;

    /** The Constant secondary_text_default_material_dark. */
    public static final int secondary_text_default_material_dark = 0x7f09004d;

    /** The Constant secondary_text_default_material_light. */
    public static final int secondary_text_default_material_light = 0x7f09004b;

    /** The Constant secondary_text_disabled_material_dark. */
    public static final int secondary_text_disabled_material_dark = 0x7f090051;

    /** The Constant secondary_text_disabled_material_light. */
    public static final int secondary_text_disabled_material_light = 0x7f09004f;

    /** The Constant switch_thumb_disabled_material_dark. */
    public static final int switch_thumb_disabled_material_dark = 0x7f09003a;

    /** The Constant switch_thumb_disabled_material_light. */
    public static final int switch_thumb_disabled_material_light = 0x7f09003b;

    /** The Constant material_grey_50. */
    public static final int material_grey_50 = 0x7f090058;

    /** The Constant material_grey_100. */
    public static final int material_grey_100 = 0x7f090057;

    /** The Constant material_deep_teal_200. */
    public static final int material_deep_teal_200 = 0x7f090059;

    /** The Constant material_deep_teal_500. */
    public static final int material_deep_teal_500 = 0x7f09005a;

    /** The Constant white. */
    public static final int white = 0x7f09005e;

    /** The Constant material_blue_grey_950. */
    public static final int material_blue_grey_950 = 0x7f09005d;

    /** The Constant material_blue_grey_900. */
    public static final int material_blue_grey_900 = 0x7f09005c;

    /** The Constant material_blue_grey_800. */
    public static final int material_blue_grey_800 = 0x7f09005b;

    /** The Constant wallet_primary_text_holo_light. */
    public static final int wallet_primary_text_holo_light = 0x7f09006f;

    /** The Constant wallet_secondary_text_holo_dark. */
    public static final int wallet_secondary_text_holo_dark = 0x7f090070;
}
