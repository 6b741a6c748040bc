// Stand-in for the function type of a banner's button listener under the shortened name
// app.ui.press.p1_2: a no-argument callback (kc.a_2, Function0), as BannerAttributes stores it.
package app.ui.press;

public interface p1_2 extends kc.a_2 {
}
