/*
 * LauncherBase is a non-final base with update and refresh hooks that do nothing unless
 * overridden.
 */
package unnamed;

public class LauncherBase {
    public void update(int index) {
    }

    public void refresh() {
    }
}
