/*
 * Declares an empty public class with no fields or methods.
 */
package crazy.master.archery.shoot.game.studios;

public class Placeholder {
}
