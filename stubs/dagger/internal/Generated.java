// Stand-in for dagger.internal.Generated (in no Dagger release on a registry): the marker that
// Dagger's processor puts on the classes it writes.
package dagger.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {
    String value();

    String comments() default "";
}
