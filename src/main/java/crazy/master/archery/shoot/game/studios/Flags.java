/*
 * Holds one compile-time true constant, which is inlined wherever it is read.
 */
package crazy.master.archery.shoot.game.studios;

public final class Flags {
    public static final boolean enabled = true;
}
