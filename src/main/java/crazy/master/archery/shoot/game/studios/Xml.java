/*
 * Holds one int compile-time constant, gtm_analytics, which is inlined into readers.
 */
package crazy.master.archery.shoot.game.studios;

public final class Xml {
    public static final int gtm_analytics = 2131034112;
}
