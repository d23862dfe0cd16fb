/*
 * An annotation that may be placed only on other annotation types, and it must give a level taken
 * from qvFuqjcDzalwwxzXUkIPRAqUywaak_2.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an annotation type with a level.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface hgbaDIvBYIHqLGZmBIiPKQQ_2 {
    qvFuqjcDzalwwxzXUkIPRAqUywaak_2 level();
}
