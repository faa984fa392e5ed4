// Stand-in for the annotation kotlinx.serialization.Serializable under the renamed name yc.f_2 (a Java annotation can't extend the real one; it only marks the class).
package yc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
}
