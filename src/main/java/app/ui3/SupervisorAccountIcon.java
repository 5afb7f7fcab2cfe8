/*
 * The "Filled.SupervisorAccount" icon, built once by its first user and kept here for every later
 * render.
 */
package app.ui3;

public final class SupervisorAccountIcon {
    public static R0.f_2 cache;

    private SupervisorAccountIcon() {
    }
}
