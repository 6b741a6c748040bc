// Stand-in for Compose statics under the readable name app.region.tasks.ViewUtils (merged class):
// updateChangedFlags and painterResource, as vd.a_2. (The app composables this name also holds,
// ActionText and ColoredButton, are the project's own.)
package app.region.tasks;

public class ViewUtils {
    protected ViewUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return vd.a_2.J(flags);
    }

    public static graphics.IconPainter painterResource(int id, Object composer) {
        return new graphics.IconPainter(id);
    }
}
