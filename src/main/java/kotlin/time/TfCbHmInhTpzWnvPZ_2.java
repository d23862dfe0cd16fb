package kotlin.time;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.BCDlmxolbFavtnPmbbz_2;
import kotlin.KeOyRdQwluzoMaZ_2;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS}
)
@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@SinceKotlin(
   version = "1.3"
)
@BCDlmxolbFavtnPmbbz_2(
   level = KeOyRdQwluzoMaZ_2.ERROR
)
@kotlin.hgbaDIvBYIHqLGZmBIiPKQQ_2(
   level = kotlin.qvFuqjcDzalwwxzXUkIPRAqUywaak_2.ERROR
)
@Metadata(
   bv = {1, 0, 3},
   d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   d2 = {"Lkotlin/time/TfCbHmInhTpzWnvPZ;", "", "kotlin-stdlib"},
   k = 1,
   mv = {1, 5, 1}
)
public @interface TfCbHmInhTpzWnvPZ_2 {
}
