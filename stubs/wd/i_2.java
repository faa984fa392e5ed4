// Stand-in for the annotation retrofit2.http.Header under the renamed name wd.i_2: read at run time by the REST stand-in app.work.model.i_2 (the real Retrofit can't read renamed annotations).
package wd;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    String value();
}
