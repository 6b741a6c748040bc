// Stand-in for the shortened name of androidx.lifecycle.runtime.R.id (lifecycle-runtime's view tag
// key). Its value is the id of the R class that the build generates for that package, so the app
// and the served ViewTreeLifecycleOwner read the same tag.
package a4;

public abstract class a_2 {
    public static int view_tree_lifecycle_owner = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
}
