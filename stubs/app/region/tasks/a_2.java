// Stand-in for Compose's updateChangedFlags under the shortened name app.region.tasks.a_2 (≡ vd.a_2).
package app.region.tasks;

public final class a_2 extends vd.a_2 {
    private a_2() {
    }
}
