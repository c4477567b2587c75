/*
 * Holds six int compile-time constants spanning 2131427328 to 2131427333. They are listed by name,
 * so their values do not follow line order.
 */
package crazy.master.archery.shoot.game.studios;

public final class Integers {
    public static final int abc_config_activityDefaultDur = 2131427330;
    public static final int abc_config_activityShortDur = 2131427329;
    public static final int abc_max_action_buttons = 2131427333;
    public static final int cancel_button_image_alpha = 2131427332;
    public static final int google_play_services_version = 2131427328;
    public static final int status_bar_notification_info_maxnum = 2131427331;
}
