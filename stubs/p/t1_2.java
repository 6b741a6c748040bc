// Stand-in for androidx.compose.foundation.MutatePriority under the shortened name p.t1_2: the
// priority a scroll runs with.
package p;

public enum t1_2 {
    Default,
    UserInput,
    PreventUserInput
}
