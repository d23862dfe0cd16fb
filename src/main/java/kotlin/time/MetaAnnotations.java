/*
 * A holder that cannot be instantiated, containing a nested annotation with no members.
 */
package kotlin.time;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Holds the marker annotation for fields and methods.
 */
public final class MetaAnnotations {
    private MetaAnnotations() {
    }

    @Target({ElementType.FIELD, ElementType.METHOD})
    public @interface MarkerAnnotation {
    }
}
