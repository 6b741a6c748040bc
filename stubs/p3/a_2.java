// Stand-in for the shortened name of a datastore-core interface that the project's merged
// AppSupport implements; the project calls none of its members through it.
package p3;

public interface a_2 {
}
