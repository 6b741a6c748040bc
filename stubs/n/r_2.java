// Stand-in for androidx.compose.animation.AnimatedContentScope under the shortened name n.r_2: the
// receiver of a navigation destination's content (the NavHost stand-in hands its scope, which is one).
package n;

public interface r_2 {
}
