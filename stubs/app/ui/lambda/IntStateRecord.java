// Stand-in for androidx.compose.runtime's MutableIntState read under the name app.ui.lambda.IntStateRecord: intValue().
package app.ui.lambda;

public interface IntStateRecord {
    int intValue();
}
