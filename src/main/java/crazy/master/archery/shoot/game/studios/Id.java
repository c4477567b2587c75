/*
 * Gathers int constants keyed by name, one per line, listed by name while their values run in a
 * different order. Every value lies between 2131230720 (standard) and 2131230903
 * (place_autocomplete_prediction_secondary_text). They are public static final primitives set from
 * literals, so they are compile-time constants. javac copies each number into every class that
 * reads it, so a changed value reaches only the callers that are recompiled.
 */
package crazy.master.archery.shoot.game.studios;

/**
 * Only static constants live here: nothing is computed at run time, and no code in this class
 * reads or checks the values.
 */
public final class Id {
    /**
     * action0 (2131230883) through end_padder (2131230895) form one consecutive block with names
     * such as cancel_action, chronometer, line1, media_actions and time. Sorted by name, these
     * entries are scattered across this list.
     */
    public static final int action0 = 2131230883;
    public static final int action_bar = 2131230824;
    public static final int action_bar_activity_content = 2131230786;
    public static final int action_bar_container = 2131230823;
    public static final int action_bar_root = 2131230819;
    public static final int action_bar_spinner = 2131230785;
    public static final int action_bar_subtitle = 2131230793;
    public static final int action_bar_title = 2131230792;
    public static final int action_context_bar = 2131230825;
    public static final int action_divider = 2131230887;
    public static final int action_menu_divider = 2131230788;
    public static final int action_menu_presenter = 2131230789;
    public static final int action_mode_bar = 2131230821;
    public static final int action_mode_bar_stub = 2131230820;
    public static final int action_mode_close_button = 2131230794;
    public static final int activity_chooser_view_content = 2131230795;
    /**
     * adjust_width (2131230728) is one below adjust_height (2131230729), one of many places where
     * name order and value order disagree.
     */
    public static final int adjust_height = 2131230729;
    public static final int adjust_width = 2131230728;
    public static final int alertTitle = 2131230807;
    public static final int all = 2131230841;
    public static final int always = 2131230777;
    /**
     * The four android_pay entries are not contiguous. The dark, light and light_with_border
     * variants take 2131230754 to 2131230756, while android_pay itself is 2131230760.
     */
    public static final int android_pay = 2131230760;
    public static final int android_pay_dark = 2131230754;
    public static final int android_pay_light = 2131230755;
    public static final int android_pay_light_with_border = 2131230756;
    /**
     * Each of the four numbered app slots takes three consecutive values in the order lay, icon,
     * name, and each slot starts three above the one before. app1_lay is 2131230871, so app2_lay
     * is 2131230874 and app4_name is 2131230882, the last of the twelve. Slots 1 to 4 line up with
     * list indices 0 to 3, which AppOpenListener0 to AppOpenListener3 read.
     */
    public static final int app1_icon = 2131230872;
    public static final int app1_lay = 2131230871;
    public static final int app1_name = 2131230873;
    public static final int app2_icon = 2131230875;
    public static final int app2_lay = 2131230874;
    public static final int app2_name = 2131230876;
    public static final int app3_icon = 2131230878;
    public static final int app3_lay = 2131230877;
    public static final int app3_name = 2131230879;
    public static final int app4_icon = 2131230881;
    public static final int app4_lay = 2131230880;
    public static final int app4_name = 2131230882;
    public static final int arrow = 2131230848;
    public static final int auto = 2131230725;
    public static final int beginning = 2131230780;
    public static final int board = 2131230845;
    public static final int book_now = 2131230749;
    public static final int bow = 2131230847;
    /**
     * btn_start (2131230854) and btn_start2 (2131230862) are eight apart with other entries
     * between them, so the 2 suffix is not a plus-one offset.
     */
    public static final int btn_home = 2131230861;
    public static final int btn_sound = 2131230855;
    public static final int btn_start = 2131230854;
    public static final int btn_start2 = 2131230862;
    public static final int buttonPanel = 2131230802;
    public static final int buttons = 2131230860;
    public static final int buyButton = 2131230740;
    public static final int buy_now = 2131230748;
    public static final int buy_with = 2131230744;
    public static final int buy_with_google = 2131230747;
    public static final int cancel_action = 2131230884;
    public static final int cast_notification_id = 2131230726;
    public static final int checkbox = 2131230816;
    public static final int chronometer = 2131230890;
    public static final int classic = 2131230757;
    public static final int cloud = 2131230843;
    public static final int collapseActionView = 2131230779;
    public static final int contentPanel = 2131230808;
    public static final int custom = 2131230814;
    public static final int customPanel = 2131230813;
    public static final int dark = 2131230723;
    public static final int decor_content_parent = 2131230822;
    public static final int default_activity_button = 2131230798;
    public static final int disableHome = 2131230769;
    public static final int donate_with = 2131230746;
    public static final int donate_with_google = 2131230750;
    public static final int edit_query = 2131230826;
    public static final int end = 2131230782;
    public static final int end_padder = 2131230895;
    /**
     * The six exit_ values run consecutively in the order text, yes, no, temp, rate, privacy, from
     * 2131230865 to 2131230870. They sit just above top_lay at 2131230864.
     */
    public static final int exit_no = 2131230867;
    public static final int exit_privacy = 2131230870;
    public static final int exit_rate = 2131230869;
    public static final int exit_temp = 2131230868;
    public static final int exit_text = 2131230865;
    public static final int exit_yes = 2131230866;
    public static final int expand_activities_button = 2131230796;
    public static final int expanded_menu = 2131230815;
    public static final int game = 2131230842;
    public static final int google_ad_banner = 2131230840;
    public static final int google_wallet_classic = 2131230751;
    public static final int google_wallet_grayscale = 2131230752;
    public static final int google_wallet_monochrome = 2131230753;
    public static final int grayscale = 2131230758;
    public static final int ground = 2131230844;
    public static final int holo_dark = 2131230734;
    public static final int holo_light = 2131230735;
    /**
     * home (2131230783) and up (2131230784) are adjacent, and home is a different number from
     * btn_home (2131230861).
     */
    public static final int home = 2131230783;
    public static final int homeAsUp = 2131230766;
    public static final int hybrid = 2131230733;
    public static final int icon = 2131230800;
    public static final int icon_only = 2131230722;
    public static final int ifRoom = 2131230776;
    public static final int image = 2131230797;
    public static final int info = 2131230894;
    public static final int light = 2131230724;
    public static final int line1 = 2131230888;
    public static final int line3 = 2131230892;
    public static final int listMode = 2131230762;
    public static final int list_item = 2131230799;
    public static final int logo_only = 2131230745;
    public static final int main = 2131230853;
    /**
     * match_parent (2131230742) and wrap_content (2131230743) are plain int fields of this class.
     * They are not the -1 and -2 that ViewGroup.LayoutParams uses, so they must not be passed
     * where a layout width or height is expected.
     */
    public static final int match_parent = 2131230742;
    public static final int media_actions = 2131230886;
    public static final int mess = 2131230852;
    public static final int middle = 2131230781;
    public static final int monochrome = 2131230759;
    public static final int multiply = 2131230773;
    public static final int never = 2131230775;
    public static final int none = 2131230727;
    public static final int normal = 2131230730;
    public static final int parentPanel = 2131230804;
    /**
     * The eight place_autocomplete_ constants occupy 2131230896 to 2131230903, the top of this
     * class's range. Their numeric order differs from their name order: search_button is the
     * lowest and prediction_secondary_text the highest.
     */
    public static final int place_autocomplete_clear_button = 2131230898;
    public static final int place_autocomplete_powered_by_google = 2131230900;
    public static final int place_autocomplete_prediction_primary_text = 2131230902;
    public static final int place_autocomplete_prediction_secondary_text = 2131230903;
    public static final int place_autocomplete_progress = 2131230901;
    public static final int place_autocomplete_search_button = 2131230896;
    public static final int place_autocomplete_search_input = 2131230897;
    public static final int place_autocomplete_separator = 2131230899;
    /**
     * production, test, sandbox and strict_sandbox are consecutive, from 2131230736 to 2131230739,
     * in that numeric order.
     */
    public static final int production = 2131230736;
    public static final int progress_circular = 2131230790;
    public static final int progress_horizontal = 2131230791;
    public static final int radio = 2131230818;
    public static final int rateus = 2131230856;
    public static final int result = 2131230857;
    /**
     * root (2131230839) through btn_start2 (2131230862) form one unbroken run that holds board,
     * bow, arrow, score, google_ad_banner and the btn_ and txt_ entries. webView, top_lay and the
     * exit_ entries continue this run up to 2131230870.
     */
    public static final int root = 2131230839;
    public static final int sandbox = 2131230738;
    public static final int satellite = 2131230731;
    public static final int score = 2131230849;
    public static final int screen = 2131230774;
    public static final int scrollIndicatorDown = 2131230812;
    public static final int scrollIndicatorUp = 2131230809;
    public static final int scrollView = 2131230810;
    /**
     * The search_ entries, together with edit_query and submit_area, fill 2131230826 to 2131230837
     * with no gap. select_dialog_listview follows at 2131230838.
     */
    public static final int search_badge = 2131230828;
    public static final int search_bar = 2131230827;
    public static final int search_button = 2131230829;
    public static final int search_close_btn = 2131230834;
    public static final int search_edit_frame = 2131230830;
    public static final int search_go_btn = 2131230836;
    public static final int search_mag_icon = 2131230831;
    public static final int search_plate = 2131230832;
    public static final int search_src_text = 2131230833;
    public static final int search_voice_btn = 2131230837;
    public static final int select_dialog_listview = 2131230838;
    public static final int selectionDetails = 2131230741;
    public static final int shortcut = 2131230817;
    public static final int showCustom = 2131230768;
    public static final int showHome = 2131230765;
    public static final int showTitle = 2131230767;
    public static final int slide = 2131230761;
    public static final int spacer = 2131230803;
    public static final int split_action_bar = 2131230787;
    public static final int src_atop = 2131230772;
    public static final int src_in = 2131230771;
    public static final int src_over = 2131230770;
    /**
     * standard holds 2131230720, the lowest value in this class.
     */
    public static final int standard = 2131230720;
    public static final int status_bar_latest_event_content = 2131230885;
    public static final int strict_sandbox = 2131230739;
    public static final int submit_area = 2131230835;
    public static final int tabMode = 2131230763;
    public static final int terrain = 2131230732;
    public static final int test = 2131230737;
    public static final int text = 2131230893;
    public static final int text2 = 2131230891;
    public static final int textSpacerNoButtons = 2131230811;
    public static final int time = 2131230889;
    public static final int title = 2131230801;
    public static final int title_template = 2131230806;
    public static final int topPanel = 2131230805;
    public static final int top_lay = 2131230864;
    public static final int txt_arrows = 2131230851;
    public static final int txt_high_result = 2131230859;
    public static final int txt_result = 2131230858;
    public static final int txt_score = 2131230850;
    public static final int up = 2131230784;
    public static final int useLogo = 2131230764;
    public static final int way = 2131230846;
    public static final int webView = 2131230863;
    public static final int wide = 2131230721;
    public static final int withText = 2131230778;
    public static final int wrap_content = 2131230743;
}
