// Stand-in for the butterknife 6.x @InjectView annotation (6.x is not on the class path beside the
// served 10.2.3): marks a field bound by the target's generated *$$ViewInjector.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface InjectView {
    int value();
}
