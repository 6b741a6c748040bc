package n

import androidx.compose.material3.Text

/** Content lambdas over one value, picked by kind. 7: the region card shows the region's name. */
class h_2(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        check(kind == 7) { "n.h_2: no body for kind $kind" }
        Text((value as domain.Region?)?.name ?: "")
    }
}
