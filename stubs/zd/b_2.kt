// Stand-in for the design system's password-requirements hint under the shortened name zd.b_2:
// n(modifier, valid, visible, lengthMet, strengthMet, weak, composer, changed). Drawing only: the
// screen's texts and fields carry the job, so the hint shows nothing here.
package zd

object b_2 {
    @JvmStatic
    fun n(modifier: Any?, valid: Boolean, visible: Boolean, lengthMet: Boolean, strengthMet: Boolean, weak: Boolean, composer: Any?, changed: Int) {
    }
}
