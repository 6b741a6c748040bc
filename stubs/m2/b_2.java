// Merged-class stand-in under a shortened name that app/vpn/AppSupport.kt (a merged class of several
// libraries' small pieces) names: constraintlayout-compose ConstraintReference with its anchor slots r..y and their count N.
package m2;

public class b_2 {
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public int N;
}
