// Stands in for kotlinx.coroutines.selects.SelectInstance under the readable name selects.SelectInstance:
// the select clause registration a channel operation joins.
package selects;

public interface SelectInstance {
}
