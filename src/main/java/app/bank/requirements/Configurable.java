/*
 * Properties a configurable item exposes: a label, visibility and lock flags, and a level. Only
 * isActive has a default.
 */
package app.bank.requirements;

public interface Configurable {
    /**
     * The length of a one-space string is 1, so this default always returns true unless an
     * implementation overrides it.
     */
    default boolean isActive() {
        return " ".length() != 0;
    }

    String getLabel();

    boolean isVisible();

    boolean isLocked();

    int getLevel();
}
