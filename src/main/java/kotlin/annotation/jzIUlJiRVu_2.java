package kotlin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * A marker for annotation types.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface jzIUlJiRVu_2 {
}
