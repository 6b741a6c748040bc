// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (hilt-android is not put on the class
// path: its component managers need Dagger-generated components, and the project writes its
// components by hand).
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
