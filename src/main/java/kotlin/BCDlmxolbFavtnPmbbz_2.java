/*
 * An annotation that may be placed only on other annotation types, and it must give a level taken
 * from KeOyRdQwluzoMaZ_2.
 */
package kotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an annotation type with a level.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface BCDlmxolbFavtnPmbbz_2 {
    KeOyRdQwluzoMaZ_2 level();
}
